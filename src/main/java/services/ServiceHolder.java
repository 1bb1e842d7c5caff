package services;

/**
 * Holds the current ServiceFactory; the application replaces it in onCreate.
 */
public final class ServiceHolder {
    /**
     * Null until something assigns it; read it only after Application.onCreate.
     */
    public static ServiceFactory factory;
}
