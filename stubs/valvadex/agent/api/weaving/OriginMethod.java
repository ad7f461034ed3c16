// Stands in for the valvadex agent.
package valvadex.agent.api.weaving;

public class OriginMethod {
	public static void call() {
	}
}
