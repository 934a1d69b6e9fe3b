/*
 * Deferred block register for the battle_weapons namespace; the suppliers only run once the mod
 * constructor has attached REGISTRY to the mod event bus.
 */
package net.mcreator.battleweapons.init;

import net.mcreator.battleweapons.block.UpgradeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "battle_weapons");
	/**
	 * The upgrade table gets its own block class; the two compressed blocks below are plain Blocks
	 * built with the same property call.
	 */
	public static final RegistryObject<Block> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> new UpgradeTableBlock());
	public static final RegistryObject<Block> COMPRESS_QUARTZ = REGISTRY.register("compress_quartz", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> COMPRESS_OBSIDIAN = REGISTRY.register("compress_obsidian", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
