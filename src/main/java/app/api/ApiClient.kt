/*
 * Produces the ApiService the app calls. create builds an OkHttp client whose interceptor adds the
 * token, and a Retrofit instance that parses JSON with Gson.
 */
package app.api

import app.config.AuthTokenStore
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit [ApiService]; each request carries the stored token as a bearer token. */
object ApiClient {
    /** The backend's address; the system property `galvavio.api.url` points it elsewhere (a test's server). */
    val baseUrl: String get() = System.getProperty("galvavio.api.url", "https://api.samplenet.example/")

    fun create(tokenManager: AuthTokenStore): ApiService {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = tokenManager.cachedToken
            val request = chain.request()
            chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // baseUrl is read when create runs, so the system property must be set before then to take
        // effect.
        return Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }
}
