/*
 * Wraps the HANDLE variant of ResourceContent in one shared composable lambda.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class HandleLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(423040904, ResourceContent.HANDLE, false);
}
