/*
 * Client-side rendering for the crab entity. A subscribed handler registers, for
 * CrabEntity.entity, a factory that wraps a new Modelcrab in a MobRenderer with one fixed texture.
 * Modelcrab builds its whole part tree once in its constructor: six top-level parts, two of which
 * carry rotated child parts. Its draw method passes the same matrix stack, buffer, light, overlay
 * and colour to each top-level part in turn. The pose is set only in the constructor, because the
 * per-frame hook is empty.
 */
package net.mcreator.thecrabfromthemobvote.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecrabfromthemobvote.entity.CrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
	/**
	 * Holds the registration callback; since registerModels is not static, it runs only through an
	 * instance subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new MobRenderer and a new Modelcrab are built each
			// time it is called with a render manager, not at registration; 0.5f is the
			// MobRenderer shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrab(), 0.5f) {
						// Ignores its argument and returns the same path for every entity, so all
						// crabs share one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_crab_from_the_mob_vote:textures/texturecrabfinal.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than CrabEntity, and it reads nothing from the entity it is given.
	 */
	public static class Modelcrab extends EntityModel<Entity> {
		private final ModelRenderer Eyes;
		private final ModelRenderer teethz;
		private final ModelRenderer legz;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer Claw1;
		private final ModelRenderer claw1_r1;
		private final ModelRenderer Claw2;
		private final ModelRenderer claw2_r1;
		private final ModelRenderer bb_main;

		public Modelcrab() {
			// Set before any part is built; every texture offset passed to func_78784_a below lies
			// between 0 and 23, inside this 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, 23.0F, 0.0F);
			Eyes.func_78784_a(17, 17)
					.func_228303_a_(3.5F, -5.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Eyes.func_78784_a(9, 17)
					.func_228303_a_(3.5F, -5.5F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			teethz = new ModelRenderer(this);
			teethz.func_78793_a(0.0F, 24.0F, 0.0F);
			teethz.func_78784_a(23, 23)
					.func_228303_a_(3.0F, -6.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			teethz.func_78784_a(6, 5)
					.func_228303_a_(3.0F, -6.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// legz has no boxes of its own; it only carries the two rotated leg rows attached
			// below, which are drawn through it.
			legz = new ModelRenderer(this);
			legz.func_78793_a(0.0F, 22.0F, 0.0F);


			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legz.func_78792_a(leg4_r1);
			// 0.7854 rad is about 45 degrees (π/4); leg3_r1 gets -0.7854, so the two rows of legs
			// tilt in opposite directions about the x axis.
			setRotationAngle(leg4_r1, 0.7854F, 0.0F, 0.0F);
			// The three boxes differ only in x (2, -1, -4, spaced 3 apart) and have zero depth;
			// only this row passes true as the last argument.
			leg4_r1.func_78784_a(0, 17)
					.func_228303_a_(2.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);
			leg4_r1.func_78784_a(0, 24)
					.func_228303_a_(-1.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);
			leg4_r1.func_78784_a(4, 24)
					.func_228303_a_(-4.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legz.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.7854F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 17)
					.func_228303_a_(-4.0F, 2.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			leg3_r1.func_78784_a(0, 24)
					.func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			leg3_r1.func_78784_a(4, 24)
					.func_228303_a_(2.0F, 2.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			Claw1 = new ModelRenderer(this);
			Claw1.func_78793_a(0.0F, 23.0F, 0.0F);


			// Claw1's pivot (0, 23, 0) plus this child's (0, 1, 1) puts claw1_r1's pivot at (0,
			// 24, 1) in model space, and its three-axis rotation turns about that point.
			claw1_r1 = new ModelRenderer(this);
			claw1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			Claw1.func_78792_a(claw1_r1);
			setRotationAngle(claw1_r1, -0.3237F, 0.3323F, -0.109F);
			claw1_r1.func_78784_a(0, 10)
					.func_228303_a_(6.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			claw1_r1.func_78784_a(0, 17)
					.func_228303_a_(6.0F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			claw1_r1.func_78784_a(0, 0)
					.func_228303_a_(6.0F, 0.0F, -6.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			claw1_r1.func_78784_a(16, 21)
					.func_228303_a_(6.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(0.0F, 22.0F, -7.0F);


			// This child's pivot (5, -2, 7) added to Claw2's (0, 22, -7) gives a combined pivot of
			// (5, 20, 0), so the two offsets must be changed together.
			claw2_r1 = new ModelRenderer(this);
			claw2_r1.func_78793_a(5.0F, -2.0F, 7.0F);
			Claw2.func_78792_a(claw2_r1);
			setRotationAngle(claw2_r1, 2.9067F, 0.382F, 3.075F);
			claw2_r1.func_78784_a(11, 21)
					.func_228303_a_(-2.0F, 2.8149F, -5.7972F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			claw2_r1.func_78784_a(6, 10)
					.func_228303_a_(-2.0F, 1.8149F, -2.7972F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			claw2_r1.func_78784_a(23, 19)
					.func_228303_a_(-2.0F, 1.8149F, -5.7972F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claw2_r1.func_78784_a(0, 5)
					.func_228303_a_(-2.0F, 0.8149F, -5.7972F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The 8 by 3 by 10 box is the largest in the model and, like teethz, pivots at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(2, 2)
					.func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Empty: none of the motion arguments are read, so the angles set in the constructor are
		 * not changed here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, and the leg and claw children are drawn
			// through their parents; a new part must be called here or added as a child, or it
			// will not appear.
			Eyes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			teethz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claw1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claw2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians as the 0.7854 values show, directly onto the part's
		 * fields; nothing clamps or normalises them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
