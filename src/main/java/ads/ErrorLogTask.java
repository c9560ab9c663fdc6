package ads;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.android.gms.common.util.ProcessUtils;

import java.util.Objects;

import textutil.StringBuilders;

public final class ErrorLogTask implements Runnable {
    public final MeasurementLogger owner;
    public final int level;
    public final String format;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ErrorLogTask(MeasurementLogger owner, int level, String format, Object arg1, Object arg2, Object arg3) {
        this.owner = owner;
        this.level = level;
        this.format = format;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        PersistedConfig persistedConfig = this.owner.host.getPersistedConfig();
        if (!persistedConfig.isInitialized()) {
            Log.println(6, this.owner.getTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        MeasurementLogger logger = this.owner;
        if (logger.processType == '\u0000') {
            MeasurementConfig config = logger.host.config;
            if (config.isMainProcess == null) {
                synchronized (config) {
                    if (config.isMainProcess == null) {
                        ApplicationInfo applicationInfo = config.host.context.getApplicationInfo();
                        String myProcessName = ProcessUtils.getMyProcessName();
                        if (applicationInfo != null) {
                            String processName = applicationInfo.processName;
                            config.isMainProcess = processName != null && processName.equals(myProcessName);
                        }
                        if (config.isMainProcess == null) {
                            config.isMainProcess = Boolean.TRUE;
                            config.host.getLogger().warning.log("My process not in the list of running processes");
                        }
                    }
                }
            }
            if (config.isMainProcess) {
                MeasurementLogger mainLogger = this.owner;
                Objects.requireNonNull(mainLogger.host);
                mainLogger.processType = 'C';
            } else {
                MeasurementLogger otherLogger = this.owner;
                Objects.requireNonNull(otherLogger.host);
                otherLogger.processType = 'c';
            }
        }
        MeasurementLogger versionLogger = this.owner;
        if (versionLogger.version < 0L) {
            versionLogger.host.config.loadVersion();
            versionLogger.version = 68000L;
        }
        char levelChar = "01VDIWEA?".charAt(this.level);
        char processType = this.owner.processType;
        long version = this.owner.version;
        String message = MeasurementLogger.formatMessage(true, this.format, this.arg1, this.arg2, this.arg3);
        String entry = StringBuilders.appendAndBuild(
                new StringBuilder().append("2").append(levelChar).append(processType).append(version), ":", message);
        if (entry.length() > 1024) {
            entry = this.format.substring(0, Math.min(this.format.length(), 1024));
        }
        ErrorSample sample = persistedConfig.errorSample;
        if (sample != null) {
            sample.config.assertOnWorkerThread();
            if (sample.config.getPreferences().getLong(sample.startKey, 0L) == 0L) {
                sample.reset();
            }
            if (entry == null) {
                entry = "";
            }
            long count = sample.config.getPreferences().getLong(sample.countKey, 0L);
            if (count <= 0L) {
                SharedPreferences.Editor editor = sample.config.getPreferences().edit();
                editor.putString(sample.valueKey, entry);
                editor.putLong(sample.countKey, 1L);
                editor.apply();
            } else {
                // Keeps one stored entry, replaced with probability 1 / (count + 1).
                long nextLong = sample.config.host.getUtils().getSecureRandom().nextLong();
                long newCount = count + 1L;
                long threshold = Long.MAX_VALUE / newCount;
                SharedPreferences.Editor editor = sample.config.getPreferences().edit();
                if ((Long.MAX_VALUE & nextLong) < threshold) {
                    editor.putString(sample.valueKey, entry);
                }
                editor.putLong(sample.countKey, newCount);
                editor.apply();
            }
        }
    }
}
