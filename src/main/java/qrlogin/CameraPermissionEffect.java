/*
 * Coroutine body run by the permission-denied branch's LaunchedEffect in QrLoginScreen; each run
 * asks the activity-result launcher to request the Android camera permission and finishes without
 * suspending. The launcher's callback, not this class, records the answer.
 */
package qrlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.qrlogin.QrLoginScreenKt$QrLoginScreen$2$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher<String, Boolean> launcher;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the permission request is not
        // launched after an error.
        ResultKt.throwOnFailure(result);
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ManagedActivityResultLauncher<String, Boolean> permissionLauncher = this.launcher;
        new CameraPermissionEffect(permissionLauncher, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        permissionLauncher.launch("android.permission.CAMERA");
        return unit;
    }

    public CameraPermissionEffect(ManagedActivityResultLauncher<String, Boolean> launcher, Continuation<? super CameraPermissionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.launcher = launcher;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Gives the coroutine machinery a fresh copy bound to the new continuation; the launcher
        // is the only state carried over.
        return (Continuation<Unit>) (Continuation) new CameraPermissionEffect(launcher, (Continuation) continuation);
    }
}
