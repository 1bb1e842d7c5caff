package services;

/**
 * Makes the shared services, bound to one application context.
 */
public final class ServiceFactory {
    public final AppContextHolder appContextHolder;

    /**
     * Keeps the holder given; AppStartTest reaches the context through it.
     */
    public ServiceFactory(AppContextHolder appContextHolder) {
        this.appContextHolder = appContextHolder;
    }
}
