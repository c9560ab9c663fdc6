package login;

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

public final class FacebookLoginLauncher extends ek.j_2 implements dk.a_2 {
    public final m7.c0_2 loginManager;
    public final ActivityResultRegistryOwner launcher;
    public final p6.j_2 callbackManager;
    public final n0.w0_2<Boolean> pending;

    @Override
    public final Object r() {
        n0.w0_2<Boolean> pendingState = this.pending;
        boolean launched = true;
        LoginChooserScreenKt.setDialogVisible(pendingState, true);
        m7.c0_2 loginManager = this.loginManager;
        if (loginManager != null) {
            ActivityResultRegistryOwner activityResultRegistryOwner = this.launcher;
            p6.j_2 callbackManager = this.callbackManager;
            List listOf = a0.i_2.j(new String[]{"email", "public_profile"});
            String nonce = UUID.randomUUID().toString();
            t0.b_2.h(nonce, "UUID.randomUUID().toString()");
            // the nonce has to be non-empty and must not contain spaces
            boolean nonceEmpty = true;
            if (nonce.length() != 0) {
                nonceEmpty = false;
            }
            if (!(!nonceEmpty && mk.p_2.Z(nonce, ' ', 0, false, 6) < 0)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            HashSet permissionSet = new HashSet<>(listOf);
            permissionSet.add("openid");
            Set permissions = Collections.unmodifiableSet(permissionSet);
            t0.b_2.h(permissions, "Collections.unmodifiableSet(permissions)");
            m7.r_2.d_2 loginRequest = new m7.r_2.d_2(Collections.unmodifiableSet(new HashSet<>(permissions)), p6.m_2.c(),
                    UUID.randomUUID().toString(), nonce);
            loginRequest.g = p6.a_2.c();
            loginRequest.k = null;
            loginRequest.l = false;
            loginRequest.n = false;
            loginRequest.o = false;
            m7.c0_2.a_2 activityLauncher = new m7.c0_2.a_2(activityResultRegistryOwner, callbackManager);
            m7.v_2 logger = m7.c0_2.b_2.a(activityResultRegistryOwner instanceof Activity ? (Activity) activityResultRegistryOwner : null);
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
            HashMap registeredCallbacks = d7.d_2.b;
            synchronized (d7.d_2.class) {
                synchronized (d7.d_2.c) {
                    HashMap callbacks = d7.d_2.b;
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
        return rj.l_2.a;
    }

    public FacebookLoginLauncher(m7.c0_2 loginManager, ActivityResultRegistryOwner activityResultRegistryOwner, p6.j_2 callbackManager, n0.w0_2<Boolean> pendingState) {
        super(0);
        this.loginManager = loginManager;
        this.launcher = activityResultRegistryOwner;
        this.callbackManager = callbackManager;
        this.pending = pendingState;
    }
}
