/*
 * Army knife weapon; all behaviour comes from the BattleWeaponItem constructor.
 */
package net.mcreator.battleweapons.item;

public class ArmyKnifeItem extends BattleWeaponItem {
}
