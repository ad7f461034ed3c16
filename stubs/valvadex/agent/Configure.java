// Stands in for the valvadex agent.
package valvadex.agent;

public class Configure {
	public static Configure getInstance() {
		return new Configure();
	}
}
