/*
 * Callable that builds a formatted version string for the app that owns the source's context. It
 * looks up that package's own info and passes the package name and its numeric versionCode as text
 * to PackageVersions.format. If the lookup fails, NameNotFoundException propagates to the caller.
 */
package ads.banner.rtb;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

import ads.PackageVersions;

public final class VersionCallable implements Callable {
    public VersionCallable(AppInfoSource owner) {
        this.owner=(owner);
    }
    public final AppInfoSource owner;
    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = owner.context;
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 asks for the basic package info only, which is enough to read versionCode.
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        return PackageVersions.format(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
}
