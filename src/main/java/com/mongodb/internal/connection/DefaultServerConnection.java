/*
 * Marked for weaving, this exposes one static ClusterDescription slot that the test reads back.
 */
package com.mongodb.internal.connection;

import com.mongodb.connection.ClusterDescription;

import valvadex.agent.api.weaving.Weaving;

@Weaving
public class DefaultServerConnection {
	public static ClusterDescription weaveClusterDescription;
}
