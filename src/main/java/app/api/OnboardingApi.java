package app.api;

import eu.obvano.data.model.OnboardingPage;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnboardingApi {
    @POST("public/onboarding/getVendorOnboarding")
    Object getVendorOnboarding(@Body MwRequestBody mwRequestBody, Continuation<? super List<OnboardingPage>> continuation);
}
