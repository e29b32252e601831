/*
 * Fills the dependency fields of an already constructed BootstrapHelper for Dagger. create()
 * captures eight providers, and injectMembers calls get() on each one once. Each value goes to a
 * matching static setter that assigns the field directly. The setters are public and static, so a
 * component can also call them one at a time. Both Set<Scoped> dependencies have the same type, so
 * only their qualifier annotations tell them apart.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.btscan.BtPermissionHolder;
import com.squareup.dagger.AppScope;
import com.squareup.dagger.ForScope;
import com.squareup.logging.RemoteLogger;
import com.squareup.mortar.MortarCoroutineGlue;
import com.squareup.playintegritywrapper.PlayIntegrityRunner;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.shared.ScopedManager;
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Set;

import mortar.Scoped;

public final class BootstrapHelper_MembersInjector implements MembersInjector<BootstrapHelper> {
  private final Provider<Set<Scoped>> scopedDependenciesProvider;

  /**
   * Supplies the set qualified with ForScope(AppScope.class), which is assigned to
   * appScopedDebugDependencies.
   */
  private final Provider<Set<Scoped>> appScopedDebugDependenciesProvider;

  private final Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider;

  private final Provider<PlayIntegrityRunner> playIntegrityRunnerProvider;

  private final Provider<MobilePaymentsSdkAuthenticationHolder>
      mobilePaymentsSdkAuthenticationHolderProvider;

  private final Provider<RemoteLogger> remoteLoggerProvider;

  private final Provider<BtPermissionHolder> btPermissionHolderProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Private so that instances come only through create(). The arguments are stored as given with
   * no null checks, so a null provider fails only later, when injectMembers calls get() on it.
   */
  private BootstrapHelper_MembersInjector(
      Provider<Set<Scoped>> scopedDependenciesProvider,
      Provider<Set<Scoped>> appScopedDebugDependenciesProvider,
      Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider,
      Provider<PlayIntegrityRunner> playIntegrityRunnerProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider,
      Provider<RemoteLogger> remoteLoggerProvider,
      Provider<BtPermissionHolder> btPermissionHolderProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.scopedDependenciesProvider = scopedDependenciesProvider;
    this.appScopedDebugDependenciesProvider = appScopedDebugDependenciesProvider;
    this.mortarCoroutineGlueProvider = mortarCoroutineGlueProvider;
    this.playIntegrityRunnerProvider = playIntegrityRunnerProvider;
    this.mobilePaymentsSdkAuthenticationHolderProvider =
        mobilePaymentsSdkAuthenticationHolderProvider;
    this.remoteLoggerProvider = remoteLoggerProvider;
    this.btPermissionHolderProvider = btPermissionHolderProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public void injectMembers(BootstrapHelper instance) {
    // Fields are set in this fixed order. If a provider's get() throws, the fields after it keep
    // whatever value they had before, so the helper can be left partly injected.
    injectScopedDependencies(instance, scopedDependenciesProvider.get());
    injectAppScopedDebugDependencies(instance, appScopedDebugDependenciesProvider.get());
    injectMortarCoroutineGlue(instance, mortarCoroutineGlueProvider.get());
    injectPlayIntegrityRunner(instance, playIntegrityRunnerProvider.get());
    injectMobilePaymentsSdkAuthenticationHolder(instance, mobilePaymentsSdkAuthenticationHolderProvider.get());
    injectRemoteLogger(instance, remoteLoggerProvider.get());
    injectBtPermissionHolder(instance, btPermissionHolderProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  /**
   * Parameter order must match the constructor exactly. The two Set<Scoped> providers would still
   * compile if swapped, so a mix-up would not be caught at build time.
   */
  public static MembersInjector<BootstrapHelper> create(
      Provider<Set<Scoped>> scopedDependenciesProvider,
      Provider<Set<Scoped>> appScopedDebugDependenciesProvider,
      Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider,
      Provider<PlayIntegrityRunner> playIntegrityRunnerProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider,
      Provider<RemoteLogger> remoteLoggerProvider,
      Provider<BtPermissionHolder> btPermissionHolderProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new BootstrapHelper_MembersInjector(
        scopedDependenciesProvider,
        appScopedDebugDependenciesProvider,
        mortarCoroutineGlueProvider,
        playIntegrityRunnerProvider,
        mobilePaymentsSdkAuthenticationHolderProvider,
        remoteLoggerProvider,
        btPermissionHolderProvider,
        permissionCheckerProvider);
  }

  /**
   * Field injection for {@link BootstrapHelper#scopedDependencies}.
   *
   * @see ScopedManager
   */
  @ScopedManager
  public static void injectScopedDependencies(
      BootstrapHelper instance, Set<Scoped> scopedDependencies) {
    // Stores the set reference itself, so BootstrapHelper holds the same set object the provider
    // returned. The field must not be private for this cross-class assignment to compile.
    instance.scopedDependencies = scopedDependencies;
  }

  /**
   * The qualifier marks this setter as taking the app-scope set rather than the ScopedManager one.
   * The body itself does not check which set it receives.
   */
  @ForScope(AppScope.class)
  public static void injectAppScopedDebugDependencies(
      BootstrapHelper instance, Set<Scoped> appScopedDebugDependencies) {
    instance.appScopedDebugDependencies = appScopedDebugDependencies;
  }

  public static void injectMortarCoroutineGlue(BootstrapHelper instance, MortarCoroutineGlue mortarCoroutineGlue) {
    instance.mortarCoroutineGlue = mortarCoroutineGlue;
  }

  public static void injectPlayIntegrityRunner(BootstrapHelper instance, PlayIntegrityRunner playIntegrityRunner) {
    instance.playIntegrityRunner = playIntegrityRunner;
  }

  public static void injectMobilePaymentsSdkAuthenticationHolder(
      BootstrapHelper instance, MobilePaymentsSdkAuthenticationHolder mobilePaymentsSdkAuthenticationHolder) {
    instance.mobilePaymentsSdkAuthenticationHolder = mobilePaymentsSdkAuthenticationHolder;
  }

  public static void injectRemoteLogger(BootstrapHelper instance, RemoteLogger remoteLogger) {
    instance.remoteLogger = remoteLogger;
  }

  public static void injectBtPermissionHolder(BootstrapHelper instance, BtPermissionHolder btPermissionHolder) {
    instance.btPermissionHolder = btPermissionHolder;
  }

  public static void injectPermissionChecker(BootstrapHelper instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
