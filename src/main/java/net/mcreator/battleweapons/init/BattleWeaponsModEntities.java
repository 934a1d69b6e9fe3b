/*
 * Deferred register of fourteen projectile entity types, all built by one helper from
 * ThrownWeaponEntity in the MISC category and keyed by their registry names.
 */
package net.mcreator.battleweapons.init;

import net.mcreator.battleweapons.entity.ThrownWeaponEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "battle_weapons");
	/**
	 * Each name must be unique in this register, and ThrownWeaponEntity looks up an item under the
	 * same name, so renaming one here changes which item the projectile reports.
	 */
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> WOOD_CASTING_BATTLE_AXE = register("wood_casting_battle_axe");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> STONE_CASTING_BATTLE_AXE = register("stone_casting_battle_axe");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> IRON_CASTING_BATTLE_AXE = register("iron_casting_battle_axe");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> GOLD_CASTING_BATTLE_AXE = register("gold_casting_battle_axe");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> DIAMOND_CASTING_BATTLE_AXE = register("diamond_casting_battle_axe");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> NETHERITE_CASTING_BATTLE_AXE = register("netherite_casting_battle_axe");
	/**
	 * The _f_1 variants register like the rest; only the name differs, so they need items named
	 * with the same suffix.
	 */
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> DIAMOND_CASTING_BATTLE_AXE_F_1 = register("diamond_casting_battle_axe_f_1");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> NETHERITE_CASTING_BATTLE_AXE_F_1 = register("netherite_casting_battle_axe_f_1");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> WOOD_DAGGER = register("wood_dagger");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> STONE_DAGGER = register("stone_dagger");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> IRON_DAGGER = register("iron_dagger");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> GOLD_DAGGER = register("gold_dagger");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> DIAMOND_DAGGER = register("diamond_dagger");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> NETHERITE_DAGGER = register("netherite_dagger");

	/**
	 * The registry name does double duty: it keys the entry and is handed to m_20712_ when the
	 * builder finishes, all inside the supplier so nothing is built before the register fires.
	 */
	private static RegistryObject<EntityType<ThrownWeaponEntity>> register(String registryname) {
		// The builder's type argument pins the factory to ThrownWeaponEntity::new, so every type
		// here creates that one class.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrownWeaponEntity>m_20704_(ThrownWeaponEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
