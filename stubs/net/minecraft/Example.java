// Example in place of the game with Fabric Loader: loads the mod from its fabric.mod.json, then plays a tick
// and a HUD frame an argument: a number enters a world at that time of day, H presses H, - leaves it.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.lwjgl.glfw.GLFW;

public final class Example {
	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) System.out.println(play(arg));
	}

	public static void load() throws Exception {
		var mod = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
		var entrypoints = mod.getAsJsonObject("entrypoints");
		// Only string entries load here. Fabric Loader also accepts objects with a value field.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String play(String arg) {
		class_310 client = class_310.method_1551();
		if (arg.equals("H")) class_304.press(GLFW.GLFW_KEY_H);
		else if (arg.equals("-")) client.field_1687 = null;
		else client.field_1687 = new class_638(Long.parseLong(arg));
		for (var handler : ClientTickEvents.END_CLIENT_TICK.handlers) handler.accept(client);
		class_332 context = new class_332();
		for (var handler : HudRenderCallback.EVENT.handlers) handler.render(context, new class_9779());
		return arg + context.drawn;
	}
}
