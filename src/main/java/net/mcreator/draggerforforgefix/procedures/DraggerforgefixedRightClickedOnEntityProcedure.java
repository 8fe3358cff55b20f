package net.mcreator.draggerforforgefix.procedures;

import net.mcreator.draggerforforgefix.init.DraggerforforgefixModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DraggerforgefixedRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity Target, ItemStack itemstack) {
		// A null target returns early, so the stack is left untouched.
		if (Target == null)
			return;
		if (itemstack.m_41720_() == DraggerforforgefixModItems.CROSSOFJESUS.get()) {
			// Only the target's removal depends on this check; the stack handling below runs
			// either way.
			if (!Target.m_9236_().m_5776_())
				Target.m_146870_();
			{
				ItemStack _is = itemstack;
				// When this call returns true, one item is taken from the stack and its value is
				// reset to zero.
				if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}
