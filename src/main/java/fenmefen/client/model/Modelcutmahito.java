/*
 * Pairs a model layer key with its layer definition so both can be registered and baked together.
 */
package fenmefen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcutmahito {
	/**
	 * The key is namespace jjk_bosses, path modelcutmahito and layer main, and the baked layer is
	 * looked up by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jjk_bosses", "modelcutmahito"), "main");

	// Its geometry is missing art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height that UVs map onto.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
