package repository;

import api.RetrofitApi;

import hosting.RetrofitHosting;

/**
 * The app's one data source, over the API and hosting services.
 */
public final class Repository {
    private final RetrofitApi api;
    private final RetrofitHosting hosting;

    /**
     * Stores both services as given; it makes no call on either.
     */
    public Repository(RetrofitApi api, RetrofitHosting hosting) {
        this.api = api;
        this.hosting = hosting;
    }
}
