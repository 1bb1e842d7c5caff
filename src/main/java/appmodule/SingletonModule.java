package appmodule;

import api.RetrofitApi;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import hosting.RetrofitHosting;

import javax.inject.Singleton;

import repository.Repository;

import retrofit2.Retrofit;

/**
 * The app-wide bindings: the two Retrofit services and the Repository made from them.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class SingletonModule {
    // No call goes out: the service interfaces declare none yet.
    private static final String BASE_URL = "http://localhost/";

    @Provides
    @Singleton
    public static RetrofitApi provideRetrofitApi() {
        return new Retrofit.Builder().baseUrl(BASE_URL).build().create(RetrofitApi.class);
    }

    @Provides
    @Singleton
    public static RetrofitHosting provideRetrofitHosting() {
        return new Retrofit.Builder().baseUrl(BASE_URL).build().create(RetrofitHosting.class);
    }

    /**
     * Receives the singleton services above, so every Repository user shares them, as
     * MainScreenTest checks.
     */
    @Provides
    @Singleton
    public static Repository providesRepository(RetrofitApi api, RetrofitHosting hosting) {
        return new Repository(api, hosting);
    }
}
