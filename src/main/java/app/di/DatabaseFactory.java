package app.di;

import android.content.Context;
import app.epg.AppMigrations;
import eu.obvano.data.database.AppDatabase;

public final class DatabaseFactory extends ek.j_2 implements dk.p_2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(2);
    }

    @Override
    public final Object k0(Object receiver, Object parameters) {
        final x4.a0_2.a_2 databaseBuilder = x4.z_2.a((Context) ScopeLookups.checkedGet((bm.a_2) receiver, "$this$single", (yl.a_2) parameters, "it", Context.class, null, null), AppDatabase.class, "database");
        databaseBuilder.a(AppMigrations.MIGRATION_1_2, AppMigrations.MIGRATION_2_3, AppMigrations.MIGRATION_3_4, AppMigrations.MIGRATION_4_5, AppMigrations.MIGRATION_5_6, AppMigrations.MIGRATION_6_7, AppMigrations.MIGRATION_7_8, AppMigrations.MIGRATION_8_9, AppMigrations.MIGRATION_9_10, AppMigrations.MIGRATION_10_11, AppMigrations.MIGRATION_11_12);
        return (AppDatabase) databaseBuilder.b();
    }
}
