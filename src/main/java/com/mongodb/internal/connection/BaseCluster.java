package com.mongodb.internal.connection;

import com.mongodb.async.SingleResultCallback;
import com.mongodb.connection.ClusterDescription;
import com.mongodb.connection.Server;
import com.mongodb.selector.ServerSelector;

import valvadex.agent.api.weaving.OriginMethod;
import valvadex.agent.api.weaving.Weaving;

/**
 * Replaces the driver's BaseCluster body at load time; members here must match the driver's own
 * fields and method signatures.
 */
@Weaving
public class BaseCluster {

	private volatile ClusterDescription description;

	public BaseCluster() {
	}
	public void selectServerAsync(final ServerSelector serverSelector, final SingleResultCallback<Server> callback) {
		// Share the current cluster description with the connection weaving before running the original method
		DefaultServerConnection.weaveClusterDescription = description;
		// Runs the driver's original selectServerAsync after the description is published, so the
		// selection itself is unchanged.
		OriginMethod.call();
	}
}
