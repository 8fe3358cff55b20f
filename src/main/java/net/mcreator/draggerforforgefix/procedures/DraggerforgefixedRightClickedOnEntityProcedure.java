package net.mcreator.draggerforforgefix.procedures;

import net.mcreator.draggerforforgefix.init.DraggerforforgefixModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DraggerforgefixedRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null target returns early, so the stack is left untouched.
		if (entity == null)
			return;
		if (itemstack.m_41720_() == DraggerforforgefixModItems.CROSSOFJESUS.get()) {
			// Only the target's removal depends on this check; the stack handling below runs
			// either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// When this call returns true, one item is taken from the stack and its damage is
			// reset to zero.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
