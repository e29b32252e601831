/*
 * Provides NoopBugsnagFlagsObserver as the app-wide BugsnagFlagsObserver, so injecting the
 * interface yields the single object without building anything.
 */
package com.squareup.enabledflags

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.`internal`.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopBugsnagFlagsObserver::class,
  rank = Int.MIN_VALUE,
)
public object NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425 {
  @Provides
  public fun provideBugsnagFlagsObserver(): BugsnagFlagsObserver = NoopBugsnagFlagsObserver
}
