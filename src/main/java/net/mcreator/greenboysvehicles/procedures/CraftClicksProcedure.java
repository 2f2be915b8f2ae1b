/*
 * Turns a pending vehicle choice into a trade. execute reads the shared
 * GreenboysvehiclesModVariables.buy, which click procedures such as GreenCarClickProcedure (4),
 * JeepClickProcedure (5) and HeliClicksProcedure (7) set, and picks the recipe with that number.
 * For that recipe it asks hasAtLeast about three ingredients. Only when all three pass does it
 * give one spawn egg and then call m_36022_ once per ingredient with that ingredient's amount. A
 * click procedure has to set buy before this runs, and the amounts here must match the ones that
 * procedure writes into the menu slots.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModItems;
import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; the only state it relies on is buy in GreenboysvehiclesModVariables.
 */
public class CraftClicksProcedure {
	/**
	 * Each recipe is a separate if block keyed on a buy value from 1 to 8. Since buy holds one
	 * value, at most one block matches per call, and any other value, 0 included, does nothing. A
	 * non-Player entity fails every check, because each instanceof test falls back to false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe 1 costs 15 of Blocks.f_50075_, 15 of Items.f_42413_ and 15 of Items.f_42451_. The
		// && chain stops at the first ingredient that falls short, so a player with 15, 15 and 14
		// gets no egg and no m_36022_ call is made.
		if (GreenboysvehiclesModVariables.buy == 1 && ((entity instanceof Player _plrCldCheck2 ? hasAtLeast(_plrCldCheck2, new ItemStack(Blocks.f_50075_), 15) : false))
				&& ((entity instanceof Player _plrCldCheck4 ? hasAtLeast(_plrCldCheck4, new ItemStack(Items.f_42413_), 15) : false))
				&& ((entity instanceof Player _plrCldCheck6 ? hasAtLeast(_plrCldCheck6, new ItemStack(Items.f_42451_), 15) : false))) {
			// giveItemToPlayer is the Forge helper that inserts the egg into the player's
			// inventory, or drops it near the player when it does not fit.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get()).m_41777_());
			// Each ingredient call passes the recipe amount, here 15, as the limit, together with
			// the same m_41720_ reference test that hasAtLeast used. The items matched here are
			// therefore the same kind that were counted in the check.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 2 (OFF_ROADING_CAR egg) needs 34, 41 and 32. The limits passed below repeat these
		// numbers, so changing a cost means editing both the check and its matching m_36022_ call.
		if (GreenboysvehiclesModVariables.buy == 2 && ((entity instanceof Player _plrCldCheck8 ? hasAtLeast(_plrCldCheck8, new ItemStack(Blocks.f_50075_), 34) : false))
				&& ((entity instanceof Player _plrCldCheck10 ? hasAtLeast(_plrCldCheck10, new ItemStack(Items.f_42413_), 41) : false))
				&& ((entity instanceof Player _plrCldCheck12 ? hasAtLeast(_plrCldCheck12, new ItemStack(Items.f_42451_), 32) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.OFF_ROADING_CAR_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 34, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 41, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 3 (SPORTS_CAR egg) needs 23, 23 and 43, with the same check, give and three
		// limited calls.
		if (GreenboysvehiclesModVariables.buy == 3 && ((entity instanceof Player _plrCldCheck14 ? hasAtLeast(_plrCldCheck14, new ItemStack(Blocks.f_50075_), 23) : false))
				&& ((entity instanceof Player _plrCldCheck16 ? hasAtLeast(_plrCldCheck16, new ItemStack(Items.f_42413_), 23) : false))
				&& ((entity instanceof Player _plrCldCheck18 ? hasAtLeast(_plrCldCheck18, new ItemStack(Items.f_42451_), 43) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.SPORTS_CAR_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 23, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 23, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 43, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 4 (GREAT_CAR egg) needs 17, 15 and 15, the same amounts GreenCarClickProcedure
		// writes into menu slots 0 to 2 before it sets buy to 4.
		if (GreenboysvehiclesModVariables.buy == 4 && ((entity instanceof Player _plrCldCheck20 ? hasAtLeast(_plrCldCheck20, new ItemStack(Blocks.f_50075_), 17) : false))
				&& ((entity instanceof Player _plrCldCheck22 ? hasAtLeast(_plrCldCheck22, new ItemStack(Items.f_42413_), 15) : false))
				&& ((entity instanceof Player _plrCldCheck24 ? hasAtLeast(_plrCldCheck24, new ItemStack(Items.f_42451_), 15) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.GREAT_CAR_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 17, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 5 (JEEP egg) needs 32, 41 and 31, mirroring the slot amounts JeepClickProcedure
		// writes when it sets buy to 5.
		if (GreenboysvehiclesModVariables.buy == 5 && ((entity instanceof Player _plrCldCheck26 ? hasAtLeast(_plrCldCheck26, new ItemStack(Blocks.f_50075_), 32) : false))
				&& ((entity instanceof Player _plrCldCheck28 ? hasAtLeast(_plrCldCheck28, new ItemStack(Items.f_42413_), 41) : false))
				&& ((entity instanceof Player _plrCldCheck30 ? hasAtLeast(_plrCldCheck30, new ItemStack(Items.f_42451_), 31) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.JEEP_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 41, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 31, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 6 (PLANE egg) has the largest costs in this method: 65, 128 and 56.
		if (GreenboysvehiclesModVariables.buy == 6 && ((entity instanceof Player _plrCldCheck32 ? hasAtLeast(_plrCldCheck32, new ItemStack(Blocks.f_50075_), 65) : false))
				&& ((entity instanceof Player _plrCldCheck34 ? hasAtLeast(_plrCldCheck34, new ItemStack(Items.f_42413_), 128) : false))
				&& ((entity instanceof Player _plrCldCheck36 ? hasAtLeast(_plrCldCheck36, new ItemStack(Items.f_42451_), 56) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 65, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 128, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 56, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 7 (HELICOPTER egg) needs 60, 100 and 52, matching HeliClicksProcedure, which sets
		// buy to 7.
		if (GreenboysvehiclesModVariables.buy == 7 && ((entity instanceof Player _plrCldCheck38 ? hasAtLeast(_plrCldCheck38, new ItemStack(Blocks.f_50075_), 60) : false))
				&& ((entity instanceof Player _plrCldCheck40 ? hasAtLeast(_plrCldCheck40, new ItemStack(Items.f_42413_), 100) : false))
				&& ((entity instanceof Player _plrCldCheck42 ? hasAtLeast(_plrCldCheck42, new ItemStack(Items.f_42451_), 52) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.HELICOPTER_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 52, _player.f_36095_.m_39730_());
			}
		}
		// Recipe 8 (BIKE egg) needs 12, 15 and 15, the cheapest set here.
		if (GreenboysvehiclesModVariables.buy == 8 && ((entity instanceof Player _plrCldCheck44 ? hasAtLeast(_plrCldCheck44, new ItemStack(Blocks.f_50075_), 12) : false))
				&& ((entity instanceof Player _plrCldCheck46 ? hasAtLeast(_plrCldCheck46, new ItemStack(Items.f_42413_), 15) : false))
				&& ((entity instanceof Player _plrCldCheck48 ? hasAtLeast(_plrCldCheck48, new ItemStack(Items.f_42451_), 15) : false))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player,
						new ItemStack(GreenboysvehiclesModItems.BIKE_SPAWN_EGG.get()).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Calls m_36022_ with a limit of 0, the player's f_36095_.m_39730_() and a predicate that
	 * compares m_41720_ results by reference, then compares the returned number with count. Only
	 * stack's m_41720_ is used, so the size of the stack passed in plays no part.
	 */
	private static boolean hasAtLeast(Player player, ItemStack stack, int count) {
		return player.m_150109_().m_36022_(p -> stack.m_41720_() == p.m_41720_(), 0, player.f_36095_.m_39730_()) >= count;
	}
}
