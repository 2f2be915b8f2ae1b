/*
 * Prepares recipe 7 of CraftClicksProcedure. It puts 60 Blocks.f_50075_, 100 Items.f_42413_ and 52
 * Items.f_42451_ into slots 0, 1 and 2 of the player's f_36096_ menu, then sets buy to 7.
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

public class HeliClicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write needs f_36096_ to be a Supplier returning a Map. If it is not, the slots stay
		// untouched but buy still becomes 7. m_38946_ runs after each slot is set.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			_setstack.m_41764_(60);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(100);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(52);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The value 7 selects the HELICOPTER block in CraftClicksProcedure, which checks the same
		// 60, 100 and 52.
		GreenboysvehiclesModVariables.buy = 7;
	}
}
