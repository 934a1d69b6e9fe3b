/*
 * Stone battle axe variant O5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeO5Item extends BattleWeaponItem {
}
