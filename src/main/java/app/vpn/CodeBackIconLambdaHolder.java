/*
 * Holds one shared ComposableLambda for ResourceContent.CODE_BACK_ICON, built once when the class
 * loads.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class CodeBackIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(-1899495465, ResourceContent.CODE_BACK_ICON, false);
}
