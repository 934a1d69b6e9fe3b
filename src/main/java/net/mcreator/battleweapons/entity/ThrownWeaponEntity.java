/*
 * Projectile entity that reports, as its item, one of the item registered under the same name as
 * its entity type, e.g. type wood_dagger yields one wood_dagger item.
 */
package net.mcreator.battleweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownWeaponEntity extends AbstractArrow implements ItemSupplier {
	public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegates so both methods give the same stack.
		return this.m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(this.m_6095_().getRegistryName()), 1);
	}
}
