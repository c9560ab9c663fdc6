package app.profile.ui;

import ads.b2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import j0.d2_2;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestItem extends ek.j_2 implements dk.q {
    public final dk.l_2<ImageSource, rj.l_2> onPermissionsResult;
    public final dk.a_2<rj.l_2> onDenied;
    public final Context context;

    public PermissionRequestItem(dk.l_2<? super ImageSource, rj.l_2> onPermissionsResult, dk.a_2<rj.l_2> onDenied, Context context) {
        super(3);
        this.onPermissionsResult = (dk.l_2<ImageSource, rj.l_2>) onPermissionsResult;
        this.onDenied = onDenied;
        this.context = context;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 item = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            Iterable permissions;
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = a0.i_2.i("android.permission.CAMERA");
            } else {
                permissions = a0.i_2.j(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composer.e(-57132327);
            final w7.b_2 rememberMultiplePermissionsState = w7.b_2.c;
            composer.e(-2044770427);
            composer.e(992349447);
            Context localContext = (Context) composer.w(androidx.compose.ui.platform.w_2.b_4);
            t0.b_2.i(localContext, "<this>");
            Context current = localContext;
            // Walk up the context wrappers until the hosting Activity is found
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.e(1157296644);
                        boolean permissionsChanged = composer.P(permissions);
                        Object cachedItems = composer.f();
                        if (permissionsChanged || cachedItems == n0.g_2.a_2.b) {
                            ArrayList permissionStates = new ArrayList<>(sj.p_2.s(permissions, 10));

                            for (Object element : permissions) {
                                String permission = (String) element;
                                permissionStates.add(new w7.j_2(permission, localContext, activity));
                            }

                            cachedItems = permissionStates;
                            composer.I(cachedItems);
                        }
                        composer.M();
                        final List list = (List) cachedItems;
                        for (w7.j_2 permissionState : (List<w7.j_2>) list) {
                            composer.t(-1458104092, permissionState.a);
                            f.c_2 contract = new f.c_2();
                            composer.e(1157296644);
                            boolean stateChanged = composer.P(permissionState);
                            Object resultCallback = composer.f();
                            if (stateChanged || resultCallback == n0.g_2.a_2.b) {
                                resultCallback = new w7.i_2(permissionState);
                                composer.I(resultCallback);
                            }
                            composer.M();
                            d.k_2 launcher = b7.a_2.J(contract, (dk.l_2) resultCallback, composer);
                            b2_2.a(launcher, new w7.h_2(permissionState, launcher), composer);
                            composer.L();
                        }
                        composer.M();
                        w7.o_2.a(list, null, composer, 8, 2);
                        composer.e(1157296644);
                        boolean listChanged = composer.P(permissions);
                        Object cachedState = composer.f();
                        if (listChanged || cachedState == n0.g_2.a_2.b) {
                            cachedState = new w7.c_2(list);
                            composer.I(cachedState);
                        }
                        composer.M();
                        final w7.c_2 multipleState = (w7.c_2) cachedState;
                        f.b_2 multipleContract = new f.b_2();
                        composer.e(511388516);
                        boolean callbackChanged = composer.P(multipleState) | composer.P(rememberMultiplePermissionsState);
                        Object multipleCallback = composer.f();
                        if (callbackChanged || multipleCallback == n0.g_2.a_2.b) {
                            multipleCallback = new w7.f_2(multipleState, rememberMultiplePermissionsState);
                            composer.I(multipleCallback);
                        }
                        composer.M();
                        d.k_2 multipleLauncher = b7.a_2.J(multipleContract, (dk.l_2) multipleCallback, composer);
                        b2_2.b(multipleState, multipleLauncher, new w7.e_2(multipleState, multipleLauncher), composer);
                        composer.M();
                        composer.M();
                        boolean noStatusFlags = !((Boolean) multipleState.d.getValue()).booleanValue() && !((Boolean) multipleState.e.getValue()).booleanValue();

                        y0.h_2 clickableModifier = x.r_2.d(y0.h_2.a_2.a, false, new PermissionRequestAction(multipleState, this.onPermissionsResult, this.onDenied, this.context), 7);
                        u0.b_2 supportingContent = noStatusFlags ? PhotoPickerSingletons.permissionDeniedLambda : null;
                        PhotoPickerSingletons photoPickerSingletons = PhotoPickerSingletons.instance;
                        d2_2.a(clickableModifier, (dk.p_2) PhotoPickerSingletons.cameraIconLambda, (dk.p_2) supportingContent, false, null, null, (dk.p_2) PhotoPickerSingletons.takePhotoLabelLambda, composer, 1572912, 56);

                        return rj.l_2.a;

                    }
                    Context baseContext = ((ContextWrapper) current).getBaseContext();
                    t0.b_2.h(baseContext, "context.baseContext");
                    current = baseContext;
                } else {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
            }
        }
        composer.C();
        return rj.l_2.a;
    }
}
