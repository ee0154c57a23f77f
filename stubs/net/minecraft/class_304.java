// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();

	private final int keyCode;
	private int presses;

	/**
	 * Ignores translationKey and category; the game's key binding stores both.
	 */
	public class_304(String translationKey, int keyCode, class_11900 category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public static void press(int keyCode) {
		for (class_304 binding : ALL) if (binding.keyCode == keyCode) binding.presses++;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public enum class_11900 {
		field_62556
	}
}
