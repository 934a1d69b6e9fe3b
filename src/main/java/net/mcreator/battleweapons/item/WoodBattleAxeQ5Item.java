/*
 * Wood battle axe variant Q5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class WoodBattleAxeQ5Item extends BattleWeaponItem {
}
