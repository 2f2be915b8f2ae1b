/*
 * Same slot-filling routine as BikeClicksProcedure, but it puts 15 in each of slots 0, 1 and 2 and
 * leaves buy at 1. The only early exit is a null entity.
 */
package net.mcreator.greenboysvehicles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CarOnClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key 0 of the Map takes a stack of 15 of Blocks.f_50075_. Keys 1 and 2 below take
		// Items.f_42413_ and Items.f_42451_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Set even when entity is not a player and no slot changed, so buy reads 1 after any
		// non-null call.
		GreenboysvehiclesModVariables.buy = 1;
	}
}
