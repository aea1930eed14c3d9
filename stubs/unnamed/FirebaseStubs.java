// Declaration-only stand-ins for the Firebase, Play services (measurement, phenotype, Tasks, API client), Crashlytics, firebase-encoders, datatransport and Flogger classes that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// play-services-measurement: flags (FlagProvider)

interface FlagSupplier {
    Object get();
}

interface LocalFlagSource {
    int getLocalFlag(Context context, String name, boolean enabled);

    int getVersion(Context context, String name);
}

interface EventCallback {
    void onCustomEvent(String name, String value);
}

interface VersionComparator {
    VersionResult compareVersions(Context context, String name, LocalFlagSource localFlagSource);
}

interface ConfigSource {
    ConfigSource INSTANCE = null;
}

class VersionResult {
    int version;
    int localFlag;
    int comparison;
}

abstract class FlagNames {
    static List names;
}

abstract class InitHelper {
    static InitHelper INSTANCE;

    abstract Object get();
}

abstract class ConfigFlags {
    static ConfigFlags INSTANCE;

    abstract Flag getLong(int id, long defaultValue, String name);

    abstract Flag getString(int id, String name, String defaultValue);

    abstract Flag getBoolean(int id, String name, boolean defaultValue);
}

abstract class FlagValueHolder {
    Object value;
}

abstract class DefaultFlagHolder {
    static DefaultFlagHolder INSTANCE;
    FlagValueHolder holder;
}

abstract class FlagHolderB {
    static FlagHolderB INSTANCE;
    FlagValueHolder holder;
}

abstract class FlagHolderC {
    static FlagHolderC INSTANCE;
    FlagValueHolder holder;
}

abstract class FlagHolderD {
    static FlagHolderD INSTANCE;
    FlagValueHolder holder;
}

abstract class BooleanFlagA {
    static Flag value;
}

abstract class BooleanFlagB {
    static Flag value;
}

abstract class BooleanFlagC {
    static Flag value;
}

abstract class BooleanFlagD {
    static Flag value;
}

abstract class FlavorFlags {
    static int getLocalFlag(Context context, String name, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    static int getVersion(Context context, String name) {
        throw new UnsupportedOperationException();
    }
}

// phenotype (ServerTokenHolder)

class Flag {
    Flag(String name, Configuration configuration, Object defaultValue) {
    }

    /**
     * Throws for every flag in this stub, whereas a phenotype flag's get returns its configured or
     * default value.
     */
    Object get() {
        throw new UnsupportedOperationException();
    }
}

class Configuration {
    ConfigKey key;
}

class ConfigKey {
    ConfigKey(ConfigSource source, boolean enabled, ConsistencyLevel consistencyLevel) {
    }
}

class ConfigHandle {
    ConfigHandle(Configuration configuration, byte kind) {
    }
}

abstract class ConsistencyLevel {
    static ConsistencyLevel DEFAULT;
}

// play-services-measurement: session manager (SessionStarter) and worker thread handler (CrashHandler)

abstract class ServiceBase {
    Object host;

    ServiceBase(MeasurementHost host) {
    }

    void verifyState() {
        throw new UnsupportedOperationException();
    }
}

abstract class MeasurementHost {
    SessionPrefs prefs;
    ServiceLogger logger;
    ScheduledService scheduler;
    EventLogger eventLogger;

    static void checkPrefs(SessionPrefs prefs) {
        throw new UnsupportedOperationException();
    }

    static void checkLogger(ServiceLogger logger) {
        throw new UnsupportedOperationException();
    }

    static void checkComponent(Object component) {
        throw new UnsupportedOperationException();
    }

    abstract SessionTracker tracker();

    abstract boolean isEnabled();
}

interface AppServices {
    MeasurementHost getServices();
}

abstract class ServiceLogger {
    LogChannel events;

    abstract void logError(Throwable exception, String type);
}

interface LogChannel {
    void write(String message);

    void writeValue(long value, String message);
}

interface ScheduledService {
    void clearPending();
}

interface SessionTracker {
    void reset();
}

interface EventLogger {
    void setProperty(long timestamp, Object value, String origin, String name);

    void logEvent(long timestamp, long elapsedTime, Bundle params, String origin, String name);
}

abstract class SessionPrefs {
    SessionFlag sessionFlag;
    LongPref lastSessionTime;
    LongPref sessionId;
    StringPref sessionExtra;

    abstract boolean isSessionTimedOut(long timestamp);

    abstract SharedPreferences getPreferences();
}

abstract class SessionFlag {
    SessionPrefs owner;
    String key;
    boolean defaultValue;
    boolean loaded;
    boolean value;

    abstract void set(boolean value);
}

interface LongPref {
    void set(long value);
}

interface StringPref {
    String read();
}

// play-services-measurement / basement: service client (MeasurementServiceClient, ServiceBinderProxy)

abstract class BaseGmsClient {
    /**
     * Drops every argument in this stub, unlike Play services' BaseGmsClient, which keeps the
     * context, looper, service id and callbacks it connects with.
     */
    BaseGmsClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability, int serviceId, BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener connectionFailedListener, String clientName) {
    }

