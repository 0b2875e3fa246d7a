/*
 * A pathfinding mob that opens a menu titled Chef when a player interacts with it: a sneaking
 * player gets ChefGUIMenu, and any other player gets ChefGUInewMenu.
 */
package net.mcreator.pizzamod.entity;

import net.mcreator.pizzamod.world.inventory.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChefEntity extends PathfinderMob {
	public ChefEntity(EntityType<ChefEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs only on the server; the sneak check sits inside the provider, so it reads the
		// player the menu is built for.
		if (!this.f_19853_.m_5776_())
			sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> player.m_6144_() ? new ChefGUIMenu(id, inventory, null) : new ChefGUInewMenu(id, inventory, null),
					Component.m_237113_("Chef")));
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
