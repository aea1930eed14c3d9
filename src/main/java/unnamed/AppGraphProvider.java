/*
 * Wires a graph of providers from an Android Context, answers package-info and instant-app
 * queries, and, through get, returns a ProviderWrapper around a Binding built from default
 * options. The context must be set before any method that reads it: createGraph throws if it is
 * null, and the no-argument constructor leaves it unset. createGraph fills the AppGraph fields in
 * order, because later steps read fields assigned by earlier ones.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class AppGraphProvider implements Provider {
  /**
   * Read by every method; findPackageInfo and isCallerInstantApp do not check it for null.
   */
  public Context context;

  public AppGraphProvider(Context context) {
    this.context = context;
  }

  public final AppGraph createGraph() {
    Context context = this.context;

    if (context == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    } else {
      AppGraph value = new AppGraph();
      value.resultProvider = Providers.of(ResultUtils.INSTANCE);
      final ContextFactory context1 = new ContextFactory(context, (byte) 17);
      // Assigned before it is read back as contextProvider, so the field and the local refer to
      // the same factory.
      value.contextProvider = context1;
      final CachingHelper cachingHelper = new CachingHelper(context1, (byte) 8);
      value.sourceProvider = Providers.of(new CompositeHelper(context1, cachingHelper, (byte) 15));
      final ContextFactory contextProvider = value.contextProvider;
      value.serviceProvider = new ViewModelFactory(contextProvider, (byte) 23);
      final Provider app = Providers.of(new ContextFactory(contextProvider, (byte) 13));
      final ViewModelFactory graphFactory = value.serviceProvider;
      final Provider memAllocator = Providers.of(new PolicyWrapper((byte) 19, graphFactory, app, false));
      // The same memAllocator instance is passed to the scoped, chain, queue and link providers,
      // so they all share it.
      value.handlerProvider = memAllocator;
      final ValueMarker marker = new ValueMarker((byte) 14);
      final ContextFactory contextProvider1 = value.contextProvider;
      final MultiProvider scoped = new MultiProvider(contextProvider1, memAllocator, marker, (byte) 6);
      final Provider renderer = value.resultProvider;
      final Provider factory = value.sourceProvider;
      ChainProvider mediated = new ChainProvider(renderer, factory, scoped, memAllocator, memAllocator, (byte) 5);
      QueueProvider singletons = new QueueProvider(contextProvider1, factory, memAllocator, scoped, renderer, memAllocator, memAllocator, (byte) 3);
      ProviderLink link = new ProviderLink(renderer, memAllocator, scoped, memAllocator, (byte) 22);
      // The final graph provider combines the three intermediate providers built above.
      value.graphProvider = Providers.of(new MultiProvider(mediated, singletons, link, (byte) 9));
      return value;
    }
  }

  public final PackageInfo findPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
    Context context = this.context;
    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, flags);
    return info;
  }

  /**
   * A call from this process's own uid is answered by SchemaUtils; any other caller is looked up
   * by uid on Oreo or later. Below Oreo, or when the uid has no package name, the result is false.
   */
  public final boolean isCallerInstantApp() {
    Context context = this.context;
    if (Binder.getCallingUid() == android.os.Process.myUid()) {
      return SchemaUtils.isInstalledInternal(context);
    } else if (ResultUtils.isAtLeastOreo()) {
      String app = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      if (app != null) {
        return context.getPackageManager().isInstantApp(app);
      }
    }
    return false;
  }

  @Override
  public final Object get() {
    // Builds a fresh Binding and wrapper on each call, using the current context and the shared
    // defaults.
    Object empty = Constants.EMPTY;
    Context context = this.context;
    Options options = Defaults.DEFAULT_VALUE;
    Scope scope = Scope.DEFAULT;
    PolicyWrapper registry = Registry.DEFAULT;
    Binding binding = new Binding(context, registry, options, scope);
    return new ProviderWrapper(binding);
  }

  public AppGraphProvider() {}
}
