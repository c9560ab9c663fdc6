/*
 * A WorkManager job that deletes every file or directory in the app's private files directory
 * whose name contains a given text, passed in under the input key "realm_file_name". After the
 * sweep it records "is_realm_files_cleaned" as true in the SharedPreferences resolved from Koin,
 * then reports success. Without the input key it fails at once and changes nothing.
 */
package eu.obvano.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.io.FileTreeWalk;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.logging.Logger;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import kotlin.text.StringsKt;

public final class DeleteRealmFilesWorker extends Worker implements KoinComponent {
    @Override
    public final ListenableWorker.Result doWork() {
        String s = getInputData().getString("realm_file_name");
        // With no name there is nothing to match, so neither files nor the preference flag are
        // touched.
        if (s == null) {
            return new ListenableWorker.Result.Failure();
        }
        // listFiles returns null when the directory cannot be read, in which case no deletion
        // happens but the flag below is still set.
        File[] listFiles = getApplicationContext().getFilesDir().listFiles();
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList<>();
            for (File file : listFiles) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                // Case-sensitive substring match, so input "x.realm" also picks "x.realm.lock" and
                // a "x.realm.management" directory, but not "X.REALM".
                if (StringsKt.contains(name, s, false)) {
                    arrayList.add(file);
                }
            }
            for (File file : (ArrayList<File>) arrayList) {
                Logger.INSTANCE.log("deleting %s", file);
                Intrinsics.checkNotNullExpressionValue(file, "it");
                // Bottom-up order removes a directory's children before the directory itself,
                // since File.delete fails on a non-empty directory.
                FileTreeWalk walker = FilesKt.walkBottomUp(file);
                Iterator<File> iterator = walker.iterator();
                // Deletes every entry of the tree, tracking whether all of them are gone
                walk:
                while (true) {
                    int deleted = 1;
                    while (iterator.hasNext()) {
                        File child = (File) iterator.next();
                        // delete() runs before the flag test, so every entry still gets a delete
                        // attempt after an earlier one failed; an entry that is already gone
                        // counts as deleted.
                        if ((child.delete() || !child.exists()) && deleted != 0) {
                            continue walk;
                        }
                        deleted = 0;
                    }
                    break;
                }
            }
        }
        ((SharedPreferences) ((Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)).edit().putBoolean("is_realm_files_cleaned", true)
                .apply();
        // The SharedPreferences come from the root Koin scope, because this class is not a
        // KoinScopeComponent. Success is returned whether or not each deletion worked.
        return new ListenableWorker.Result.Success();
    }

    @Override
    public final Koin getKoin() {
        // Returns the Koin instance that KoinComponent's default implementation looks up, which is
        // shared by the Koin lookups in doWork.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
    }
}
