/*
 * Creates the deferred block register for the "hunger" namespace and adds the single
 * seuer_extraktor block, built from SeuerExtraktorBlock when the register fires.
 */
package net.mcreator.hunger.init;

import net.mcreator.hunger.block.SeuerExtraktorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunger");
	public static final RegistryObject<Block> SEUER_EXTRAKTOR = REGISTRY.register("seuer_extraktor", () -> new SeuerExtraktorBlock());
}
