/*
 * Runs config() once when the class loads, and registers a callback under the plugin title that
 * runs config() again.
 */
package wtp;

import valvadex.agent.Configure;
import valvadex.lang.conf.ConfObserver;

public class WeaveConf {
	
	public static String weaving_plugin_title="weaving@spring-mongodb-reactive-2.1";
	static {
		config();
		ConfObserver.add(WeaveConf.weaving_plugin_title, new Runnable() {
			public void run() {
				config();
			}
		});
	}
	
	protected static void config(){
		Configure.getInstance();
		
	}
}
