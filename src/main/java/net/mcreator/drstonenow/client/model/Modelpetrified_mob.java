/*
 * Declares the layer location and a body layer with an empty mesh and a 64×64 texture size, so the
 * model has no parts to draw.
 */
package net.mcreator.drstonenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelpetrified_mob {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drstone_now", "modelpetrified_mob"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
