/*
 * Activity result contract for Google sign-in. It launches the client's sign-in intent and turns
 * the returned intent into a Task that either holds the signed-in account or fails with an
 * ApiException built from the result status.
 */
package app.analytics;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import androidx.activity.result.contract.ActivityResultContract;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInContract extends ActivityResultContract {

    public final GoogleSignInClient signInClient;

    @Override
    public final Intent createIntent(Context context, Object input) {
        // R8 had inlined GoogleSignInClient.getSignInIntent() (closed SDK internals) here
        return this.signInClient.getSignInIntent();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        GoogleSignInResult result;
        if (intent == null) {
            result = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount signedInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the status extra is used, falling back to an internal error when
            // that extra is also missing. With an account, the result is success whatever that
            // extra holds.
            if (signedInAccount == null) {
                result = new GoogleSignInResult(null, status == null ? Status.RESULT_INTERNAL_ERROR : status);
            } else {
                result = new GoogleSignInResult(signedInAccount, Status.RESULT_SUCCESS);
            }
        }
        GoogleSignInAccount account = result.getSignInAccount();
        return result.getStatus().isSuccess() && account != null ? Tasks.forResult(account) : Tasks.forException(ApiExceptionUtil.fromStatus(result.getStatus()));
    }

    public GoogleSignInContract(GoogleSignInClient signInClient) {
        this.signInClient = signInClient;
    }
}
