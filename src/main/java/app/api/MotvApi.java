package app.api;

import eu.obvano.data.model.FormSection;
import eu.obvano.data.model.LoginResponse;
import eu.obvano.data.model.Portal;
import eu.obvano.data.network.model.CicoSubscription;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MotvApi {
    @POST("devices/motv/apiChangePassword")
    Object apiChangePassword(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiLoginV2")
    Object apiLoginV2(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiLoginWithToken")
    Object apiLoginWithToken(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiRegisterV2")
    Object apiRegisterV2(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiRequestNewPassword")
    Object apiRequestNewPassword(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiUpdateCustomerV2")
    Object apiUpdateCustomerV2(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("custom/cico/getSubscriptionStatus")
    Object getSubscriptionStatus(@Body MwRequestBody mwRequestBody, Continuation<? super CicoSubscription> continuation);

    @POST("devices/motv/getMotvCustomerConfig")
    Object getMotvCustomerConfig(@Body MwRequestBody mwRequestBody, Continuation<? super List<FormSection>> continuation);

    @POST("devices/motv/getPortal")
    Object getPortal(@Body MwRequestBody mwRequestBody, Continuation<? super Portal> continuation);

    @POST("devices/facebook/register")
    Object facebookRegister(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/google/register")
    Object googleRegister(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);
}
