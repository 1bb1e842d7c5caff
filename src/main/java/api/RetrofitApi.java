package api;

/**
 * Retrofit service of the app's API; the app makes no call on it yet.
 */
public interface RetrofitApi {
}
