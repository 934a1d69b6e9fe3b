/*
 * Wood battle axe variant O3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class WoodBattleAxeO3Item extends BattleWeaponItem {
}
