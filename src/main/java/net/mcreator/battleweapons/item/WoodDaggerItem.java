/*
 * Wood dagger weapon item, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class WoodDaggerItem extends BattleWeaponItem {
}
