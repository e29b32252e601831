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
   * The coroutine glue is registered first, so the managers can open coroutine scopes on the app
   * scope when they enter it; the scoped managers come next, then the other app-scoped services.
   */
  fun bootstrap(appScope: MortarScope) {
    appScope.register(mortarCoroutineGlue)
    scopedDependencies.forEach(appScope::register)
    appScopedDebugDependencies.forEach(appScope::register)
  }
}
