package login;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.LoginManager;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookLoginLauncher extends Lambda implements Function0 {
    public final LoginManager loginManager;
    public final ActivityResultRegistryOwner launcher;
    public final CallbackManager callbackManager;
    public final MutableState<Boolean> pending;

    @Override
    public final Object invoke() {
        MutableState<Boolean> pendingState = this.pending;
        boolean launched = true;
        LoginChooserScreenKt.setDialogVisible(pendingState, true);
        LoginManager loginManager = this.loginManager;
        if (loginManager != null) {
            ActivityResultRegistryOwner activityResultRegistryOwner = this.launcher;
            CallbackManager callbackManager = this.callbackManager;
            List listOf = a0.i_2.j(new String[]{"email", "public_profile"});
            String nonce = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(nonce, "UUID.randomUUID().toString()");
            // the nonce has to be non-empty and must not contain spaces
            boolean nonceEmpty = true;
            if (nonce.length() != 0) {
                nonceEmpty = false;
            }
            if (!(!nonceEmpty && StringsKt.indexOf$default(nonce, ' ', 0, false, 6) < 0)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            HashSet permissionSet = new HashSet<>(listOf);
            permissionSet.add("openid");
            Set permissions = Collections.unmodifiableSet(permissionSet);
            Intrinsics.checkNotNullExpressionValue(permissions, "Collections.unmodifiableSet(permissions)");
            m7.r_2.d_2 loginRequest = new m7.r_2.d_2(Collections.unmodifiableSet(new HashSet<>(permissions)), p6.m_2.c(),
                    UUID.randomUUID().toString(), nonce);
            loginRequest.g = p6.a_2.c();
            loginRequest.k = null;
            loginRequest.l = false;
            loginRequest.n = false;
            loginRequest.o = false;
            LoginManager.a_2 activityLauncher = new LoginManager.a_2(activityResultRegistryOwner, callbackManager);
            m7.v_2 logger = LoginManager.b_2.a(activityResultRegistryOwner instanceof Activity ? (Activity) activityResultRegistryOwner : null);
            if (logger != null) {
                String eventName = loginRequest.n ? "foa_mobile_login_start" : "fb_mobile_login_start";
                if (!i7.a_2.b(logger)) {
                    try {
                        Bundle createBundle = m7.v_2.b(loginRequest.f);
                        try {
                            JSONObject extras = new JSONObject();
                            extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                            extras.put("request_code", d7.e_2.a(1));
                            extras.put("permissions", TextUtils.join(",", loginRequest.c));
                            extras.put("default_audience", loginRequest.d.toString());
                            extras.put("isReauthorize", loginRequest.g);
                            String facebookVersion = logger.c;
                            if (facebookVersion != null) {
                                extras.put("facebookVersion", facebookVersion);
                            }
                            int targetApp = loginRequest.m;
                            if (targetApp != 0) {
                                extras.put("target_app", m7.f0_2.a(targetApp));
                            }
                            createBundle.putString("6_extras", extras.toString());
                        } catch (JSONException unused) {
                        }
                        q6.r_2 analyticsLogger = logger.a;
                        Objects.requireNonNull(analyticsLogger);
                        HashSet<p6.x_2> loggingBehaviors = p6.m_2.a;
                        if (p6.f0_2.c()) {
                            analyticsLogger.a.f(eventName, createBundle);
                        }
                    } catch (Throwable th) {
                        i7.a_2.a(th, logger);
                    }
                }
            }
            int requestCode = d7.e_2.a(1);
            m7.y_2 loginCallback = new m7.y_2(loginManager);
            HashMap registeredCallbacks = CallbackManagerImpl.staticCallbacks;
            synchronized (CallbackManagerImpl.class) {
                synchronized (CallbackManagerImpl.lock) {
                    HashMap callbacks = CallbackManagerImpl.staticCallbacks;
                    if (!callbacks.containsKey(requestCode)) {
                        callbacks.put(requestCode, loginCallback);
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClass(p6.m_2.b(), FacebookActivity.class);
            intent.setAction(m7.q.h(loginRequest.a));
            Bundle bundle = new Bundle();
            bundle.putParcelable("request", loginRequest);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
            if (p6.m_2.b().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    m7.r_2.k();
                    m7.a0_2 launcherRef = new m7.a0_2();
                    (launcherRef.a = activityLauncher.a.getActivityResultRegistry().register("facebook-login", new m7.z_2(),
                            new m7.b0_2(activityLauncher, launcherRef))).launch(intent);
                } catch (ActivityNotFoundException unused2) {
                    launched = false;
                }
            } else {
                launched = false;
            }
            if (!launched) {
                FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                ActivityResultRegistryOwner owner = activityLauncher.a;
                loginManager.a(owner instanceof Activity ? (Activity) owner : null, 3, null, exception, false, loginRequest);
                throw exception;
            }
        }
        return Unit.INSTANCE;
    }

    public FacebookLoginLauncher(LoginManager loginManager, ActivityResultRegistryOwner activityResultRegistryOwner, CallbackManager callbackManager, MutableState<Boolean> pendingState) {
        super(0);
        this.loginManager = loginManager;
        this.launcher = activityResultRegistryOwner;
        this.callbackManager = callbackManager;
        this.pending = pendingState;
    }
}
