package app.profile.ui;

import app.util.ComposeCalls;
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Iterable permissions;
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = a0.i_2.i("android.permission.CAMERA");
            } else {
                permissions = a0.i_2.j(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composer.startReplaceableGroup(-57132327);
            final w7.b_2 rememberMultiplePermissionsState = w7.b_2.c;
            composer.startReplaceableGroup(-2044770427);
            composer.startReplaceableGroup(992349447);
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.checkNotNullParameter(localContext, "<this>");
            Context current = localContext;
            // Walk up the context wrappers until the hosting Activity is found
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.startReplaceableGroup(1157296644);
                        boolean permissionsChanged = composer.changed(permissions);
                        Object cachedItems = composer.rememberedValue();
                        if (permissionsChanged || cachedItems == Composer.Companion.getEmpty()) {
                            ArrayList permissionStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));

                            for (Object element : permissions) {
                                String permission = (String) element;
                                permissionStates.add(new w7.j_2(permission, localContext, activity));
                            }

                            cachedItems = permissionStates;
                            composer.updateRememberedValue(cachedItems);
                        }
                        composer.endReplaceableGroup();
                        final List list = (List) cachedItems;
                        for (w7.j_2 permissionState : (List<w7.j_2>) list) {
                            composer.t(-1458104092, permissionState.a);
                            f.c_2 contract = new f.c_2();
                            composer.startReplaceableGroup(1157296644);
                            boolean stateChanged = composer.P(permissionState);
                            Object resultCallback = composer.rememberedValue();
                            if (stateChanged || resultCallback == Composer.Companion.getEmpty()) {
                                resultCallback = new w7.i_2(permissionState);
                                composer.updateRememberedValue(resultCallback);
                            }
                            composer.endReplaceableGroup();
                            d.k_2 launcher = b7.a_2.J(contract, (Function1) resultCallback, composer);
                            EffectsKt.DisposableEffect(launcher, new w7.h_2(permissionState, launcher), composer, 0);
                            composer.endMovableGroup();
                        }
                        composer.endReplaceableGroup();
                        w7.o_2.a(list, null, composer, 8, 2);
                        composer.startReplaceableGroup(1157296644);
                        boolean listChanged = composer.changed(permissions);
                        Object cachedState = composer.rememberedValue();
                        if (listChanged || cachedState == Composer.Companion.getEmpty()) {
                            cachedState = new w7.c_2(list);
                            composer.updateRememberedValue(cachedState);
                        }
                        composer.endReplaceableGroup();
                        final w7.c_2 multipleState = (w7.c_2) cachedState;
                        f.b_2 multipleContract = new f.b_2();
                        composer.startReplaceableGroup(511388516);
                        boolean callbackChanged = composer.P(multipleState) | composer.P(rememberMultiplePermissionsState);
                        Object multipleCallback = composer.rememberedValue();
                        if (callbackChanged || multipleCallback == Composer.Companion.getEmpty()) {
                            multipleCallback = new w7.f_2(multipleState, rememberMultiplePermissionsState);
                            composer.updateRememberedValue(multipleCallback);
                        }
                        composer.endReplaceableGroup();
                        d.k_2 multipleLauncher = b7.a_2.J(multipleContract, (Function1) multipleCallback, composer);
                        EffectsKt.LaunchedEffect(multipleState, multipleLauncher, new w7.e_2(multipleState, multipleLauncher), composer, 0);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        boolean noStatusFlags = !((Boolean) multipleState.d.getValue()).booleanValue() && !((Boolean) multipleState.e.getValue()).booleanValue();

                        Modifier clickableModifier = ComposeCalls.clickable(Modifier.Companion, true, null, new PermissionRequestAction(multipleState, this.onPermissionsResult, this.onDenied, this.context));
                        ComposableLambdaImpl supportingContent = noStatusFlags ? PhotoPickerSingletons.permissionDeniedLambda : null;
                        PhotoPickerSingletons photoPickerSingletons = PhotoPickerSingletons.instance;
                        ListItemKt.ListItem(clickableModifier, (Function2) PhotoPickerSingletons.cameraIconLambda, (Function2) supportingContent, false, null, null, (Function2) PhotoPickerSingletons.takePhotoLabelLambda, composer, 1572912, 56);

                        return Unit.INSTANCE;

                    }
                    Context baseContext = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                    current = baseContext;
                } else {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
            }
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
