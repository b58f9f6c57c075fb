/*
 * Creates a block deferred register under the "work" namespace and queues one entry, the
 * worktable, which other code reaches through the WORKTABLE handle.
 */
package net.mcreator.work.init;

import net.mcreator.work.block.WorktableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "work");
	/**
	 * The supplier delays building WorktableBlock until the register fires, so WORKTABLE.get()
	 * works only after registration has run.
	 */
	public static final RegistryObject<Block> WORKTABLE = REGISTRY.register("worktable", () -> new WorktableBlock());
}
