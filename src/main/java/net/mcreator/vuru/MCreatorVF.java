/*
 * Gives the Diemensionschrach block's item a fuel value of 90000 and every other item 0, matching
 * by item identity.
 */
package net.mcreator.vuru;

import net.minecraft.item.ItemStack;

@Elementsvuru.ModElement.Tag
public class MCreatorVF extends Elementsvuru.ModElement {

	public MCreatorVF(Elementsvuru instance) {
		super(instance, 10);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDiemensionschrach.block, 1).func_77973_b())
			return 90000;
		return 0;
	}

}
