/*
 * Puts a binding for the card reader loyalty interface into the logged-in component. @Binds
 * creates no object of its own, so how many instances exist follows RealCardreaderPayments' own
 * binding and scope.
 */
package com.squareup.cdx.payment

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCardreaderPayments::class,
  rank = Int.MIN_VALUE,
)
/**
 * Requests for the interface resolve to whatever binding RealCardreaderPayments has.
 */
public interface RealCardreaderPayments_CardreaderLoyalty_LoggedInScope_BindingModule_5f6b3a58 {
  /** LoggedInScope components that ask for CardreaderLoyalty get the RealCardreaderPayments instance itself. */
  @Binds
  public fun bindCardreaderLoyalty(real: RealCardreaderPayments): CardreaderLoyalty
}
