/*
 * Lets Dagger serve the no-op observer. get() calls the static provideBugsnagFlagsObserver(),
 * which takes the object from the binding module and checks it before returning it.
 */
package com.squareup.enabledflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves the no-op observer to Dagger; stateless, so create() returns the object itself. */
public object NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425_ProvideBugsnagFlagsObserverFactory :
  Factory<BugsnagFlagsObserver> {
  override fun `get`(): BugsnagFlagsObserver = provideBugsnagFlagsObserver()

  @JvmStatic
  public fun create(): NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425_ProvideBugsnagFlagsObserverFactory = this

  /**
   * Throws a NullPointerException with the given message if the binding module returns null. The
   * module returns a Kotlin object, so the check passes.
   */
  @JvmStatic
  public fun provideBugsnagFlagsObserver(): BugsnagFlagsObserver = Preconditions.checkNotNull(
    NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425.provideBugsnagFlagsObserver(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
