/*
 * Registers a client-side renderer for the babirusa entity and defines its box model. When the
 * model registry event reaches the handler, it registers a factory that wraps a new ModelBAB in a
 * MobRenderer returning one fixed texture. The model's constructor builds nine top-level box
 * groups once, its render method draws those groups, and its animation method rewrites only the
 * two leg groups' angles each time it is called.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.BabirusaEntity;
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

@OnlyIn(Dist.CLIENT)
public class BabirusaRenderer {

	/**
	 * Its method is not static, so it runs only once an instance of this class is registered on
	 * the Forge event bus; the lambda handed to RenderingRegistry is then called with a render
	 * manager each time a renderer must be built.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabirusaEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a to return the same namespace:path
				// resource whatever entity is passed, so every babirusa shares one texture.
				return new MobRenderer(renderManager, new ModelBAB(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraftia_wildlife_mod:textures/babirusa.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a final ModelRenderer built in the constructor. The nine groups without the
	 * cube_r prefix are drawn directly; each cube_r field exists only to carry a fixed tilt and is
	 * attached to one of those groups.
	 */
	public static class ModelBAB extends EntityModel<Entity> {
		private final ModelRenderer backlegs;
		private final ModelRenderer frontlegs;
		private final ModelRenderer tummy;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer snout;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tusks;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lowerchest;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelBAB() {
			// Both values are set to 32 before any box is added; the integer pairs passed to
			// func_78784_a below all fall between 0 and 20, inside this 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;
			// This group holds two boxes at z 5.5 (x 2.5 and -1.5), so both swing together as one
			// pair; frontlegs holds the pair at z 0.5 the same way.
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			backlegs.func_78784_a(0, 14).func_228303_a_(2.5F, -4.0F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			frontlegs = new ModelRenderer(this);
			frontlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			frontlegs.func_78784_a(8, 16).func_228303_a_(-1.0F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			frontlegs.func_78784_a(4, 14).func_228303_a_(2.0F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tummy = new ModelRenderer(this);
			// Every top-level group gets the same point (0, 24, 0) and its boxes use y values from
			// -7 up to 0, so they sit above that point; this body box spans z 0 to 7, covering the
			// front legs at z 0.5 and the back legs at z 5.5.
			tummy.func_78793_a(0.0F, 24.0F, 0.0F);
			tummy.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, 0.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			tummy.func_78784_a(20, 3).func_228303_a_(0.5F, -4.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// cube_r1 is given a zero point inside head, so its tilt turns the head cube around
			// the group's own point rather than around the cube's centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// Both snout children share the point (1, 0, -4) but differ in box height (-3 against
			// -4) and angle (0.48 against 0.2618), so the two one-unit cubes stack at different
			// tilts.
			cube_r2.func_78793_a(1.0F, 0.0F, -4.0F);
			snout.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 1).func_228303_a_(-0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -4.0F);
			snout.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(3, 20).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tusks = new ModelRenderer(this);
			tusks.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each of the three tusk children holds a left and right cube at x -0.5 and 1.5; the
			// further forward the pair sits (z -4, -5, -6), the steeper its negative angle
			// (-0.3054, -0.3491, -0.3927), giving a curved line.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tusks.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 19).func_228303_a_(1.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 18).func_228303_a_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tusks.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 17).func_228303_a_(-0.5F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 19).func_228303_a_(1.5F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tusks.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(3, 18).func_228303_a_(-0.5F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(11, 19).func_228303_a_(1.5F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 24.0F, 0.0F);
			// One child holds both ears at x -1 and 2 on the same height, so they share one tilt
			// and can only be moved together.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ears.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 4).func_228303_a_(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 17).func_228303_a_(2.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lowerchest = new ModelRenderer(this);
			lowerchest.func_78793_a(0.0F, 24.0F, 0.0F);
			lowerchest.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four tail children add the same cube at (0.5, -7, 6) and differ only in angle,
			// which moves by 0.1309 each step from -0.5236 to -0.1309, fanning one box into four
			// positions; changing the box means changing all four.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(3, 4).func_228303_a_(0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 5).func_228303_a_(0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 0).func_228303_a_(0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(17, 2).func_228303_a_(0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the nine groups in a fixed order; the cube_r children are not named here and
		 * appear only through the group they were attached to, so a new top-level part needs its
		 * own line here or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			backlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tummy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			snout.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tusks.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ears.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lowerchest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly with no range check; the constructor calls it
		 * once for each cube_r part, and nothing else in this class changes those tilts
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only frontlegs and backlegs are changed here; head, tail and every other part keep the
		 * angles the constructor gave them. For example, with limbSwingAmount 0.5 and a
		 * func_76134_b result of 1, frontlegs gets 0.5 and backlegs -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the leg pairs in opposite phase while walking
			this.frontlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same value as the line above with the sign flipped, so the pairs always mirror each
			// other; when limbSwingAmount is 0 both come out 0. The first 1.0F scales limbSwing
			// before the call, the second scales the result.
			this.backlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
