package qrlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import d.k_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import xj.i_2;

@DebugMetadata(c = "eu.obvano.mobile.ui.qrlogin.QrLoginScreenKt$QrLoginScreen$2$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionEffect extends i_2 implements Function2 {
    public final k_2<String, Boolean> launcher;

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        launcher.a("android.permission.CAMERA");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        k_2<String, Boolean> permissionLauncher = this.launcher;
        new CameraPermissionEffect(permissionLauncher, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        permissionLauncher.a("android.permission.CAMERA");
        return unit;
    }

    public CameraPermissionEffect(k_2<String, Boolean> launcher, Continuation<? super CameraPermissionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.launcher = launcher;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CameraPermissionEffect(launcher, (Continuation) continuation);
    }
}
