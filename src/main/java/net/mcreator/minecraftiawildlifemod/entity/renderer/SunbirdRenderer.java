/*
 * Registers how the sunbird entity is drawn on the client and defines its model. When a model
 * registry event reaches the handler, it registers a factory for SunbirdEntity. The factory builds
 * a MobRenderer around a new ModelSUN and always supplies one fixed texture. ModelSUN builds a
 * tree of parts once, in its constructor. Each frame, func_225597_a_ swings the two foot groups
 * and func_225598_a_ draws the seven root parts, which carry their children with them.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.SunbirdEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SunbirdRenderer {
	/**
	 * The listener method is not static, so it only runs once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the render manager, and each call creates its own
			// ModelSUN.
			RenderingRegistry.registerEntityRenderingHandler(SunbirdEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new ModelSUN(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every sunbird shares this one
						// texture.
						return new ResourceLocation("minecraftia_wildlife_mod:textures/sunbird.png");
					}
				};
			});
		}
	}

	public static class ModelSUN extends EntityModel<Entity> {
		/**
		 * The seven roots are feet, legs, tummy, tail, wings, head and beak. leftfeet and
		 * rightfeet hang under feet, and each cube_r part is a child that holds boxes at a fixed
		 * tilt. Because of this split, code can animate a parent without touching its child's
		 * tilt.
		 */
		private final ModelRenderer feet;
		private final ModelRenderer leftfeet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightfeet;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tummy;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer beak;

		public ModelSUN() {
			// Both texture dimensions are 32. Every texture offset passed below, such as (14, 0),
			// must stay within them.
			field_78090_t = 32;
			field_78089_u = 32;

			feet = new ModelRenderer(this);
			// Every root part uses the same point, (0, 24, 0), so the box coordinates below are
			// all measured from one shared origin.
			feet.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(leftfeet);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfeet.func_78792_a(cube_r1);
			// Only setRotationAngle sets this fixed tilt. func_225597_a_ writes to leftfeet, not
			// to cube_r1, so the two rotations stack.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 15).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(rightfeet);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfeet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 7).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// Both leg boxes share one child and are never animated, so they always keep the same
			// -0.3054 tilt.
			cube_r3.func_78784_a(9, 7).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			tummy = new ModelRenderer(this);
			tummy.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tummy.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.8326F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-1.5F, -4.0F, -6.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r6);
			// cube_r7 gets the same second-axis angle with the opposite sign, so the two wing
			// boxes are mirrored.
			setRotationAngle(cube_r6, -0.0873F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(10, 11).func_228303_a_(-1.0F, -6.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(12, 7).func_228303_a_(-2.0F, -6.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 7).func_228303_a_(-0.5F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 24.0F, 0.0F);
			// The beak has no child part, so its box sits on the root without a tilt.
			beak.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both feet take the helper's result scaled by limbSwingAmount, with opposite signs,
			// so they swing against each other. For example, a helper result of 0.5 and an amount
			// of 0.4 give -0.2 here and 0.2 on the right. An amount of 0 sets both to 0.
			this.leftfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfeet.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here, because children like cube_r1 are drawn through
			// their parents.
			feet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tummy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values. The constructor
		 * uses it only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
