/*
 * The static initializer builds one configuration from the shared ConfigSource and a ConfigKey,
 * then makes a config handle and the server-token flag from it. getServerToken reads that flag on
 * every call. The volatile serverToken field is only set to null here.
 */
package unnamed;

public abstract class ServerTokenHolder {
    public static final ConfigHandle configHandle;
    public static final Flag serverTokenFlag;
    public static volatile String serverToken;

    static {
        ConfigSource configSource = ConfigSource.INSTANCE;
        int version = Versions.CURRENT;
        ConsistencyLevel consistencyLevel = ConsistencyLevel.DEFAULT;
        ConfigKey configKey = new ConfigKey(configSource, true, consistencyLevel);
        Configuration configuration = new Configuration();
        configuration.key = configKey;
        configHandle = new ConfigHandle(configuration, (byte) 20);
        serverTokenFlag = new Flag("__phenotype_server_token", configuration, "");
        serverToken = null;
    }

    public static String getServerToken() {
        return (String) serverTokenFlag.get();
    }
}
