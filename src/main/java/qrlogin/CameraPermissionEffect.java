package qrlogin;

import d.k_2;

import dk.p_2;

import rj.l_2;

import x.f2_2;

import xj.i_2;

@xj.e_2(c = "eu.obvano.mobile.ui.qrlogin.QrLoginScreenKt$QrLoginScreen$2$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionEffect extends i_2 implements p_2 {
    public final k_2<String, Boolean> launcher;

    @Override
    public final Object j(Object result) {
        f2_2.e(result);
        launcher.a("android.permission.CAMERA");
        return l_2.a;
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        k_2<String, Boolean> permissionLauncher = this.launcher;
        new CameraPermissionEffect(permissionLauncher, (vj.d_2) continuation);
        l_2 unit = l_2.a;
        f2_2.e(unit);
        permissionLauncher.a("android.permission.CAMERA");
        return unit;
    }

    public CameraPermissionEffect(k_2<String, Boolean> launcher, vj.d_2<? super CameraPermissionEffect> continuation) {
        super(2, (vj.d_2) continuation);
        this.launcher = launcher;
    }

    @Override
    public final vj.d_2<l_2> a(Object value, vj.d_2<?> continuation) {
        return (vj.d_2<l_2>) (vj.d_2) new CameraPermissionEffect(launcher, (vj.d_2) continuation);
    }
}
