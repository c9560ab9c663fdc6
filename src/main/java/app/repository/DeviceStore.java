/*
 * Immutable holder that groups the device identifiers, the device service client and an IO
 * dispatcher. It defines no operations of its own.
 */
package app.repository;

import app.api.DeviceApi;

import app.session.DeviceIds;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStore {

    public final DeviceIds deviceInfo;

    public final DeviceApi deviceService;

    public final CoroutineDispatcher ioDispatcher;

    public DeviceStore(DeviceIds deviceInfo,
                       DeviceApi deviceService,
                       CoroutineDispatcher ioDispatcher) {
        super();

        // All three arguments are checked before any field is assigned. A null one throws with its
        // parameter name, so no partly built store exists.
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(deviceService, "deviceService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.deviceInfo = deviceInfo;
        this.deviceService = deviceService;
        this.ioDispatcher = ioDispatcher;
    }
}
