package app.vpn;

import lambdas.ComposableLambda;

public abstract class GamesTitleLambdaHolder {
    public static final ComposableLambda content;
    public static final ComposableLambda alternateContent;

    static {
        ResourceContent resourceContent = ResourceContent.TEXT;
        content = new ComposableLambda(-177488594, resourceContent, false);
        ResourceContent resourceContent2 = ResourceContent.SECOND_TEXT;
        alternateContent = new ComposableLambda(-765935516, resourceContent2, false);
    }
}
