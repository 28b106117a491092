// Stand-in for NeoForge's net.neoforged.neoforge.client.event.EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's class, this stub does not implement IModBusEvent, the marker for events fired
 * on the mod bus.
 */
public abstract class EntityRenderersEvent extends Event {
	/** Where mods give each model layer its definition; a location given twice throws. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (layerDefinitions.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalArgumentException("Duplicate layer registration " + layerLocation);
		}
	}
}
