/*
 * Holds one ComposableLambda for ResourceContent.SERVERS_BACK_ICON, built once at class load.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class ServersBackIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(1187094348, ResourceContent.SERVERS_BACK_ICON, false);
}
