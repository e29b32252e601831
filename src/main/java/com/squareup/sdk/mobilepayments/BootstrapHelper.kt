package com.squareup.sdk.mobilepayments

import com.squareup.btscan.BtPermissionHolder
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.logging.RemoteLogger
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Filled by MobilePaymentsSdkComponent.inject at start (BootstrapHelper_MembersInjector writes the
 * fields), then enters every app-scoped service into the app scope, which starts them.
 */
class BootstrapHelper {
  @Inject @ScopedManager lateinit var scopedDependencies: Set<@JvmSuppressWildcards Scoped>

  @Inject @ForScope(AppScope::class)
  lateinit var appScopedDebugDependencies: Set<@JvmSuppressWildcards Scoped>

  @Inject lateinit var mortarCoroutineGlue: MortarCoroutineGlue

  @Inject lateinit var playIntegrityRunner: PlayIntegrityRunner

  @Inject lateinit var mobilePaymentsSdkAuthenticationHolder: MobilePaymentsSdkAuthenticationHolder

  @Inject lateinit var remoteLogger: RemoteLogger

  @Inject lateinit var btPermissionHolder: BtPermissionHolder

  @Inject lateinit var permissionChecker: PermissionChecker

  /**
   * The scoped managers enter first, then the other app-scoped services. The app scope already
   * carries the coroutine glue's services (AppDelegate.enterAppScope), so each can open coroutine
   * scopes on it when it enters.
   */
  fun bootstrap(appScope: MortarScope) {
    scopedDependencies.forEach(appScope::register)
    appScopedDebugDependencies.forEach(appScope::register)
  }
}
