/*
 * Drives the mod through Example: each play call runs one tick and HUD frame, returning its
 * argument plus each drawn text and position.
 */
package day.counter;

import static org.junit.Assert.assertEquals;

import net.minecraft.Example;
import org.junit.BeforeClass;
import org.junit.Test;

public class DayCounterTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	private static String hud(String arg, String days, String time) {
		return arg + " | Days: " + days + " @8,8 | Time: " + time + " @8,18";
	}

	@Test
	public void hudShowsDayAndTimeInAWorld() {
		assertEquals(hud("30000", "1", "12:00"), Example.play("30000"));
	}

	@Test
	public void keyHHidesAndShowsHud() {
		// The world set here persists in the shared client for both H presses.
		Example.play("30000");
		assertEquals("H", Example.play("H"));
		assertEquals(hud("H", "1", "12:00"), Example.play("H"));
	}

	@Test
	public void nothingOutsideAWorld() {
		assertEquals("-", Example.play("-"));
	}

	@Test
	public void clockStartsAtSixAndScalesMinutes() {
		assertEquals(hud("0", "0", "06:00"), Example.play("0"));
		assertEquals(hud("18000", "0", "00:00"), Example.play("18000"));
		assertEquals(hud("500", "0", "06:30"), Example.play("500"));
		// Negative time expects day -1 and 23:00: day and clock round down, not toward zero.
		assertEquals(hud("-7000", "-1", "23:00"), Example.play("-7000"));
	}
}
