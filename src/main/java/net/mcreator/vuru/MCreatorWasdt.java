/*
 * Gives the MCreatorVuru block's item a fuel value of 9999999 and every other item 0, matching by
 * item identity.
 */
package net.mcreator.vuru;

import net.minecraft.item.ItemStack;

@Elementsvuru.ModElement.Tag
public class MCreatorWasdt extends Elementsvuru.ModElement {

	public MCreatorWasdt(Elementsvuru instance) {
		super(instance, 9);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorVuru.block, 1).func_77973_b())
			return 9999999;
		return 0;
	}

}
