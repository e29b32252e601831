package com.squareup.cdx.loyalty

import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCardreaderAppleVasWorkflow.Factory::class,
  rank = Int.MIN_VALUE,
)
public interface Factory_Factory_LoggedInScope_BindingModule_105ecccc {
  /**
   * LoggedInScope components that ask for CardreaderAppleVasWorkflow.Factory get
   * RealCardreaderAppleVasWorkflow.Factory, a single binding rather than a set entry.
   */
  @Binds
  public fun bindFactory(real: RealCardreaderAppleVasWorkflow.Factory): CardreaderAppleVasWorkflow.Factory
}
