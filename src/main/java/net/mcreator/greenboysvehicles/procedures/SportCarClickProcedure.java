/*
 * Puts three fixed stacks into slots 0, 1 and 2 of the player's open menu when that menu supplies
 * a slot Map. It then sets the shared buy value to 3.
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

public class SportCarClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fill slots 0-2 of the open menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			// Here the first two slots get 23 each and the third gets 43.
			_setstack.m_41764_(23);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after every slot write, not once at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(23);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(43);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is set even when the checks above skipped every write.
		GreenboysvehiclesModVariables.buy = 3;
	}
}
