// Stands in for the valvadex agent.
package valvadex.lang.conf;

import java.util.HashMap;

public class ConfObserver {
	public static HashMap<String, Runnable> observers = new HashMap<String, Runnable>();
	public static void add(String name, Runnable observer) {
		observers.put(name, observer);
	}
}
