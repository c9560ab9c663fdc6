/*
 * Declares suspending Retrofit POSTs for customer calls. getData sends no body and decodes a
 * Customer, while loginWithQRCode sends an MwRequestBody and returns nothing.
 */
package app.api;

import eu.obvano.data.model.Customer;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CustomerApi {
    @POST("public/customer/getData")
    suspend fun getData(): Customer

    @POST("public/customer/loginWithQRCode")
    suspend fun loginWithQRCode(@Body body: MwRequestBody): Unit
}
