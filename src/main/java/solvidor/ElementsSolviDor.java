/*
 * Creates the creative tab element and runs its init on preInit; the base ModElement's constructor
 * and initElements do nothing.
 */
package solvidor;

import solvidor.creativetab.TabRussianPolice;

public class ElementsSolviDor {
	public void preInit() {
		new TabRussianPolice(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(ElementsSolviDor instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
