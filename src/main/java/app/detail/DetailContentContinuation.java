/*
 * Keeps the suspended state of DetailViewModel's getDetailContentState between its suspension
 * points. The L$ fields and Z$0 hold the locals, label records where to resume, and result carries
 * the value the function resumes with. invokeSuspend stores that value and re-enters the function
 * through access$getDetailContentState, passing this same object.
 */
package app.detail;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: DetailViewModel.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailViewModel", f = "DetailViewModel.kt", l = {233, 237, 238, 240, 251, 253,
        255, 256, 257, 259, 264, 280, 282, 284, 285, 287, 291, 292, 294, 299, 318, 320, 322, 326, 327, 329, 334}, m = "getDetailContentState")
public final class DetailContentContinuation extends ContinuationImpl {
    // The view model whose method is being resumed, held in the first local slot.
    public DetailViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public boolean Z$0;
    public int label;
    public Object result;
    public final DetailViewModel this$0;

    public DetailContentContinuation(DetailViewModel detailViewModel, Continuation<? super DetailContentContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = detailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells the re-entered function that this object is a
        // resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DetailViewModel.access$getDetailContentState(this.this$0, null, this);
    }
}
