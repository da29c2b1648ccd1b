/*
 * On the server, a player who finishes XP_CHICKEN gains 50 experience points; other entities and
 * the client get nothing.
 */
package net.mcreator.mcaddsluckyblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_6756_(50);
	}
}
