package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL 2.9.3's Keyboard, which answers only once the game has opened its window: a key is down
 * while the launcher or a test holds it.
 */
public class Keyboard {

	public static final int KEY_LSHIFT = 42;

	private static final Set<Integer> HELD = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return HELD.contains(key);
	}

	public static void hold(int key, boolean down) {
		if (down)
			HELD.add(key);
		else
			HELD.remove(key);
	}

}
