package app.game;

/**
 * Stateless event. Callers share INSTANCE, so the inherited identity equality is enough.
 */
public final class Dismiss extends UiEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
