/*
 * Registers the block entity type seuer_extraktor under hunger, bound to the extractor block; the
 * supplier looks the block up only when it runs, so blocks must be registered first.
 */
package net.mcreator.hunger.init;

import net.mcreator.hunger.block.entity.SeuerExtraktorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class HungerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hunger");
	public static final RegistryObject<BlockEntityType<?>> SEUER_EXTRAKTOR = REGISTRY.register("seuer_extraktor", () -> BlockEntityType.Builder.m_155273_(SeuerExtraktorBlockEntity::new, HungerModBlocks.SEUER_EXTRAKTOR.get()).m_58966_(null));
}
