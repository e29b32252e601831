/*
 * Tells Dagger, inside the logged-in scope, to supply RealCardreaderRecordWorkflow.Factory
 * wherever a CardreaderRecordWorkflow.Factory is requested.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = LoggedInScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCardreaderRecordWorkflow.Factory::class,
  rank = Integer.MIN_VALUE,
)
public interface Factory_Factory_LoggedInScope_BindingModule_2cd005db {
  /**
   * Binds maps the interface to the implementation with no method body, so Dagger must already be
   * able to build RealCardreaderRecordWorkflow.Factory on its own.
   */
  @Binds
  public fun bindFactory(real: RealCardreaderRecordWorkflow.Factory): CardreaderRecordWorkflow.Factory
}
