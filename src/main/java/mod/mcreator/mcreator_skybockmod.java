/*
 * Holds a single static creative-inventory tab labelled "tabskybockmod", whose icon is one
 * Blocks.field_150349_c and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skybockmod extends blockgenerators.ModElement {
	/**
	 * Built once when the class initializes and shared through this static field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabskybockmod") {
		// Client-side only, since the icon stack is needed only where the tab is drawn.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150349_c, (int) (1));
		}

		// Returning false leaves the tab without a search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
