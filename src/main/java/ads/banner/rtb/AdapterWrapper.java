/*
 * Wraps another Adapter so its asynchronous result is passed through a Converter on
 * AdExecutors.defaultExecutor, while isApplicable answers straight from the delegate.
 */
package ads.banner.rtb;

/**
 * Adapts the result of a delegate adapter with a converter.
 */
public final class AdapterWrapper<DelegateT, AdapterT> implements Adapter<AdapterT> {
    public final Adapter<DelegateT> delegate;
    public final Converter<DelegateT, AdapterT> adapter;
    public AdapterWrapper(final Adapter<DelegateT> delegate, final Converter<DelegateT, AdapterT> adapter) {
        super();
        this.delegate = delegate;
        this.adapter = adapter;
    }

    @Override
    public final FutureTask<AdapterT> getAdapted(final AdRequestParams request, final AdConfiguration response){
        // The delegate's request is started here, and its result is handed to the converter on the
        // default executor.
        FutureTask<AdapterT> task = Futures.transform(delegate.getAdapted(request, response), adapter, AdExecutors.defaultExecutor);

        return task;
    }

    @Override
    public final boolean isApplicable(final AdRequestParams localAdRequestParams, final AdConfiguration serverAdResponseParams){
        return delegate.isApplicable(localAdRequestParams, serverAdResponseParams);
    }
}