    abstract IInterface createServiceInterface(IBinder binder);

    abstract String getServiceDescriptor();

    abstract String getStartServiceAction();

    abstract int getMinApkVersion();
}

interface GmsClientSupervisor {
}

interface GoogleApiAvailabilityLight {
}

interface BaseConnectionCallbacks {
}

interface BaseOnConnectionFailedListener {
}

interface MeasurementService extends IInterface {
}

class MeasurementServiceProxy implements MeasurementService {
    MeasurementServiceProxy(IBinder binder) {
    }

    /**
     * Throws in this stub, whereas an AIDL-generated proxy's asBinder returns the binder it was
     * built around.
     */
    @Override
    public IBinder asBinder() {
        throw new UnsupportedOperationException();
    }
}

abstract class tj4 {
    tj4(IBinder binder, String descriptor, byte kind) {
    }
}

interface td1 {
}

// firebase-installations listeners and Tasks (ErrorCodeFilter, TokenEventHandler, JsonCallable, ThrowingCallback)

interface yt3 {
    boolean a(Exception exception);

    boolean b(lo entry);
}

abstract class lo {
    String a;
    int b;
    String c;
    long e;
    long f;
}

abstract class qy3 {
    PendingTask a;

    abstract void a(Exception exception);

    abstract void b(Object result);
}

interface PendingTask {
    void j(Object result);
}

interface ec4 {
    boolean a(lo entry);
}

class bo {
    bo(String token, long issuedAt, long expiresIn) {
    }
}

interface JsonResult {
}

// datatransport event store (EventQueryFunction)

interface QueryFunction {
    Object apply(Object input);
}

abstract class EventRepository {
    EventStoreConfig config;

    static Long findContextId(SQLiteDatabase database, EventContext context) {
        throw new UnsupportedOperationException();
    }

    abstract SQLiteDatabase getDatabase();

    abstract ArrayList<EventRecord> loadEvents(SQLiteDatabase database, EventContext context, int limit);
}

abstract class EventContext {
    ContextType type;

    abstract EventContext withType(ContextType type);
}

enum ContextType {
}

class EventRecord {
    long id;
    EventContext context;
    EventDraft eventDraft;

    /**
     * Ignores its arguments in this stub, so id stays 0 and context and eventDraft stay null,
     * unlike datatransport's persisted event, which holds the values it is created with.
     */
    EventRecord(long id, EventContext context, EventDraft eventDraft) {
    }
}

interface EventDraft {
    MetadataBuilder toBuilder();
}

interface MetadataBuilder {
    void add(String name, String value);

    EventDraft build();
}

class Metadata {
    String name;
    String value;

    Metadata(String name, String value) {
    }
}

// Flogger (ArrayMetadata, RecursionDepth)

abstract class MetadataKey {
    Class type;
    boolean unique;
}

class bd {
    bd(byte kind) {
    }
}

// Crashlytics file marker, firebase-encoders and Tasks (CompositeHelper)

interface FileStore {
    java.io.File getFile(String name);
}

interface EncodablePayload {
}

class EncoderContext {
    EncoderContext(java.io.ByteArrayOutputStream stream, java.util.HashMap encoders, java.util.HashMap valueEncoders) {
    }
}

interface ValueEncoder {
    void encode(Object value, EncoderContext context) throws java.io.IOException;
}

interface PayloadEncoder extends ValueEncoder {
}

interface TaskSource {
    void setException(Exception exception);
}

// datatransport runtime's Dagger factories (CompositeHelper.get, AppGraphProvider.createGraph) and the Play
// services API client (AppGraphProvider.get)

class ResolverClient {
    ResolverClient(Context context, ResolverSource source) {
    }
}

interface ResolverSource {
}

interface EventClock {
}

interface TimeSource {
}

class TimedTracker {
    TimedTracker(EventClock clock, TimeSource time) {
    }
}

abstract class Providers {
    static Provider of(Provider delegate) {
        throw new UnsupportedOperationException();
    }
}

/** datatransport's Dagger component state, as AppGraphProvider fills it. */
class AppGraph {
    Provider resultProvider;
    ContextFactory contextProvider;
    Provider sourceProvider;
    ViewModelFactory serviceProvider;
    Provider handlerProvider;
    Provider graphProvider;
}

class ContextFactory implements Provider {
    ContextFactory(Object value, byte kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

class CachingHelper {
    CachingHelper(Object provider, byte kind) {
    }
}

class ValueMarker {
    ValueMarker(byte kind) {
    }
}

class MultiProvider implements Provider {
    MultiProvider(Object first, Object second, Object third, byte kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

class ChainProvider {
    ChainProvider(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
    }
}

class QueueProvider {
    QueueProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
    }
}

class ProviderLink {
    ProviderLink(Object first, Object second, Object third, Object fourth, byte kind) {
    }
}

abstract class Constants {
    static Object EMPTY;
}

abstract class Registry {
    static PolicyWrapper DEFAULT;
}

class Binding {
    Binding(Context context, PolicyWrapper api, Options options, Scope settings) {
    }
}

class ProviderWrapper {
    ProviderWrapper(Binding binding) {
    }
}
