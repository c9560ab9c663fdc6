package app.api;

import eu.obvano.data.model.Device;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceApi {
    @POST("public/device/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Device> continuation);

    @POST("public/device/getDevices")
    Object getDevices(Continuation<? super List<Device>> continuation);

    @POST("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/device/removeDevice")
    Object removeDevice(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
