/*
 * Holds the item register for namespace work and a worktable item that places the WORKTABLE block.
 */
package net.mcreator.work.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "work");
	/**
	 * The supplier is deferred, so WorkModBlocks.WORKTABLE.get() runs only during item
	 * registration, which comes after blocks are registered.
	 */
	public static final RegistryObject<Item> WORKTABLE = REGISTRY.register("worktable", () -> new BlockItem(WorkModBlocks.WORKTABLE.get(), new Item.Properties()));
}
