/*
 * Declares suspending Retrofit POSTs for device calls. getDevices sends no body. The other three
 * send an MwRequestBody: getData decodes a Device, provisioning returns a plain String, and
 * removeDevice returns nothing.
 */
package app.api;

import eu.obvano.data.model.Device;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceApi {
    @POST("public/device/getData")
    suspend fun getData(@Body body: MwRequestBody): Device

    @POST("public/device/getDevices")
    suspend fun getDevices(): List<Device>

    @POST("public/device/getWidevineProvisioning")
    suspend fun getWidevineProvisioning(@Body body: MwRequestBody): String

    @POST("public/device/removeDevice")
    suspend fun removeDevice(@Body body: MwRequestBody): Unit
}
