package net.mcreator.cr.example;

import net.mcreator.cr.CrMod;
import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does, through the stand-in in stubs/, and prints what it registered and
 * its creative tabs.
 */
public class LoadExample {
	/**
	 * Forge's part: constructs CrMod, then fires registration for blocks, items and creative tabs on
	 * its mod bus. Runs once in a game; a second run registers every id again and fails.
	 */
	public static void load() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.load(CrMod.class).getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(CrModBlocks.REGISTRY.getEntries().size() + " blocks:");
		CrModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("  " + block.getId()));
		System.out.println(CrModItems.REGISTRY.getEntries().size() + " items:");
		CrModItems.REGISTRY.getEntries().forEach(item -> System.out.println("  " + item.getId()));
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
