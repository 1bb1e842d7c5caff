package hosting;

/**
 * Retrofit service of the hosting side; the app makes no call on it yet.
 */
public interface RetrofitHosting {
}
