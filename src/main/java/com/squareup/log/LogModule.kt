package com.squareup.log

import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl
import com.squareup.crash.CrashReporter
import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.Disposable
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The logging parts of the app scope. */
@Module
@ContributesTo(AppScope::class)
interface LogModule {
  companion object {
    /** The app scope, once entered; crash reports name it. */
    @Volatile internal var appScope: MortarScope? = null

    /**
     * While the app scope lives, each change of the logged-in user's identifier goes to crash
     * reporting as a breadcrumb.
     */
    @Provides
    fun crashUserIdentifierRelay(
      relay: CrashUserIdentifierRelay,
      crashReporter: CrashReporter,
    ): Scoped = object : Scoped {
      private var subscription: Disposable? = null

      override fun onEnterScope(scope: MortarScope) {
        appScope = scope
        subscription = relay.userIdentifier().distinctUntilChanged().subscribe { identifier ->
          (crashReporter as? CrashBreadcrumbLogger)?.logBreadcrumb(
            message = "User identifier changed",
            metaData = mapOf("userIdentifier" to identifier),
          )
        }
      }

      override fun onExitScope() {
        subscription?.dispose()
        appScope = null
      }
    }

    /** The path of the app's Mortar scope, for crash reports; empty before it is entered. */
    @Provides
    fun provideMortarScopeHierarchy(): String = appScope?.takeUnless { it.isDestroyed }?.path.orEmpty()

    @Provides
    @SingleIn(AppScope::class)
    fun provideNetworkRequestAnalyticsObserverImpl(): NetworkRequestAnalyticsObserverImpl =
      NetworkRequestAnalyticsObserverImpl()
  }
}
