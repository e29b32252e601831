/*
 * Makes RealCardreaderTmnPaymentWorkflow.Factory the CardreaderTmnPaymentWorkflow.Factory of
 * LoggedInScope components. The @Binds method is abstract, so the injector hands out the real
 * factory wherever the interface is asked for.
 */
package com.squareup.cdx.tmn

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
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
  originClass = RealCardreaderTmnPaymentWorkflow.Factory::class,
  rank = Integer.MIN_VALUE,
)
public interface Factory_Factory_LoggedInScope_BindingModule_f7c3f7ef {
  /**
   * LoggedInScope components that ask for CardreaderTmnPaymentWorkflow.Factory get
   * RealCardreaderTmnPaymentWorkflow.Factory, a single binding rather than a set entry.
   */
  @Binds
  public fun bindFactory(
    real: RealCardreaderTmnPaymentWorkflow.Factory
  ): CardreaderTmnPaymentWorkflow.Factory
}
