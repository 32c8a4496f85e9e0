/*
 * Builds this mod's creative-inventory tab when initElements runs and publishes it through the
 * public static field, showing a single helmet item as the icon and no search bar.
 */
package solvidor.creativetab;

import solvidor.ElementsSolviDor;
import solvidor.item.ItemRussianRoadPoliceArmour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolviDor.ModElement.Tag
public class TabRussianPolice extends ElementsSolviDor.ModElement {
	public TabRussianPolice(ElementsSolviDor instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The static tab stays null until this method runs, so any earlier read sees null.
		tab = new CreativeTabs("tabrussianpolice") {
			// A fresh one-item helmet stack is returned on each call.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRussianRoadPoliceArmour.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
