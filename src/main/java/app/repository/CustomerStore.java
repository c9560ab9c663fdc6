/*
 * Holds the customer service client, an IO dispatcher and a cached customer entry. As a Refresher,
 * it clears its cache by dropping that entry.
 */
package app.repository;

import app.api.CustomerApi;

import app.epg2.CacheEntry;

import app.session.Refresher;


import eu.obvano.data.model.Customer;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class CustomerStore implements Refresher {

    /**
     * Starts null. It stays null after clearCache until something assigns a new entry.
     */
    public CacheEntry<Customer> customer;

    /**
     * Returns Unit.INSTANCE at once, so callers resume without any wait.
     */
    @Override
    public Object clearCache(Continuation<? super Unit> $completion) {
        customer = null;
        return Unit.INSTANCE;
    }

    public final CustomerApi customerService;

    public final CoroutineDispatcher ioDispatcher;

    public CustomerStore(CustomerApi customerService, CoroutineDispatcher ioDispatcher) {
        super();

        // Either argument being null throws here, with the parameter name in the exception, before
        // any field is set.
        Intrinsics.checkNotNullParameter(customerService, "customerService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.customerService = customerService;
        this.ioDispatcher = ioDispatcher;
    }

    // Runs the customer request on the IO dispatcher.
    public static Object loadCustomer(CustomerStore store, Continuation continuation) {
        // Passes this store and the continuation on, and returns that call's Object result
        // unchanged.
        return FindCustomerSuspendKt.refreshCustomer(store, continuation);
    }
}
