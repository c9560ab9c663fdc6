/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody and decodes the reply into a
 * list of OnboardingPage entries.
 */
package app.api;

import eu.obvano.data.model.OnboardingPage;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnboardingApi {
    @POST("public/onboarding/getVendorOnboarding")
    suspend fun getVendorOnboarding(@Body body: MwRequestBody): List<OnboardingPage>
}
