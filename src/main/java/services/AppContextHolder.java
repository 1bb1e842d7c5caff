package services;

import android.content.Context;

/**
 * Keeps the application context for the shared services.
 */
public final class AppContextHolder {
    public final Context context;

    /**
     * Stored as given; AppStartTest expects the application object itself here.
     */
    public AppContextHolder(Context context) {
        this.context = context;
    }
}
