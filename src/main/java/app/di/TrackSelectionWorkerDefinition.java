package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.ProfileRepository;
import eu.obvano.mobile.utils.TrackSelectionWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackSelectionWorkerDefinition extends Lambda implements Function2 {
    public static final TrackSelectionWorkerDefinition INSTANCE = new TrackSelectionWorkerDefinition();

    public TrackSelectionWorkerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$worker = (Scope) o;
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new TrackSelectionWorker((Context) $this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) $this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                (ProfileRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null)
        );
    }
}
