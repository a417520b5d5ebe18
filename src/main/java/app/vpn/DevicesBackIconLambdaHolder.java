/*
 * Keeps one shared ComposableLambda for ResourceContent.DEVICES_BACK_ICON, created once when the
 * class loads.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class DevicesBackIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(1727262053, ResourceContent.DEVICES_BACK_ICON, false);
}
