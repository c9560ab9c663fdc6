package app.repository;

import app.api.CustomerApi;

import app.epg2.CacheEntry;

import app.session.Refresher;

import d1.c0_2;

import eu.obvano.data.model.Customer;

import ok.CoroutineDispatcher;

import rj.Unit;

import t0.Intrinsics;

import vj.Continuation;

public final class CustomerStore implements Refresher {

    public CacheEntry<Customer> customer;

    @Override
    public Object refresh(Continuation<? super Unit> $completion) {
        customer = null;
        return Unit.a;
    }

    public final CustomerApi customerService;

    public final CoroutineDispatcher ioDispatcher;

    public CustomerStore(CustomerApi customerService, CoroutineDispatcher ioDispatcher) {
        super();

        Intrinsics.i(customerService, "customerService");
        Intrinsics.i(ioDispatcher, "ioDispatcher");

        this.customerService = customerService;
        this.ioDispatcher = ioDispatcher;
    }

    // Runs the customer request on the IO dispatcher.
    public static Object loadCustomer(CustomerStore store, Continuation continuation) {
        return c0_2.o(store.ioDispatcher, new FetchCustomerTask(store, false, null), continuation);
    }
}
