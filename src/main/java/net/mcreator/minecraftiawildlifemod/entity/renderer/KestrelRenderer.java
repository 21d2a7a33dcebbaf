/*
 * Draws the kestrel entity on the client. When ModelRegisterHandler receives a ModelRegistryEvent,
 * it registers a MobRenderer for KestrelEntity.entity that pairs a new ModelKES with one fixed
 * texture. ModelKES builds its whole part tree once, in its constructor: 22 top-level parts all
 * pivot at (0, 24, 0), and most carry a tilted child part. Before drawing, func_225597_a_
 * re-angles only backfeet and backfeet2 from the walk values; every other part keeps its
 * constructor angle. func_225598_a_ then draws the 22 top-level parts and, through them, their
 * children.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.KestrelEntity;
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
 * Client-only marker: this outer class and its nested types exist only on the client side, so
 * server-side code must never reference them.
 */
@OnlyIn(Dist.CLIENT)
public class KestrelRenderer {
	/**
	 * Holds the single listener. registerModels is an instance method, so an instance of this
	 * class must be registered on the event bus, or the kestrel renderer is never set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps KestrelEntity.entity to a factory lambda. Each call receives a render manager
			// and builds a fresh anonymous MobRenderer, so every renderer it creates owns its own
			// ModelKES; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KestrelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKES(), 0.5f) {
						// Texture lookup ignores the entity passed in, so every kestrel uses the
						// same image, found under the minecraftia_wildlife_mod namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecraftia_wildlife_mod:textures/kestrelfinal.png");
						}
					});
		}
	}

	/**
	 * The part tree uses a two-level pattern: a parent placed at (0, 24, 0), plus a child at the
	 * parent's origin that holds the tilt and the boxes. Rotating the child turns its boxes about
	 * the shared point while the parent itself keeps zero angles.
	 */
	public static class ModelKES extends EntityModel<Entity> {
		/**
		 * Each cube_r field is reached only through the parent it is attached to in the
		 * constructor; func_225598_a_ never draws one directly.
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
		private final ModelRenderer tail;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leftfeathers;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightfeathers;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer beak;
		private final ModelRenderer cube_r23;

		/**
		 * Builds every part once. A child must be created before it is attached, and each
		 * func_78784_a call picks the texture spot for the box chained right after it.
		 */
		public ModelKES() {
			// Both texture sizes are set to 64 before any ModelRenderer is created, because each
			// part built with this model reads the sizes when it is constructed; every texture
			// offset used below lies between 0 and 30.
			field_78090_t = 64;
			field_78089_u = 64;

			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r1);
			// The tilt goes on the child, not on feet, so feet keeps zero angles. feet2's child
			// uses the same 0.2182F, so both front toe groups lean alike.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 29).func_228303_a_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 17).func_228303_a_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 24).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 1).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// feet2 repeats the four 1x1x1 toe boxes of feet, mirrored across x = 0. A box
			// starting at x = 2 spans 2..3, so its mirror starts at -3 and spans -3..-2; likewise
			// 3 maps to -4.
			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			feet2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 4).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 6).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 8).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// backfeet and backfeet2 hold their boxes directly, with no tilted child, so the x
			// angle written in func_225597_a_ tilts these boxes themselves around (0, 24, 0).
			backfeet = new ModelRenderer(this);
			backfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			backfeet.func_78784_a(4, 29).func_228303_a_(3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backfeet.func_78784_a(0, 29).func_228303_a_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			backfeet2 = new ModelRenderer(this);
			backfeet2.func_78793_a(0.0F, 24.0F, 0.0F);
			backfeet2.func_78784_a(27, 28).func_228303_a_(-4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backfeet2.func_78784_a(23, 28).func_228303_a_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The talon children tilt by -0.1745F, the opposite sign to the feet children, and
			// each holds a 2x2 grid of single cubes at z 1 and 2.
			talons = new ModelRenderer(this);
			talons.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			talons.func_78792_a(cube_r3);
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

			// backbackfeet mixes direct boxes at z 4 with a child tilted by -0.2182F holding boxes
			// at z 3. The direct boxes stay upright while only the child's boxes lean.
			backbackfeet = new ModelRenderer(this);
			backbackfeet.func_78793_a(0.0F, 24.0F, 0.0F);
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

			// The leg boxes are 1 wide and 2 tall. The left pair spans x 2..4 and the right pair
			// spans x -4..-2, lining up with the toes above.
			leftleg = new ModelRenderer(this);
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
			// The child pivot is shifted to x = -3 and its box starts at x 5, so the box spans
			// 2..4 in the parent frame, the same x range as leftleg. cube_r8 does the reverse: 3 +
			// -7 gives -4..-2, matching rightleg.
			cube_r7.func_78793_a(-3.0F, 0.0F, 0.0F);
			topleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 20).func_228303_a_(5.0F, -5.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			toprightleg = new ModelRenderer(this);
			toprightleg.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 0.0F, 0.0F);
			toprightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 13).func_228303_a_(-7.0F, -5.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tummy = new ModelRenderer(this);
			tummy.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			// The pivot offset of (0.5, -5, 2) centres the 5-wide body box on x = 0: -3 + 0.5 =
			// -2.5, so the box spans -2.5..2.5.
			cube_r9.func_78793_a(0.5F, -5.0F, 2.0F);
			tummy.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.7287F, -2.1014F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r10);
			// Both wings share the -0.5236F tilt and mirror each other in x: the left wing spans
			// 2..3 and the right wing spans -3..-2.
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
			// The two neck children share one pivot but tilt in opposite directions, 0.4363F and
			// -0.6109F, so the two boxes angle apart from the same point.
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
			// head and nose use the same 0.0436F tilt, so they share one rotated frame. The nose
			// box spans z -6..-4 and meets the head box, which spans z -4..0.
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(12, 13).func_228303_a_(-1.5F, -13.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 0).func_228303_a_(-1.0F, -12.5F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			// The single tail box, 5 by 4 by 3, starts at z 4, behind every other box; it leans
			// with the -0.1745F tilt shared by the body and talons.
			cube_r16.func_78784_a(0, 10).func_228303_a_(-2.5F, -8.5F, 4.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			leftfeathers = new ModelRenderer(this);
			leftfeathers.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each of the three feather children gets its own tilt (-2.0508F, -1.7453F, -1.5708F)
			// on the same pivot, so the thin boxes fan out rather than stack.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0508F, 0.0F, 0.0F);
			cube_r17.func_78784_a(22, 3).func_228303_a_(1.0F, -9.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.7453F, 0.0F, 0.0F);
			cube_r18.func_78784_a(4, 23).func_228303_a_(1.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.func_78784_a(21, 23).func_228303_a_(1.0F, -10.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightfeathers = new ModelRenderer(this);
			rightfeathers.func_78793_a(0.0F, 24.0F, 0.0F);


			// rightfeathers repeats the left fan with the same three tilts, mirrored in x: the
			// left boxes span 1..2, so these span -2..-1.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.0508F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.7453F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 23).func_228303_a_(-2.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			cube_r22.func_78784_a(23, 0).func_228303_a_(-2.0F, -10.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			beak.func_78792_a(cube_r23);
			// A single 1x1x1 beak box centred on x = 0, spanning -0.5..0.5.
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws all 22 top-level parts with the given stack, buffer, light and overlay. Each
		 * part's call also draws the children attached in the constructor, so a new top-level part
		 * needs its own line here or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfeathers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfeathers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only stores the three angles on the part. x lands in field_78795_f, the same field
		 * func_225597_a_ later overwrites on backfeet and backfeet2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes only the two back-feet x angles each time it runs. No other part is touched,
		 * so every other part keeps the angle set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the two back feet in opposite directions while walking
			this.backfeet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// backfeet always gets the exact negative of backfeet2's value. With limbSwingAmount
			// 0.6 and a func_76134_b result r, backfeet2 gets 0.6r and backfeet gets -0.6r. When
			// limbSwingAmount is 0, both fall back to 0, and the 1.0f factors leave the values
			// unchanged.
			this.backfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}



	}
}
