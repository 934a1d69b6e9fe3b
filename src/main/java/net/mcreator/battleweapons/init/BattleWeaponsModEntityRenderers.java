/*
 * Tells the client to draw fourteen projectile entity types (six battle axe tiers, two F_1
 * variants and six dagger tiers) with the vanilla thrown-item renderer, which draws each entity as
 * a flat item.
 */
package net.mcreator.battleweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client side, so this class is never loaded on a
 * dedicated server, which has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleWeaponsModEntityRenderers {
	/**
	 * Forge calls this once during client setup. Each registration pairs an entity type with a
	 * factory that builds its renderer from the renderer context Forge supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves the entity type registered by BattleWeaponsModEntities, so those types
		// must already be registered when this event fires. ThrownItemRenderer::new is used as the
		// constructor that takes that context.
		event.registerEntityRenderer(BattleWeaponsModEntities.WOOD_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.STONE_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.IRON_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.GOLD_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.DIAMOND_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.NETHERITE_CASTING_BATTLE_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.DIAMOND_CASTING_BATTLE_AXE_F_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.NETHERITE_CASTING_BATTLE_AXE_F_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.WOOD_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.STONE_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.IRON_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.GOLD_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.DIAMOND_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleWeaponsModEntities.NETHERITE_DAGGER.get(), ThrownItemRenderer::new);
	}
}
