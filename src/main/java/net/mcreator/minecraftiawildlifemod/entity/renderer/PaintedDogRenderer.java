/*
 * Sets up client-side drawing of the painted dog entity. A nested handler answers the model
 * registry event by binding PaintedDogEntity.entity to a mob renderer that draws ModelPAI with one
 * fixed texture and a 0.5 shadow. ModelPAI builds its whole part tree once in its constructor,
 * with pivots, boxes and rest angles. After that, func_225597_a_ overwrites only the head and the
 * four lower-leg angles, and func_225598_a_ draws the seven root parts. Every other part is drawn
 * through its parent and follows that parent's pivot and rotation.
 */
package net.mcreator.minecraftiawildlifemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftiawildlifemod.entity.PaintedDogEntity;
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
public class PaintedDogRenderer {

	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	static public class ModelRegisterHandler {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	// The lambda runs each time the registry asks for a renderer, building a new ModelPAI every
	// time; 0.5f is the shadow radius in blocks.
	RenderingRegistry.registerEntityRenderingHandler(
				PaintedDogEntity.entity,
					renderManager -> new MobRenderer(renderManager,new ModelPAI(),0.5f) {
						// Every painted dog gets the same texture, read from
						// assets/minecraftia_wildlife_mod/textures/painteddog_2.png, and a new
						// ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecraftia_wildlife_mod:textures/painteddog_2.png");
						}
					});
	}

}

	public static class ModelPAI extends EntityModel<Entity> {
	/**
	 * Each field is one node of the tree built in the constructor, and each node's pivot is given
	 * relative to its parent's pivot. The cube_rN nodes hold only a fixed tilt and boxes, so a box
	 * can lean without touching the parent's own angle, which func_225597_a_ may overwrite.
	 */
	private final ModelRenderer main;
	private final ModelRenderer chest;
	private final ModelRenderer cube_r1;
	private final ModelRenderer neck;
	private final ModelRenderer cube_r2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leftear;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer rightear;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer nose;
	private final ModelRenderer cube_r8;
	private final ModelRenderer snout;
	private final ModelRenderer cube_r9;
	private final ModelRenderer tummy;
	private final ModelRenderer backleftleg;
	private final ModelRenderer lowestbackleftleg;
	private final ModelRenderer frontleftleg;
	private final ModelRenderer cube_r10;
	private final ModelRenderer lowestfrontleftleg;
	private final ModelRenderer cube_r11;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r12;
	private final ModelRenderer tailmiddle;
	private final ModelRenderer cube_r13;
	private final ModelRenderer tailend;
	private final ModelRenderer cube_r14;
	private final ModelRenderer frontrightleg;
	private final ModelRenderer cube_r15;
	private final ModelRenderer lowestfrontrightleg;
	private final ModelRenderer cube_r16;
	private final ModelRenderer backrightleg;
	private final ModelRenderer lowestbackrightleg;
	private final ModelRenderer bb_main;

	public ModelPAI() {
		// The texture is declared as 64 by 64 pixels, so every UV offset given to func_78784_a
		// plus its box's unwrapped size has to fit inside that.
		field_78090_t = 64;
		field_78089_u = 64;

		main = new ModelRenderer(this);
		main.func_78793_a(0.0F, 13.0F, 0.0F);
		// func_78784_a picks the UV corner, and func_228303_a_ adds a box. Its three offset values
		// and three size values come first, followed by an inflation that grows or shrinks the box
		// on every side without changing its UV layout.
		main.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.0F, -2.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

		chest = new ModelRenderer(this);
		chest.func_78793_a(0.0F, 11.0F, 0.0F);
		// Children take their pivot from their parent. Here chest at y 11 under main at y 13 sits
		// at model y 24, so cube_r1 at −12 ends up near y 12.
		main.func_78792_a(chest);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, -12.0F, -4.0F);
		chest.func_78792_a(cube_r1);
		// Angles are in radians, the unit func_225597_a_ converts the head angles into. For
		// example, 0.4363 is about 25 degrees and 0.0262 about 1.5 degrees.
		setRotationAngle(cube_r1, -0.0262F, 0.0F, 0.0F);
		cube_r1.func_78784_a(34, 10).func_228303_a_(-5.0F, -0.9078F, -2.6887F, 7.0F, 5.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 26).func_228303_a_(-5.5F, -3.7F, -1.8F, 7.0F, 8.0F, 4.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(1.0F, -12.0F, -9.0F);
		chest.func_78792_a(neck);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, -2.0F, 2.0F);
		neck.func_78792_a(cube_r2);
		// head is attached to neck, not to cube_r2, so this −0.4363 lean tilts only the two neck
		// boxes and is not passed on to the head.
		setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
		cube_r2.func_78784_a(32, 36).func_228303_a_(-3.5F, -1.9078F, -1.6887F, 5.0F, 5.0F, 3.0F, 0.2F, false);
		cube_r2.func_78784_a(28, 0).func_228303_a_(-3.5F, -1.9078F, -3.6887F, 5.0F, 5.0F, 5.0F, 0.2F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(-2.0F, -6.0F, 1.0F);
		neck.func_78792_a(head);
		// This +0.4363 offsets the −0.4363 on cube_r3, so the head box starts level. The
		// animation keeps it and adds headPitch, so at a level gaze the head box stays level and
		// the ears and nose keep their pose.
		setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -1.0F, -2.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 12).func_228303_a_(-3.0F, 1.0922F, -1.6887F, 6.0F, 5.0F, 6.0F, 0.2F, false);

		leftear = new ModelRenderer(this);
		leftear.func_78793_a(-1.0F, -2.0F, -2.0F);
		head.func_78792_a(leftear);
		// The two ears use different pivots and angles, and the boxes in their cube_r children add
		// a further lean. Rotating head turns both ears with it.
		setRotationAngle(leftear, 0.0F, 0.2443F, 0.2269F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		leftear.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4363F, -0.4363F, 0.0F);
		cube_r4.func_78784_a(0, 15).func_228303_a_(2.8F, -1.9078F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0F, 1.0F, 2.0F);
		leftear.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, -0.4363F, 0.0F);
		cube_r5.func_78784_a(0, 3).func_228303_a_(-1.2F, -0.9689F, -0.9239F, 2.0F, 2.0F, 1.0F, 0.2F, false);

		rightear = new ModelRenderer(this);
		rightear.func_78793_a(-5.0F, -2.0F, -3.0F);
		head.func_78792_a(rightear);
		setRotationAngle(rightear, -0.4363F, -0.2443F, -0.2269F);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		rightear.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4363F, 0.2443F, 0.0175F);
		cube_r6.func_78784_a(0, 12).func_228303_a_(2.0F, -1.9078F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.0F, 1.0F, 2.0F);
		rightear.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.4363F, 0.2443F, 0.2269F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0311F, -0.9239F, 2.0F, 2.0F, 1.0F, 0.2F, false);

		nose = new ModelRenderer(this);
		nose.func_78793_a(0.0F, 1.0F, -7.0F);
		head.func_78792_a(nose);
		// The nose gets an extra 0.1571 tilt on top of the head's angle, and snout and both cube_r
		// boxes below it inherit that tilt.
		setRotationAngle(nose, 0.1571F, 0.0F, 0.0F);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -2.0F, 5.0F);
		nose.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
		// A negative inflation such as −0.2 shrinks the 3×3×3 box on every side while still
		// sampling a 3×3×3 area of the texture.
		cube_r8.func_78784_a(50, 39).func_228303_a_(-1.5F, 3.4922F, -4.6887F, 3.0F, 3.0F, 3.0F, -0.2F, false);

		snout = new ModelRenderer(this);
		snout.func_78793_a(0.0F, 2.0F, 2.0F);
		nose.func_78792_a(snout);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -4.0F, 3.0F);
		snout.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
		cube_r9.func_78784_a(18, 16).func_228303_a_(-0.5F, 3.4922F, -4.6887F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		tummy = new ModelRenderer(this);
		tummy.func_78793_a(0.0F, -8.0F, -3.0F);
		chest.func_78792_a(tummy);
		setRotationAngle(tummy, 0.2443F, 0.0F, 0.0F);
		tummy.func_78784_a(17, 16).func_228303_a_(-2.5F, -2.2F, 1.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

		backleftleg = new ModelRenderer(this);
		backleftleg.func_78793_a(0.0F, 24.0F, 0.0F);
		// Upper back legs are roots pivoting at ground level (y 24) and are never animated. Only
		// their lower parts swing.
		backleftleg.func_78784_a(0, 38).func_228303_a_(0.2F, -12.2F, 3.6F, 3.0F, 6.0F, 4.0F, 0.0F, false);

		lowestbackleftleg = new ModelRenderer(this);
		// The pivot of the lower back-left leg works out to (0+2, 24−4, 0+8.5) = (2, 20, 8.5) in
		// model space, and this is the point it swings about when func_225597_a_ sets its x angle.
		lowestbackleftleg.func_78793_a(2.0F, -4.0F, 8.5F);
		backleftleg.func_78792_a(lowestbackleftleg);
		lowestbackleftleg.func_78784_a(45, 28).func_228303_a_(-2.3F, -3.9F, -3.2F, 3.0F, 8.0F, 3.0F, -0.3F, false);

		frontleftleg = new ModelRenderer(this);
		frontleftleg.func_78793_a(0.0F, 24.0F, -11.0F);
		// This 0.0524 tilt (about 3 degrees) also moves the child pivots, so lowestfrontleftleg at
		// z offset 8.5 hangs from a slightly rotated frame rather than from z −2.5 exactly.
		setRotationAngle(frontleftleg, 0.0524F, 0.0F, 0.0F);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0F, -11.0F, 6.0F);
		frontleftleg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2269F, 0.0F, 0.0F);
		cube_r10.func_78784_a(48, 0).func_228303_a_(-1.8F, -1.2F, -0.8F, 3.0F, 6.0F, 3.0F, 0.1F, false);

		lowestfrontleftleg = new ModelRenderer(this);
		lowestfrontleftleg.func_78793_a(2.0F, -4.0F, 8.5F);
		frontleftleg.func_78792_a(lowestfrontleftleg);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -4.0F, -1.5F);
		lowestfrontleftleg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
		cube_r11.func_78784_a(41, 44).func_228303_a_(-1.9F, 0.2F, -0.8F, 3.0F, 8.0F, 3.0F, -0.4F, false);

		// The tail root has no boxes of its own and gets no animation. tailmiddle and tailend each
		// tilt their box by 0.5672 through cube_r13 and cube_r14, and tailend's pivot sits 1 unit
		// right and 1 down from tailmiddle's.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -11.0F, 8.0F);
		tail.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.5672F, 0.0F, 0.0F);
		cube_r12.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.6F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		tailmiddle = new ModelRenderer(this);
		tailmiddle.func_78793_a(1.0F, -11.0F, 8.0F);
		tail.func_78792_a(tailmiddle);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		tailmiddle.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
		cube_r13.func_78784_a(52, 9).func_228303_a_(-3.0F, -0.8303F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		tailend = new ModelRenderer(this);
		tailend.func_78793_a(1.0F, 1.0F, 0.0F);
		tailmiddle.func_78792_a(tailend);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		tailend.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.5672F, 0.0F, 0.0F);
		cube_r14.func_78784_a(18, 12).func_228303_a_(-4.0F, 4.1697F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		frontrightleg = new ModelRenderer(this);
		frontrightleg.func_78793_a(-1.0F, 24.0F, -11.0F);
		setRotationAngle(frontrightleg, 0.0524F, 0.0F, 0.0F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.0F, -11.0F, 6.0F);
		frontrightleg.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2269F, 0.0F, 0.0F);
		cube_r15.func_78784_a(0, 48).func_228303_a_(-1.2F, -1.2F, -0.8F, 3.0F, 6.0F, 3.0F, 0.1F, false);

		lowestfrontrightleg = new ModelRenderer(this);
		lowestfrontrightleg.func_78793_a(-2.0F, -4.0F, 8.5F);
		frontrightleg.func_78792_a(lowestfrontrightleg);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -4.0F, -1.5F);
		lowestfrontrightleg.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
		cube_r16.func_78784_a(29, 44).func_228303_a_(-1.1F, 0.2F, -0.8F, 3.0F, 8.0F, 3.0F, -0.4F, false);

		backrightleg = new ModelRenderer(this);
		backrightleg.func_78793_a(-2.0F, 24.0F, 0.0F);
		backrightleg.func_78784_a(18, 36).func_228303_a_(-3.2F, -12.2F, 3.6F, 3.0F, 6.0F, 4.0F, 0.0F, false);

		lowestbackrightleg = new ModelRenderer(this);
		lowestbackrightleg.func_78793_a(-2.0F, -4.0F, 8.5F);
		backrightleg.func_78792_a(lowestbackrightleg);
		lowestbackrightleg.func_78784_a(41, 17).func_228303_a_(-0.7F, -3.9F, -3.2F, 3.0F, 8.0F, 3.0F, -0.3F, false);

		// bb_main is a root at ground level with no parent and no rotation, so its two rear body
		// boxes stay put whatever the animation sets.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(22, 26).func_228303_a_(-4.4F, -15.2F, 3.8F, 7.0F, 6.0F, 4.0F, 0.05F, false);
		bb_main.func_78784_a(13, 47).func_228303_a_(-4.5F, -14.55F, 7.15F, 7.0F, 5.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Only the seven roots are drawn here, and each call draws that part's children inside its own
	 * transform. A new part therefore has to be attached with func_78792_a or added to this list,
	 * or it never appears.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This writes absolute x, y and z angles in radians, replacing earlier values. The constructor
	 * uses it to set the rest pose that func_225597_a_ later overwrites for the animated parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * All four lower legs are driven by the same limbSwing. The right pair gets a factor of +1
	 * and the left pair −1, so the two sides swing in opposition. limbSwingAmount scales the
	 * swing linearly, and limbSwingAmount = 0 sets all four to zero whatever limbSwing is.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Here is a worked example. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1,
			// so this lower leg is set to 0.5 rad and the left lower legs to −0.5 rad.
			this.lowestfrontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
			// netHeadYaw and headPitch are read as degrees and turned into radians, e.g.
			// 90 / (180 / π) ≈ 1.571.
			// The pitch is added to the 0.4363 head tilt set in the constructor, so that resting
			// tilt is kept.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This is assigned, not added, each frame, so the head's pitch never builds up across
			// frames. Any pitch set elsewhere on head is replaced here.
			this.head.field_78795_f = 0.4363F + headPitch / (180F / (float) Math.PI);
			
			
			this.lowestfrontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
			this.lowestbackrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
			// With limbSwing π and limbSwingAmount 1, the cosine is −1, so the left lower legs get
			// +1 rad and the right ones −1 rad. The two sides trade positions every π of
			// limbSwing.
			this.lowestbackleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
		}
	}

}
