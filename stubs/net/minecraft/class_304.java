// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
	private int presses;

	public class_304(String translationKey, int keyCode, class_11900 category) {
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
