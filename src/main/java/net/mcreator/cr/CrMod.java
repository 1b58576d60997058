package net.mcreator.cr;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModItems;
import net.mcreator.cr.init.CrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it and then fires registration on the mod bus, which fills
 * the blocks, then the items, then the creative tabs.
 */
@Mod("cr")
public class CrMod {
	public CrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrModBlocks.REGISTRY.register(bus);
		CrModItems.REGISTRY.register(bus);
		CrModTabs.REGISTRY.register(bus);
	}
}
