/*
 * Draws the wander entity on the client using the vanilla villager model, shrunk slightly, with
 * one fixed texture.
 */
package net.mcreator.sounderclownsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sounderclownsbiomes.entity.ThePurpleWanderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePurpleWanderRenderer extends MobRenderer<ThePurpleWanderEntity, VillagerModel<ThePurpleWanderEntity>> {
	public ThePurpleWanderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer, so the texture must fit the villager UV
		// layout; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(ThePurpleWanderEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales evenly on all three axes before drawing, so proportions stay the same; 0.9375
		// gives a 15/16 size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePurpleWanderEntity entity) {
		// Every entity instance gets the same texture, whatever its state.
		return ResourceLocation.parse("sounderclowns_biomes:textures/entities/base.png");
	}
}
