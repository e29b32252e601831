/*
 * Dagger module contributed to AppScope that binds LcrInitializationMonitor to
 * DefaultLcrInitializationMonitor.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultLcrInitializationMonitor::class,
  rank = -2147483648
)
public interface DefaultLcrInitializationMonitor_LcrInitializationMonitor_AppScope_BindingModule_3ff025a6 {
  @Binds
  public fun bindLcrInitializationMonitor(real: DefaultLcrInitializationMonitor):
      LcrInitializationMonitor
}
