package app.api;

import eu.obvano.data.model.FormSection;
import eu.obvano.data.model.LoginResponse;
import eu.obvano.data.model.Portal;
import eu.obvano.data.network.model.CicoSubscription;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MotvApi {
    @POST("devices/motv/apiChangePassword")
    suspend fun apiChangePassword(@Body body: MwRequestBody): Unit

    @POST("devices/motv/apiLoginV2")
    suspend fun apiLoginV2(@Body body: MwRequestBody): LoginResponse

    @POST("devices/motv/apiLoginWithToken")
    suspend fun apiLoginWithToken(@Body body: MwRequestBody): LoginResponse

    @POST("devices/motv/apiRegisterV2")
    suspend fun apiRegisterV2(@Body body: MwRequestBody): Unit

    @POST("devices/motv/apiRequestNewPassword")
    suspend fun apiRequestNewPassword(@Body body: MwRequestBody): Unit

    @POST("devices/motv/apiUpdateCustomerV2")
    suspend fun apiUpdateCustomerV2(@Body body: MwRequestBody): Unit

    @POST("custom/cico/getSubscriptionStatus")
    suspend fun getSubscriptionStatus(@Body body: MwRequestBody): CicoSubscription

    @POST("devices/motv/getMotvCustomerConfig")
    suspend fun getMotvCustomerConfig(@Body body: MwRequestBody): List<FormSection>

    @POST("devices/motv/getPortal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal

    @POST("devices/facebook/register")
    suspend fun facebookRegister(@Body body: MwRequestBody): LoginResponse

    @POST("devices/google/register")
    suspend fun googleRegister(@Body body: MwRequestBody): LoginResponse
}
