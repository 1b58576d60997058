package net.mcreator.cr;

import net.mcreator.cr.example.LoadExample;

/** Loads the mod once for all tests, as the example loads it: a game registers its ids once. */
public final class LoadedMod {
	static {
		try {
			LoadExample.load();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void ensure() {
	}
}
