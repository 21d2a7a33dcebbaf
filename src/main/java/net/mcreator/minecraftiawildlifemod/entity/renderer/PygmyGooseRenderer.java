/*
 * Registers the client-side renderer for the pygmy goose entity and defines the block model it
 * draws. When the model registry event fires, the handler maps PygmyGooseEntity.entity to a
 * MobRenderer built around a new ModelPYG, with a 0.5 shadow and one fixed texture. ModelPYG's
 * constructor builds 21 top-level parts, all pivoted at (0, 24, 0). Many of them hold a tilted
 * child part that carries the actual boxes, and the render method draws each top-level part, which
 * takes its children with it. Before each draw the rotation-angle callback swings only the two
 * back-foot parts, so all other geometry stays as built.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.PygmyGooseEntity;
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
 * Marked for the client distribution only, and the nested handler and model are reached through
 * this class, so server-side code must not reference any of them.
 */
@OnlyIn(Dist.CLIENT)
public class PygmyGooseRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * class, not the class itself, for the listener to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PygmyGooseEntity.entity is read when the event fires, so that entity type must
			// already be assigned by then. The lambda is the factory that receives the render
			// manager and builds the renderer.
			RenderingRegistry.registerEntityRenderingHandler(PygmyGooseEntity.entity, renderManager -> {
				// Each renderer built by the factory gets its own new ModelPYG, and 0.5f is the
				// shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelPYG(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every goose gets this same texture whatever its state; the part before
						// the colon is the namespace that picks the mod's asset folder.
						return new ResourceLocation("minecraftia_wildlife_mod:textures/pygmygoose_1.png");
					}
				};
			});
		}
	}

	/**
	 * The named fields are top-level parts drawn directly by the render method. Each cube_rN is a
	 * child attached to one of them, so it keeps its parent's pivot but carries its own X tilt.
	 */
	public static class ModelPYG extends EntityModel<Entity> {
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

		public ModelPYG() {
			// These two values must be set before any part is created, because each new
			// ModelRenderer(this) reads the model's texture size when it is constructed. All
			// texture offsets below, such as (29, 24), lie inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			feet = new ModelRenderer(this);
			// Model-space y grows downward, so a box at y -1 with height 1 spans model y 23 to 24,
			// just above this pivot height.
			feet.func_78793_a(0.0F, 24.0F, 0.0F);

			// A zero offset means cube_r1 rotates about feet's own pivot. As a child it is drawn
			// whenever feet is and inherits feet's transform, then adds a 0.2182 rad tilt of about
			// 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Four 1x1x1 boxes at x 2 to 4 and z 0 to 2 form a 2 by 2 pad; feet2 below repeats it
			// at x -4 to -2.
			addBoxHelper(cube_r1, 12, 29, 2.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 29, 17, 3.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 29, 24, 3.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 30, 1, 2.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			feet2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 29, 4, -3.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 29, 6, -4.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 8, 29, -4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 29, 8, -3.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

			// backfeet has no tilted child, so its two boxes hang straight on the part.
			// func_225597_a_ overwrites its X angle before each draw, swinging the boxes at y -2
			// to -1 about the pivot.
			backfeet = new ModelRenderer(this);
			backfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(backfeet, 4, 29, 3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(backfeet, 0, 29, 2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);

			// Mirror of backfeet at x -4 to -2, and the only other part that is animated, in
			// opposite phase to backfeet.
			backfeet2 = new ModelRenderer(this);
			backfeet2.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(backfeet2, 27, 28, -4.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(backfeet2, 23, 28, -3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);

			talons = new ModelRenderer(this);
			talons.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			talons.func_78792_a(cube_r3);
			// -0.1745 rad is about -10 degrees, the opposite direction to the feet's +12.5
			// degrees. The rows at z 1 and z 2 give another 2 by 2 block.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 28, 20, 2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 15, 28, 2.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 19, 28, 3.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 28, 22, 3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);

			talons2 = new ModelRenderer(this);
			talons2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			talons2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 8, 27, -3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 12, 27, -3.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 27, 12, -4.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 28, 14, -4.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);

			// Mixes untilted boxes at y -1, z 4 with a child tilted -0.2182 rad. Both move
			// together, since only the parent is listed in the render method.
			backbackfeet = new ModelRenderer(this);
			backbackfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(backbackfeet, 0, 27, 2.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(backbackfeet, 26, 26, 3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			backbackfeet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 27, 0, 2.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 4, 27, 3.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false);

			backbackfeet2 = new ModelRenderer(this);
			backbackfeet2.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(backbackfeet2, 26, 16, -3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(backbackfeet2, 26, 10, -4.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			backbackfeet2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 26, 18, -3.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r6, 22, 26, -4.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leg boxes are 2 tall, from y -3 to -1, so they span model y 21 to 23 directly above
			// the foot boxes.
			addBoxHelper(leftleg, 26, 2, 3.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 25, 23, 2.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 18, 25, -4.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 25, 7, -3.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F, false);

			topleftleg = new ModelRenderer(this);
			topleftleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// The pivot moves to x -3, but the rotation is about X only and leaves x unchanged, so
			// the box still lands at -3 + 5 = 2 to 4, over the left leg. toprightleg uses +3 and
			// -7 to reach -4 to -2.
			cube_r7.func_78793_a(-3.0F, 0.0F, 0.0F);
			topleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 22, 20, 5.0F, -5.0F, 2.5F, 2, 2, 1, 0.0F, false);

			toprightleg = new ModelRenderer(this);
			toprightleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 0.0F, 0.0F);
			toprightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 22, 13, -7.0F, -5.0F, 2.5F, 2, 2, 1, 0.0F, false);

			tummy = new ModelRenderer(this);
			tummy.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// The body child is offset to (0.5, -5, 2). Its box starts at x -3 and is 5 wide, so
			// it spans 0.5 - 3 = -2.5 to 2.5, centred on x 0.
			cube_r9.func_78793_a(0.5F, -5.0F, 2.0F);
			tummy.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -3.0F, -3.7287F, -2.1014F, 5, 5, 5, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r10);
			// -0.5236 rad is -30 degrees. The left wing spans x 2 to 3, and the right wing's box
			// uses the same size at x -3 to -2.
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 8, 20, 2.0F, -8.0F, -3.0F, 1, 3, 4, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 16, 6, -3.0F, -8.0F, -3.0F, 1, 3, 4, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r12);
			// The neck's two children tilt in opposite directions, +0.4363 rad (25 degrees) here
			// and -0.6109 rad (-35 degrees) below. Both rotate about the same point, so their
			// placement comes from the tilt and box offsets alone.
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 14, 20, -1.0F, -10.0F, 2.0F, 2, 2, 2, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 17, -1.5F, -8.0F, -6.0F, 3, 3, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			// The head box spans z -4 to 0, and the nose below uses the same 0.0436 rad tilt with
			// z -6 to -4, so the two meet at z -4.
			addBoxHelper(cube_r14, 12, 13, -1.5F, -13.0F, -4.0F, 3, 3, 4, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 15, 0, -1.0F, -12.5F, -6.0F, 2, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			// The 5-wide tail spans x -2.5 to 2.5, matching the body's width, and sits behind it
			// from z 4 to 7.
			addBoxHelper(cube_r16, 0, 10, -2.5F, -8.5F, 4.0F, 5, 4, 3, 0.0F, false);

			leftfeathers = new ModelRenderer(this);
			leftfeathers.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r17);
			// The three feather boxes on this side share x 1 to 2 but tilt -117.5, -100 and -90
			// degrees about the same pivot, fanning out. rightfeathers repeats the fan at x -2 to
			// -1.
			setRotationAngle(cube_r17, -2.0508F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 22, 3, 1.0F, -9.0F, -7.5F, 1, 4, 1, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.7453F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 4, 23, 1.0F, -10.0F, -7.0F, 1, 3, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeathers.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 21, 23, 1.0F, -10.0F, -7.0F, 1, 2, 1, 0.0F, false);

			rightfeathers = new ModelRenderer(this);
			rightfeathers.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.0508F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 0, 0, -2.0F, -9.0F, -7.5F, 1, 4, 1, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.7453F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 0, 23, -2.0F, -10.0F, -7.0F, 1, 3, 1, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeathers.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 23, 0, -2.0F, -10.0F, -7.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all 21 top-level parts with the same light, overlay and colour. Children are
			// drawn only through their parent, so a new part must be listed here or be attached to
			// a listed part, or it will not appear.
			feet.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feet2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backfeet.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backfeet2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			talons.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			talons2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backbackfeet.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backbackfeet2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topleftleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toprightleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tummy.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfeathers.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfeathers.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are written, so any earlier angle on the part is replaced. Every call in
		 * the constructor passes 0 for y and z, which gives pure X tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing phase and limbSwingAmount is the swing amount. When
		 * limbSwingAmount is 0 both angles are 0, so the feet rest flat whenever the mob stands
		 * still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the back feet in opposite directions while walking
			this.backfeet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Negating the sign keeps the two feet in opposite phase. For example, with limbSwing=0
			// and limbSwingAmount=0.5, backfeet2 gets 0.5 rad and backfeet gets -0.5 rad.
			this.backfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int w, int h,
			int d, float expand) {
		// Reuses the part's current mirror flag, so the box is mirrored only if an earlier call
		// left that flag true.
		addBoxHelper(renderer, texX, texY, x, y, z, w, h, d, expand, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int w, int h,
			int d, float expand, boolean mirrorIn) {
		// Adds a model box with a specific texture location
		renderer.field_78809_i = mirrorIn;
		// The mirror flag set above stays on the part after this call and applies to later boxes
		// added through the other overload. expand grows the box on every side, and texX and texY
		// give the texture offset of the box's unfolded faces on the sheet.
		renderer.func_217178_a("", x, y, z, w, h, d, expand, texX, texY);
	}
}
