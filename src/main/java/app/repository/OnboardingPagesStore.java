/*
 * Holds the onboarding service client, a vendor id and an IO dispatcher. It also keeps a mutable
 * cached entry for the list of onboarding pages.
 */
package app.repository;

import app.api.OnboardingApi;

import app.epg2.CacheEntry;

import eu.obvano.data.model.OnboardingPage;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPagesStore {

    public final OnboardingApi onboardingService;

    public final long vendorId;

    public final CoroutineDispatcher ioDispatcher;

    public OnboardingPagesStore(OnboardingApi onboardingService,
                                long vendorId,
                                CoroutineDispatcher ioDispatcher) {
        super();

        // Only the two object arguments are checked. vendorId is a primitive long and takes any
        // value.
        Intrinsics.checkNotNullParameter(onboardingService, "onboardingService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.onboardingService = onboardingService;
        this.vendorId = vendorId;
        this.ioDispatcher = ioDispatcher;

    }

    /**
     * Starts null and is public and mutable, so any code holding the store can replace or clear
     * the cached pages.
     */
    public CacheEntry<List<OnboardingPage>> pages;
}
