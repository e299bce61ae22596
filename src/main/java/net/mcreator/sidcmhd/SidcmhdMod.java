/*
 * Entry class NeoForge builds for the mod id sidcmhd with the mod event bus. It passes that bus to
 * the block, item and creative-tab REGISTRY objects so they join registration.
 */
package net.mcreator.sidcmhd;

import net.mcreator.sidcmhd.init.SidcmhdModBlocks;
import net.mcreator.sidcmhd.init.SidcmhdModItems;
import net.mcreator.sidcmhd.init.SidcmhdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sidcmhd")
public class SidcmhdMod {
	public SidcmhdMod(IEventBus modEventBus) {
		SidcmhdModBlocks.REGISTRY.register(modEventBus);
		SidcmhdModItems.REGISTRY.register(modEventBus);
		SidcmhdModTabs.REGISTRY.register(modEventBus);
	}
}
