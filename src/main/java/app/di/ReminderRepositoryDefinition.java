/*
 * Builds a RatingRepositoryImpl from a rating DAO and a rating API, both resolved from the Koin
 * scope, and hands it the IO coroutine dispatcher.
 */
package app.di;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.api.EpgRatingApi;
import app.epg.RatingDao;
import app.repository.RatingRepositoryImpl;

public final class ReminderRepositoryDefinition extends Lambda implements Function2 {
    public static final ReminderRepositoryDefinition INSTANCE = new ReminderRepositoryDefinition();

    public ReminderRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // RatingDao is resolved before EpgRatingApi because constructor arguments are evaluated
        // left to right. Both lookups use no qualifier and no parameters, and the IO dispatcher
        // goes where the view model definitions pass the default one.
        return new RatingRepositoryImpl((RatingDao) scope.get(Reflection.getOrCreateKotlinClass(RatingDao.class), null, null), (EpgRatingApi) scope.get(Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, null), Dispatchers.getIO());
    }
}
