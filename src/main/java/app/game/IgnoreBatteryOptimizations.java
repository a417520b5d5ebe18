/*
 * A stateless UiEvent with one shared instance, created when the class is loaded.
 */
package app.game;

/**
 * Stateless event. Callers share INSTANCE, so the inherited identity equality is enough.
 */
public final class IgnoreBatteryOptimizations extends UiEvent {
    public static final IgnoreBatteryOptimizations INSTANCE = new IgnoreBatteryOptimizations();
}
