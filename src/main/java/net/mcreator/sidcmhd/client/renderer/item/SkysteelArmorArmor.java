/*
 * Attaches a constant armor texture to each of the four skysteel armor items during NeoForge's
 * client extension registration. The handler registers four separate anonymous
 * IClientItemExtensions objects, each tied to one item and holding its own location. Whenever the
 * game renders that worn piece, it takes the location from the extension rather than its default.
 * Layer_1 serves the helmet, chestplate and boots, and layer_2 serves the leggings only.
 */
package net.mcreator.sidcmhd.client.renderer.item;

import net.mcreator.sidcmhd.init.SidcmhdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT distribution filter keeps this subscriber and its rendering imports off dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkysteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per object; a location that fails to parse throws as soon as this
			// extension is instantiated in the handler.
			private final ResourceLocation armorTexture = ResourceLocation.parse("sidcmhd:textures/models/armor/skysteel_layer_1.png");

			// No argument affects the result, so the supplied default texture is always replaced
			// with the stored one.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, SidcmhdModItems.SKYSTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("sidcmhd:textures/models/armor/skysteel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, SidcmhdModItems.SKYSTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This leggings entry is the only one set to layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("sidcmhd:textures/models/armor/skysteel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, SidcmhdModItems.SKYSTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("sidcmhd:textures/models/armor/skysteel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, SidcmhdModItems.SKYSTEEL_ARMOR_BOOTS.get());
	}
}
