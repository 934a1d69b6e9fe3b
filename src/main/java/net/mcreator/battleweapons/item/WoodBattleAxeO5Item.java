/*
 * Wood battle axe variant O5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class WoodBattleAxeO5Item extends BattleWeaponItem {
}
