package app.vpn;

import lambdas.ComposableLambda;

public abstract class FourthIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(1727262053, ResourceContent.FOURTH_ICON, false);
}
