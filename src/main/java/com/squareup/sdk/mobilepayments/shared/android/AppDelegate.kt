package com.squareup.sdk.mobilepayments.shared.android

import com.squareup.dagger.Components
import com.squareup.mortar.AppServiceProvider
import com.squareup.mortar.MortarCoroutineGlue
import mortar.MortarScope
import mortar.Scoped

/**
 * Holds the SDK's Mortar scopes. The app scope carries the app component and lives as long as the
 * process; the logged-in scope carries the logged-in component and lives while a seller is
 * authorized. Activities reach the app scope's services through [getService].
 */
class AppDelegate : AppServiceProvider {
  private var currentAppScope: MortarScope? = null
  private var currentLoggedInScope: MortarScope? = null

  val appScope: MortarScope
    get() = checkNotNull(currentAppScope) { "MobilePaymentsSdk.initialize has not run" }

  val loggedInScope: MortarScope
    get() = checkNotNull(currentLoggedInScope) { "No seller is authorized" }

  /**
   * Builds the app scope around the app [component], with the coroutine services of [glue] that the
   * managers open their coroutine scopes from.
   */
  fun enterAppScope(glue: MortarCoroutineGlue, component: Any): MortarScope =
    glue.registerServices(MortarScope.buildRootScope())
      .withService(Components.SERVICE_NAME, component)
      .build(APP_SCOPE_NAME)
      .also { currentAppScope = it }

  /**
   * Builds the logged-in scope under the app scope around the logged-in [component] and enters the
   * [loggedInScoped] services into it. While the seller stays signed in (a refreshed account status
   * signs in again) the scope already built is kept.
   */
  fun enterLoggedInScope(component: Any, loggedInScoped: () -> Set<Scoped>): MortarScope {
    currentLoggedInScope?.let { return it }
    val scope = appScope.buildChild()
      .withService(Components.SERVICE_NAME, component)
      .build(LOGGED_IN_SCOPE_NAME)
    loggedInScoped().forEach(scope::register)
    currentLoggedInScope = scope
    return scope
  }

  /** Destroys the logged-in scope, which exits every logged-in service. */
  fun exitLoggedInScope() {
    currentLoggedInScope?.destroy()
    currentLoggedInScope = null
  }

  override fun getService(name: String): Any? =
    currentAppScope?.takeIf { it.hasService(name) }?.getService<Any>(name)

  interface AppDelegateLocator {
    val appDelegate: AppDelegate
  }

  /** The process's one AppDelegate, set by MobilePaymentsSdk.initialize. */
  object Locator : AppDelegateLocator {
    override lateinit var appDelegate: AppDelegate
  }

  private companion object {
    const val APP_SCOPE_NAME = "MobilePaymentsSdkAppScope"
    const val LOGGED_IN_SCOPE_NAME = "MobilePaymentsSdkLoggedInScope"
  }
}
