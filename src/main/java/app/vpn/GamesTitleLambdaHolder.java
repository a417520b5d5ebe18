/*
 * Holds two shared ComposableLambdas, one for the games title and one for the stats title, both
 * created once in the static block.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class GamesTitleLambdaHolder {
    public static final ComposableLambda gamesTitle;
    public static final ComposableLambda statsTitle;

    static {
        gamesTitle = new ComposableLambda(-177488594, ResourceContent.GAMES_TITLE, false);
        statsTitle = new ComposableLambda(-765935516, ResourceContent.GAMES_STATS_TITLE, false);
    }
}
