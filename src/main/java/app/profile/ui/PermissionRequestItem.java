package app.profile.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.material.ListItemKt;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestItem extends Lambda implements Function3 {
    public final Function1<ImageSource, Unit> onPermissionsResult;
    public final Function0<Unit> onDenied;
    public final Context context;

    public PermissionRequestItem(Function1<? super ImageSource, Unit> onPermissionsResult, Function0<Unit> onDenied, Context context) {
        super(3);
        this.onPermissionsResult = (Function1<ImageSource, Unit>) onPermissionsResult;
        this.onDenied = onDenied;
        this.context = context;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.i(item, "$this$item");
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
            Context localContext = (Context) composer.w(AndroidCompositionLocals_androidKt.b_4);
            Intrinsics.i(localContext, "<this>");
            Context current = localContext;
            // Walk up the context wrappers until the hosting Activity is found
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.e(1157296644);
                        boolean permissionsChanged = composer.P(permissions);
                        Object cachedItems = composer.f();
                        if (permissionsChanged || cachedItems == Composer.a_2.b) {
                            ArrayList permissionStates = new ArrayList<>(CollectionsKt.s(permissions, 10));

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
                            if (stateChanged || resultCallback == Composer.a_2.b) {
                                resultCallback = new w7.i_2(permissionState);
                                composer.I(resultCallback);
                            }
                            composer.M();
                            d.k_2 launcher = b7.a_2.J(contract, (Function1) resultCallback, composer);
                            EffectsKt.a(launcher, new w7.h_2(permissionState, launcher), composer);
                            composer.L();
                        }
                        composer.M();
                        w7.o_2.a(list, null, composer, 8, 2);
                        composer.e(1157296644);
                        boolean listChanged = composer.P(permissions);
                        Object cachedState = composer.f();
                        if (listChanged || cachedState == Composer.a_2.b) {
                            cachedState = new w7.c_2(list);
                            composer.I(cachedState);
                        }
                        composer.M();
                        final w7.c_2 multipleState = (w7.c_2) cachedState;
                        f.b_2 multipleContract = new f.b_2();
                        composer.e(511388516);
                        boolean callbackChanged = composer.P(multipleState) | composer.P(rememberMultiplePermissionsState);
                        Object multipleCallback = composer.f();
                        if (callbackChanged || multipleCallback == Composer.a_2.b) {
                            multipleCallback = new w7.f_2(multipleState, rememberMultiplePermissionsState);
                            composer.I(multipleCallback);
                        }
                        composer.M();
                        d.k_2 multipleLauncher = b7.a_2.J(multipleContract, (Function1) multipleCallback, composer);
                        EffectsKt.b(multipleState, multipleLauncher, new w7.e_2(multipleState, multipleLauncher), composer);
                        composer.M();
                        composer.M();
                        boolean noStatusFlags = !((Boolean) multipleState.d.getValue()).booleanValue() && !((Boolean) multipleState.e.getValue()).booleanValue();

                        Modifier clickableModifier = ClickableKt.d(Modifier.a_2.a, false, new PermissionRequestAction(multipleState, this.onPermissionsResult, this.onDenied, this.context), 7);
                        ComposableLambdaImpl supportingContent = noStatusFlags ? PhotoPickerSingletons.permissionDeniedLambda : null;
                        PhotoPickerSingletons photoPickerSingletons = PhotoPickerSingletons.instance;
                        ListItemKt.a(clickableModifier, (Function2) PhotoPickerSingletons.cameraIconLambda, (Function2) supportingContent, false, null, null, (Function2) PhotoPickerSingletons.takePhotoLabelLambda, composer, 1572912, 56);

                        return Unit.a;

                    }
                    Context baseContext = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.h(baseContext, "context.baseContext");
                    current = baseContext;
                } else {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
            }
        }
        composer.C();
        return Unit.a;
    }
}
