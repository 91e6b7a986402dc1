// Stand-in for Minecraft's World (class_1937): block states by position, air where none is set, and a record of
// the sounds, game events, world events and dropped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_3417> sounds = new ArrayList<>();
	public final List<class_5712> gameEvents = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2248.AIR.state());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return !state.equals(states.put(pos, state));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
		gameEvents.add(event);
	}

	public void method_20290(int event, class_2338 pos, int data) {
		worldEvents.add(event);
	}

	public boolean method_8505(class_1657 player, class_2338 pos) {
		return player.mayBuild;
	}
}
