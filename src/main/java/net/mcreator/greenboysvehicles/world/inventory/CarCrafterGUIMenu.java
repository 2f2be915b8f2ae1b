package net.mcreator.greenboysvehicles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The car crafter. Slots 0, 1 and 2 show the price of the selected vehicle, which the click
 * procedures find through get().
 */
public class CarCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CarCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboysvehiclesModMenus.CAR_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The price is only shown: nothing can be taken out or put in, and closing gives nothing
		// back, or the price would be free.
		SimpleContainer price = new SimpleContainer(3);
		for (int i = 0; i < 3; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(price, i, 34 + i * 54, 100) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
