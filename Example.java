// Plays the game: loads the mod, shows the tab.
import solvidor.ElementsSolviDor;
import solvidor.creativetab.TabRussianPolice;
import solvidor.item.ItemRussianRoadPoliceArmour;

public class Example {
	public static void main(String[] args) {
		new ElementsSolviDor().preInit();
		// Prints the tab label, whether the tab's icon stack holds this exact helmet instance
		// (compared by identity, not equality), and whether the tab has a search bar.
		System.out.println(TabRussianPolice.tab.label + " " + (TabRussianPolice.tab.func_78016_d().item == ItemRussianRoadPoliceArmour.helmet) + " " + TabRussianPolice.tab.hasSearchBar());
	}
}
