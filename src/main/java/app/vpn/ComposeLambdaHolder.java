/*
 * Holds one shared composable lambda built around the animated visibility content.
 */
package app.vpn;

public abstract class ComposeLambdaHolder {
    public static final lambdas.ComposableLambda contentLambda = new lambdas.ComposableLambda(-1640664565, AnimatedVisibilityContent.INSTANCE, false);
}
