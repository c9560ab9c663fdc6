package app.repository;

import app.api.OnboardingApi;

import app.epg2.CacheEntry;

import eu.obvano.data.model.OnboardingPage;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPagesStore {

    public final OnboardingApi onboardingService;

    public final long timeout;

    public final CoroutineDispatcher ioDispatcher;

    public OnboardingPagesStore(OnboardingApi onboardingService,
                                long timeout,
                                CoroutineDispatcher ioDispatcher) {
        super();

        Intrinsics.i(onboardingService, "onboardingService");
        Intrinsics.i(ioDispatcher, "ioDispatcher");

        this.onboardingService = onboardingService;
        this.timeout = timeout;
        this.ioDispatcher = ioDispatcher;

    }

    public CacheEntry<List<OnboardingPage>> pages;
}
