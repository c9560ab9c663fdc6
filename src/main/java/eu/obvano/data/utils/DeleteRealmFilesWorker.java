package eu.obvano.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import files.FileWalker;

import iterators.FileIterator;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import logging.Logger;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import text.StringUtils;

public final class DeleteRealmFilesWorker extends Worker implements KoinComponent {
    @Override
    public final ListenableWorker.Result doWork() {
        String s = getInputData().getString("realm_file_name");
        if (s == null) {
            return new ListenableWorker.Result.Failure();
        }
        File[] listFiles = getApplicationContext().getFilesDir().listFiles();
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList<>();
            for (File file : listFiles) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                if (StringUtils.contains(name, s)) {
                    arrayList.add(file);
                }
            }
            for (File file : (ArrayList<File>) arrayList) {
                Logger.INSTANCE.log("deleting %s", file);
                Intrinsics.checkNotNullExpressionValue(file, "it");
                FileWalker walker = new FileWalker(file);
                FileIterator iterator = walker.new WalkIterator();
                // Deletes every entry of the tree, tracking whether all of them are gone
                walk:
                while (true) {
                    int deleted = 1;
                    while (iterator.hasNext()) {
                        File child = (File) iterator.next();
                        if ((child.delete() || !child.exists()) && deleted != 0) {
                            continue walk;
                        }
                        deleted = 0;
                    }
                    break;
                }
            }
        }
        ((SharedPreferences) ((Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : KoinComponent.DefaultImpls.a().a.d)
                .get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)).edit().putBoolean("is_realm_files_cleaned", true)
                .apply();
        return new ListenableWorker.Result.Success();
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.a();
    }

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
    }
}
