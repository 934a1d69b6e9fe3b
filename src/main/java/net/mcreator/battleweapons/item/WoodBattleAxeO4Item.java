/*
 * Wood battle axe variant O4; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class WoodBattleAxeO4Item extends BattleWeaponItem {
}
