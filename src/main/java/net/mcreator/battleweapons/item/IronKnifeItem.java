/*
 * Iron knife weapon item, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class IronKnifeItem extends BattleWeaponItem {
}
