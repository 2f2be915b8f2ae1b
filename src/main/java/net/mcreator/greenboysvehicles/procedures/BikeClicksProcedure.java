/*
 * For a player whose f_36096_ is a Supplier yielding a Map, writes fresh stacks of 12, 15 and 15
 * into the Slot entries under keys 0, 1 and 2, calling m_38946_ after each write. Then it stores 8
 * in the shared buy field.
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

public class BikeClicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the same pattern tests, so a non-player, or an f_36096_
		// of another type, skips the slot write.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			// Slot 0 gets 12 here, where CarOnClickProcedure puts 15; the other two counts are the
			// same in both procedures.
			_setstack.m_41764_(12);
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
		// Written whenever entity is non-null, even if no slot was filled. The value 8 tells
		// readers of buy that this procedure ran rather than CarOnClickProcedure, which writes 1.
		GreenboysvehiclesModVariables.buy = 8;
	}
}
