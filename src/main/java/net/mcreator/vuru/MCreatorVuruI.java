/*
 * Creates a creative tab during initElements and keeps it in a static field, which the portal
 * block reads.
 */
package net.mcreator.vuru;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvuru.ModElement.Tag
public class MCreatorVuruI extends Elementsvuru.ModElement {
	public static CreativeTabs tab;

	public MCreatorVuruI(Elementsvuru instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so BlockCustom, which assigns itself to this tab in its
		// constructor, must be built afterwards. The icon stack is built from MCreatorVuru.block
		// each time the method is called, not when the tab is made.
		tab = new CreativeTabs("tabvurui") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorVuru.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
