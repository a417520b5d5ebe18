/*
 * Keeps one shared ComposableLambda for ResourceContent.MEMBERS_BACK_ICON, created once when the
 * class loads.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class MembersBackIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(1075067035, ResourceContent.MEMBERS_BACK_ICON, false);
}
