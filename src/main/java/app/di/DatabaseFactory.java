/*
 * Builds the Room database named "database" on disk, using the Context taken from the Koin scope
 * and a chain of schema migrations from version 1 up to 12.
 */
package app.di;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.epg.AppMigrations;
import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DatabaseFactory extends Lambda implements Function2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final RoomDatabase.Builder databaseBuilder = Room.databaseBuilder((Context) ((Scope) receiver).get(Reflection.getOrCreateKotlinClass(Context.class), null, null), AppDatabase.class, "database");
        // Each step raises the schema by one version. A device on version 5 runs the seven steps
        // 5_6 through 11_12 in order when Room first opens the file. With no fallback set, an
        // installed version that no chain of these steps leads up from makes the open fail.
        databaseBuilder.addMigrations(AppMigrations.MIGRATION_1_2, AppMigrations.MIGRATION_2_3, AppMigrations.MIGRATION_3_4, AppMigrations.MIGRATION_4_5, AppMigrations.MIGRATION_5_6, AppMigrations.MIGRATION_6_7, AppMigrations.MIGRATION_7_8, AppMigrations.MIGRATION_8_9, AppMigrations.MIGRATION_9_10, AppMigrations.MIGRATION_10_11, AppMigrations.MIGRATION_11_12);
        return (AppDatabase) databaseBuilder.build();
    }
}
