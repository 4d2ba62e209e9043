// Stand-in for Minecraft's EquipmentClientInfo: the layers an equipment asset is drawn in; it draws nothing. Not the host's code.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(ResourceLocation textureId) {
		/**
		 * Where the host looks for this layer's texture when nothing overrides it.
		 */
		public ResourceLocation getTextureLocation(LayerType type) {
			return ResourceLocation.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
