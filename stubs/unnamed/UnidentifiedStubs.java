// Declaration-only stand-ins for the classes that the unidentified library pieces in unnamed/ call (too little of their library is left to name it); no job reaches them.
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

// BoundValueContext

interface uj0 {
}

abstract class vj0 implements uj0 {
    vj0(rn3 binding) {
    }

    abstract uj0 copyWith(rn3 binding);

    abstract g74 getDispatcher();
}

interface rn3 {
}

interface g74 {
}

// CategoryMaps (tc3 has its own file)

abstract class jm4 {
    Map a;
    Map b;
}

abstract class b85 {
    static b85 a;
}

// DefaultPolicies (PolicyWrapper has its own file)

abstract class BackoffPolicy {
    static BackoffPolicy standard;
    static BackoffPolicy fallback;
}

abstract class PolicyFlags {
    static int value;
}

// Defaults (its DEFAULT_VALUE is AppGraphProvider's API options and SyncAdapterBase's default strategy)

abstract class Marker implements Options, Strategy {
    static Marker INSTANCE;
}

// DelegatingWrapper, EmptyImplementation, ExtendedSource, IndexedElement

abstract class vo4 {
    vo4(xo4 delegate) {
    }
}

interface xo4 {
}

interface rj1 {
}

interface b61 {
}

interface ej3 {
}

// IdPair

interface NodeSet extends Iterable {
}

// IdentityFinder

interface ui3 {
    void b(ti3 context, Object obj);
}

interface ti3 {
}

interface wl3 {
}

// ItemComparator, SameNameComparator

interface Element {
}

interface Context2 {
}

// NameLookup

class ro0 {
}

class d62 {
    d62(vy3 kind, NameLookup lookup, to0 source) {
    }
}

abstract class vy3 {
    static vy3 l;
}

interface to0 {
}

// ReadOnlyAdapter (ht1 has its own file)

abstract class k84 {
    abstract h84 resolve(bu1 reader);
}

interface h84 {
}

interface bu1 {
    j74 q0();
}

interface j74 {
}

// ScopeProvider

interface ScopeRef {
}

interface OwnerRef {
}

// SharedHolder

interface ow3 {
}

class rw3 {
    Object t;

    rw3(jr4 value) {
    }
}

class jr4 {
}

// SkipTraceRoot: a tracing library's trace root and its bindings

abstract class b75 {
    b75(String name, UUID uuid, String key, r75 context) {
    }

    static String a(UUID uuid) {
        throw new UnsupportedOperationException();
    }

    abstract o75 mergeBindings();
}

abstract class o75 {
    o75 a;
    mn3 b;
    Object c;
}

class n75 {
    static o75 e;

    n75(o75 parent, mn3 bindings) {
    }

    o75 a() {
        throw new UnsupportedOperationException();
    }
}

interface m75 {
}

interface r75 {
}

abstract class h75 {
    static r75 c() {
        throw new UnsupportedOperationException();
    }
}

class mn3 {
    int v;

    mn3(int capacity) {
    }

    Object put(m75 key, Object value) {
        throw new UnsupportedOperationException();
    }

    Object e(int index) {
        throw new UnsupportedOperationException();
    }

    Object h(int index) {
        throw new UnsupportedOperationException();
    }
}

abstract class je0 {
    static void n(Object reference) {
        throw new UnsupportedOperationException();
    }

    static void o(boolean expression, String template, Object arg) {
        throw new UnsupportedOperationException();
    }
}

abstract class yf1 {
    static Set l(int expectedSize, Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

// SnapshotBlobResult

interface r45 {
}

interface h65 {
}

// StateProvider

interface ds1 {
}

interface nr1 {
}

interface jr1 {
}

// SpanExtras (Log2 has its own file)

final class RootKey {
}

abstract class Attributes {
    int size;

    abstract boolean isEmpty();

    abstract boolean containsKey(Object key);

    abstract Object keyAt(int index);
}

abstract class Checks {
    static void check(boolean value) {
        throw new UnsupportedOperationException();
    }
}

// MiscUtils.interleave

abstract class PreCondition {
    static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}

// CompositeHelper's kind-9 scopes (a primary and a secondary scope of an owner) and its two member-less roles

interface TypeRenderer {
    Scope primaryScope();

    SecondaryScope secondaryScope();
}

abstract class ScopeOwner {
    Object delegate;
}

interface ScopeContainer {
    TypeRenderer scopes();
}

interface SecondaryScope {
}

class ScopeImpl extends Scope {
    ScopeImpl(ScopeOwner owner, Scope scope, long id, boolean enabled) {
    }
}

class SecondaryScopeImpl implements SecondaryScope {
    SecondaryScopeImpl(ScopeOwner owner, SecondaryScope scope, long id, boolean enabled) {
    }
}

interface TypeSupplier {
}

interface TypeConverter {
}

// CompositeHelper.resetEntries

class ListenerEntry {
}

// SyncAdapterBase

interface Strategy {
}

abstract class DebugFlags {
    static java.util.function.Supplier ENABLED;
}

interface SyncContext {
}

interface SyncResult {
}

interface SyncSource {
}

interface SyncEvent {
}

interface Dispatcher {
}

interface RequestParams {
}

interface SessionParams {
}

// SourceHolder

interface Snapshot {
}

interface Origin {
}

// SystemPropertyReader: the reflective SystemProperties.get

abstract class GetMethodHolder {
    static java.lang.reflect.Method method;
}

// ViewConstructorReference

class ViewState {
    ViewState(android.view.View view) {
    }
}

// AtSwitchMap: the three-value enum it maps (its constants are not known)

enum EntryKind {
}

// ListLambda (library kinds 2, 3, 5 and 7)

abstract class ConfigState {
    abstract Object get(Object key);
}

abstract class InterceptEvent {
    Object key;
}

interface Pipeline {
}

interface ContainerScope {
}

abstract class Controller {
    kotlinx.coroutines.Job pendingWork;
}

abstract class Handle {
    abstract void resume(Object value);
}

interface Result {
}

abstract class Task {
    java.util.List observers;
}

interface Observer {
}
