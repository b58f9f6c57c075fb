/*
 * Entry point for the mod with id work: its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.work;

import net.mcreator.work.init.WorkModBlocks;
import net.mcreator.work.init.WorkModItems;
import net.mcreator.work.init.WorkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("work")
public class WorkMod {
	public WorkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorkModBlocks.REGISTRY.register(bus);
		WorkModItems.REGISTRY.register(bus);
		WorkModTabs.REGISTRY.register(bus);
	}
}
