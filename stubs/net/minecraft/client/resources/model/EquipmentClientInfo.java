// Stand-in for Minecraft's EquipmentClientInfo: the types of the layers of worn equipment.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
