// The agent's part, and its test.
import static com.mongodb.internal.connection.DefaultServerConnection.weaveClusterDescription;

import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Assert;
import org.junit.Test;
import com.mongodb.connection.ClusterConnectionMode;
import com.mongodb.connection.ClusterDescription;
import com.mongodb.connection.ClusterType;
import com.mongodb.internal.connection.BaseCluster;
import valvadex.lang.conf.ConfObserver;
import wtp.WeaveConf;

public class ExampleTest {
	public static void main(String[] args) throws Exception {
		// Runs the observer registered under the weaving plugin title, so one must already be
		// added; a missing key yields null and a NullPointerException.
		ConfObserver.observers.get(WeaveConf.weaving_plugin_title).run();
		BaseCluster cluster = new BaseCluster();
		// Sets the cluster's description by reflection to a single-mode standalone description
		// with no servers before selectServerAsync is called.
		Field field = BaseCluster.class.getDeclaredField("description");
		field.setAccessible(true);
		field.set(cluster, new ClusterDescription(ClusterConnectionMode.SINGLE, ClusterType.STANDALONE, Collections.emptyList()));
		// Called with null arguments; only the shared static field is checked afterwards.
		cluster.selectServerAsync(null, null);
		System.out.println(weaveClusterDescription);
	}

	@Test
	public void sharesDescription() throws Exception {
		// main ignores its arguments, so null is passed.
		main(null);
		// The field is static, so an earlier run in the same JVM could already have set it.
		Assert.assertNotNull(weaveClusterDescription);
	}
}
