/*
 * Stone knife weapon item, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class StoneKnifeItem extends BattleWeaponItem {
}
