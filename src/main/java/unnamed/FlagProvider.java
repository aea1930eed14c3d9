/*
 * Serves as several different flag objects at once. Each static instance stores a flagType byte,
 * and get switches on it to decide which configuration value to return. Most cases call
 * InitHelper.INSTANCE.get first, then read a named measurement flag from ConfigFlags with a
 * built-in default. Cases 10, 12, 14 and the default branch read booleans from holder singletons
 * instead. The same class also answers local-flag and version queries by delegating to
 * FlavorFlags, and compareVersions combines those two answers into a comparison result.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagProvider implements FlagSupplier, LocalFlagSource, EventCallback, VersionComparator, FlagOwner, ConfigSource {
    public static final FlagProvider appInstanceIdTtl;
    public static final FlagProvider attributionAppAllowlist;
    public static final FlagProvider attributionMaxRetryDelay;
    public static final FlagProvider attributionQueryParameters;
    public static final FlagProvider attributionUriAuthority;
    public static final FlagProvider bundleForAllAppsOnBackgrounded;
    public static final FlagProvider defaultFlagValues;
    public static final FlagProvider flagFifteenBoolean;
    public static final FlagProvider flagFourteenBoolean;
    public static final FlagProvider flagTenBoolean;
    public static final FlagProvider flagTwelveBoolean;
    public static final FlagProvider maxEventParamValueLength;
    public static final FlagProvider maxEventsPerBundle;
    public static final FlagProvider maxEventsPerDay;
    /**
     * Must match a case in get. The static block uses 0, 1, 3 to 10 and 12 to 15, and any
     * unmatched value, 15 included, falls to the default branch that reads BooleanFlagD.
     */
    public final byte flagType;

    public FlagProvider(byte flagType) {
        this.flagType = flagType;
    }

    static {
        // Each instance is fixed to a single case of get for its whole life.
        maxEventParamValueLength = new FlagProvider((byte) 0);
        appInstanceIdTtl = new FlagProvider((byte) 1);
        attributionUriAuthority = new FlagProvider((byte) 3);
        attributionAppAllowlist = new FlagProvider((byte) 4);
        attributionQueryParameters = new FlagProvider((byte) 5);
        attributionMaxRetryDelay = new FlagProvider((byte) 6);
        bundleForAllAppsOnBackgrounded = new FlagProvider((byte) 7);
        defaultFlagValues = new FlagProvider((byte) 8);
        maxEventsPerBundle = new FlagProvider((byte) 9);
        flagTenBoolean = new FlagProvider((byte) 10);
        flagTwelveBoolean = new FlagProvider((byte) 12);
        maxEventsPerDay = new FlagProvider((byte) 13);
        flagFourteenBoolean = new FlagProvider((byte) 14);
        flagFifteenBoolean = new FlagProvider((byte) 15);
    }

    @Override
    public final Object get() {
        switch (this.flagType) {
            case 0: {
                List names = FlagNames.names;
                // Runs before each ConfigFlags read in this case and in the similar cases; its
                // return value is discarded.
                InitHelper.INSTANCE.get();
                // The Long flag is narrowed to int, so the default of 500L is returned as Integer
                // 500; values outside the int range would wrap.
                return Integer.valueOf((int) ((Long) ConfigFlags.INSTANCE.getLong(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue());
            }
            case 1: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                // This is the only long flag returned as a Long, without narrowing to int.
                return (Long) ConfigFlags.INSTANCE.getLong(67, 7200000L, "measurement.redaction.app_instance_id.ttl").get();
            }
            case 3: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return (String) ConfigFlags.INSTANCE.getString(61, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 4: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return (String) ConfigFlags.INSTANCE.getString(31, "measurement.rb.attribution.app_allowlist", "").get();
            }
            case 5: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return (String) ConfigFlags.INSTANCE.getString(64, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 6: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                // The default of 16L is narrowed and returned as Integer 16.
                return Integer.valueOf((int) ((Long) ConfigFlags.INSTANCE.getLong(59, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue());
            }
            case 7: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                // Boolean flags are passed through from ConfigFlags, with true as the default.
                return (Boolean) ConfigFlags.INSTANCE.getBoolean(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
            }
            case 8: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return (Boolean) ConfigFlags.INSTANCE.getBoolean(10, "measurement.config.default_flag_values", true).get();
            }
            case 9: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigFlags.INSTANCE.getLong(75, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue());
            }
            case 10: {
                List names = FlagNames.names;
                // The holder's value is cast to BooleanFlagA, but the result is read from that
                // class's static value.
                BooleanFlagA flag = (BooleanFlagA) DefaultFlagHolder.INSTANCE.holder.value;
                return (Boolean) BooleanFlagA.value.get();
            }
            case 12: {
                List names = FlagNames.names;
                BooleanFlagB flag = (BooleanFlagB) FlagHolderB.INSTANCE.holder.value;
                return (Boolean) BooleanFlagB.value.get();
            }
            case 13: {
                List names = FlagNames.names;
                InitHelper.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigFlags.INSTANCE.getLong(76, 100000L, "measurement.upload.max_events_per_day").get()).longValue());
            }
            case 14: {
                BooleanFlagC flag = (BooleanFlagC) FlagHolderC.INSTANCE.holder.value;
                // Builds a new Boolean rather than returning a cached one, so comparing the result
                // by identity with Boolean.TRUE is false.
                return new Boolean(((Boolean) BooleanFlagC.value.get()).booleanValue());
            }
            default: {
                BooleanFlagD flag = (BooleanFlagD) FlagHolderD.INSTANCE.holder.value;
                return new Boolean(((Boolean) BooleanFlagD.value.get()).booleanValue());
            }
        }
    }

    @Override
    public final int getLocalFlag(Context context, String name, boolean enabled) {
        return FlavorFlags.getLocalFlag(context, name, enabled);
    }

    @Override
    public final void onCustomEvent(String name, String value) {
    }

    /**
     * Reads the version and the local flag from the given source, the flag with enabled set to
     * true. comparison is 0 when both are 0, -1 when version is at least localFlag, and 1
     * otherwise. For example, version 3 with localFlag 5 gives 1, 5 with 5 gives -1, and 0 with 0
     * gives 0.
     */
    @Override
    public final VersionResult compareVersions(Context context, String name, LocalFlagSource localFlagSource) {
        VersionResult versionResult = new VersionResult();
        versionResult.version = localFlagSource.getVersion(context, name);
        int localFlag = localFlagSource.getLocalFlag(context, name, true);
        versionResult.localFlag = localFlag;
        int version = versionResult.version;
        if (version == 0 && localFlag == 0) {
            versionResult.comparison = 0;
        } else {
            versionResult.comparison = version >= localFlag ? -1 : 1;
        }
        return versionResult;
    }

    @Override
    public final int getVersion(Context context, String name) {
        return FlavorFlags.getVersion(context, name);
    }
}
