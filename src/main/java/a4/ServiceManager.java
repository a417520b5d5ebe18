package a4;

/** The Bluetooth game's manager that BtGameViewModel keeps; the Bluetooth mode has no actions yet. */
public final class ServiceManager {
}
