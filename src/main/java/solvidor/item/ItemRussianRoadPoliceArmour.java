/*
 * Holds one shared helmet Item, created when the class loads; callers compare it by identity.
 */
package solvidor.item;

import net.minecraft.item.Item;

public class ItemRussianRoadPoliceArmour {
	public static final Item helmet = new Item();
}
