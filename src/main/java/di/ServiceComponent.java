/*
 * Gives a service the same SingletonComponent, so services share its providers and their single
 * instances.
 */
package di;

/**
 * The component of a service: it hands on the application's singletons.
 */
public final class ServiceComponent {
    public final SingletonComponent singleton;

    public ServiceComponent(SingletonComponent singleton) {
        this.singleton = singleton;
    }
}
