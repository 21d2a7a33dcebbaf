/*
 * Supplies the client-side renderer for the pygmy falcon entity. A model-registry event handler
 * binds the entity type to a mob renderer that draws the ModelFalconPyg geometry with one fixed
 * texture and a 0.5 shadow radius. The model builds its whole part tree once in the constructor:
 * each top-level part pivots at height 24, and tilted child parts hold the boxes. The render
 * method then draws the twenty-two top-level parts in sequence. Each frame the game first calls
 * the pose method, which swings the two back-feet parts with the walk cycle, and then the render
 * method, so the pose set there is what gets drawn.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.PygmyFalconEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the class is stripped from the dedicated-server distribution, so server-side code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PygmyFalconRenderer {

	/**
	 * Its subscriber method is not static, so it receives the model-registry event only when an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity field is read at the moment the event fires, so whatever type it holds
			// then is what gets bound. The lambda runs with the render manager each time the
			// renderer is built and creates a fresh model for it.
			RenderingRegistry.registerEntityRenderingHandler(PygmyFalconEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFalconPyg(), 0.5f) {
						// Every falcon gets the same texture whatever its state, because the
						// entity argument is never inspected.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace goes before the colon and the path after it; the file
							// must exist at that location in the mod's assets, or the model draws
							// with the missing-texture pattern.
							return new ResourceLocation("minecraftia_wildlife_mod:textures/pygmyfalcon_1.png");
						}
					});
		}
	}

	// Model geometry for the pygmy falcon; only the back feet are animated
	public static class ModelFalconPyg extends EntityModel<Entity> {
		/**
		 * Fields alternate between top-level parts, which the render method draws, and cube_r
		 * children, whose fixed tilt is set once in the constructor; children are drawn only
		 * through their parent.
		 */
		private final ModelRenderer feet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer feet2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer backfeet;
		private final ModelRenderer backfeet2;
		private final ModelRenderer talons;
		private final ModelRenderer cube_r3;
		private final ModelRenderer talons2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backbackfeet;
		private final ModelRenderer cube_r5;
		private final ModelRenderer backbackfeet2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer topleftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer toprightleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tummy;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer nose;
		private final ModelRenderer cube_r15;
		private final ModelRenderer snout;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leftfeathers;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightfeathers;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelFalconPyg() {
			// The texture atlas is 64 by 64 pixels, and UVs are divided by these sizes, so every
			// texture offset and box below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			feet = new ModelRenderer(this);
			// The pivot at y 24 is the model's ground line; boxes use negative y to rise above it,
			// so a foot box at y -1 with height 1 rests on the ground.
			feet.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The child pivot sits at the parent's origin, so its tilt turns around the same
			// ground point as the parent.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees of pitch, tilting the four toe cubes around the x
			// axis.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Texture offset (12, 29), then a 1x1x1 box at (2, -1, 1); a grow amount of 0 and
			// mirror false keep the box exact and unflipped.
			cube_r1.func_78784_a(12, 29).func_228303_a_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 17).func_228303_a_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 24).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 1).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			feet2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			// Same four-toe layout as cube_r1, placed on the negative-x side at x -3 and -4
			// instead of 2 and 3.
			cube_r2.func_78784_a(29, 4).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 6).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 8).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backfeet = new ModelRenderer(this);
			backfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			// This part has no child, so the boxes sit directly on it; that is why a rotation set
			// in the pose method moves both cubes together.
			backfeet.func_78784_a(4, 29).func_228303_a_(3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backfeet.func_78784_a(0, 29).func_228303_a_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backfeet2 = new ModelRenderer(this);
			backfeet2.func_78793_a(0.0F, 24.0F, 0.0F);
			backfeet2.func_78784_a(27, 28).func_228303_a_(-4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backfeet2.func_78784_a(23, 28).func_228303_a_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			talons = new ModelRenderer(this);
			talons.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			talons.func_78792_a(cube_r3);
			// -0.1745 rad, about 10 degrees, tilts the talons the opposite way from the toes at
			// +0.2182.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 20).func_228303_a_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 28).func_228303_a_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 28).func_228303_a_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 22).func_228303_a_(3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			talons2 = new ModelRenderer(this);
			talons2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			talons2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 27).func_228303_a_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 27).func_228303_a_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 12).func_228303_a_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 14).func_228303_a_(-4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backbackfeet = new ModelRenderer(this);
			backbackfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two unrotated cubes at z 4, plus two more on cube_r5 tilted the other way by about
			// 12.5 degrees, form the hind toes.
			backbackfeet.func_78784_a(0, 27).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backbackfeet.func_78784_a(26, 26).func_228303_a_(3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			backbackfeet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(27, 0).func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 27).func_228303_a_(3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backbackfeet2 = new ModelRenderer(this);
			backbackfeet2.func_78793_a(0.0F, 24.0F, 0.0F);
			backbackfeet2.func_78784_a(26, 16).func_228303_a_(-3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backbackfeet2.func_78784_a(26, 10).func_228303_a_(-4.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			backbackfeet2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(26, 18).func_228303_a_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(22, 26).func_228303_a_(-4.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Static legs two units high, spanning y -3 to -1, so they stand on the one-unit foot
			// cubes.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(26, 2).func_228303_a_(3.0F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(25, 23).func_228303_a_(2.0F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(18, 25).func_228303_a_(-4.0F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(25, 7).func_228303_a_(-3.0F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			topleftleg = new ModelRenderer(this);
			topleftleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// A pivot offset of -3 on x combined with a box x of 5 puts the 2-wide cube at x 2 to
			// 4, over the left foot cubes at x 2 and 3.
			cube_r7.func_78793_a(-3.0F, 0.0F, 0.0F);
			topleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 20).func_228303_a_(5.0F, -5.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			toprightleg = new ModelRenderer(this);
			toprightleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			// Mirrors cube_r7: pivot +3 and box x -7 give x -4 to -2, over the right foot cubes.
			cube_r8.func_78793_a(3.0F, 0.0F, 0.0F);
			toprightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 13).func_228303_a_(-7.0F, -5.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tummy = new ModelRenderer(this);
			tummy.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// The pivot (0.5, -5, 2) lies inside the body box, so the 10-degree tilt turns the
			// body about that point rather than the ground. The box x of -3 plus the pivot's 0.5
			// gives -2.5 to 2.5, centring the 5-wide body.
			cube_r9.func_78793_a(0.5F, -5.0F, 2.0F);
			tummy.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.7287F, -2.1014F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r10);
			// -0.5236 rad is 30 degrees, sweeping the wing box back along the body.
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 20).func_228303_a_(2.0F, -8.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 6).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r12);
			// The neck is two boxes with opposite tilts: about 25 degrees on cube_r12 and about 35
			// degrees the other way on cube_r13.
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(14, 20).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 17).func_228303_a_(-1.5F, -8.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r14);
			// Head, nose and snout share the same 2.5-degree tilt about the same pivot, so their
			// boxes stay aligned; changing one angle without the others would pull them apart.
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(12, 13).func_228303_a_(-1.5F, -13.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 0).func_228303_a_(-1.0F, -12.5F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			snout.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			// At z -7 the snout box sits furthest forward, ahead of the nose at z -6 to -4 and the
			// head at z -4 to 0.
			cube_r16.func_78784_a(26, 5).func_228303_a_(-0.5F, -11.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			// The 5x4x3 box spans z 4 to 7, placing the tail behind the body, with a 10-degree
			// tilt about the ground pivot.
			cube_r17.func_78784_a(0, 10).func_228303_a_(-2.5F, -8.5F, 4.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			leftfeathers = new ModelRenderer(this);
			leftfeathers.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r18);
			// The three feather boxes fan out at about 117.5, 100 and 90 degrees; the right side
			// repeats these angles with x shifted to -2.
			setRotationAngle(cube_r18, -2.0508F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 3).func_228303_a_(1.0F, -9.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.7453F, 0.0F, 0.0F);
			cube_r19.func_78784_a(4, 23).func_228303_a_(1.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(21, 23).func_228303_a_(1.0F, -10.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightfeathers = new ModelRenderer(this);
			rightfeathers.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.0508F, 0.0F, 0.0F);
			// Texture offset (0, 0) overlaps the region the tummy box uses, so editing that part
			// of the texture also changes this feather.
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.7453F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 23).func_228303_a_(-2.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(23, 0).func_228303_a_(-2.0F, -10.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part in turn. Each part pushes its pivot and rotation onto the
		 * matrix stack, draws its boxes and children, then pops, so no part's transform leaks into
		 * the next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			feet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			feet2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backfeet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backfeet2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			talons.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			talons2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backbackfeet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backbackfeet2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			toprightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tummy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			snout.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfeathers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfeathers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles in radians, about x, y and z; the constructor calls it
		 * only on cube_r children to fix their tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the walk-cycle inputs; it changes only the x rotation of
		 * the two back-feet parts, so every other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cos(limbSwing) times limbSwingAmount gives the swing. For example, limbSwing 0 and
			// amount 0.5 give 0.5 rad here, and when standing still the amount is 0, so both feet
			// return to 0.
			this.backfeet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Negating the same product mirrors the swing, so with the example values this side
			// gets -0.5 rad; both parts turn about their shared pivot at y 24 rather than at the
			// feet themselves.
			this.backfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
