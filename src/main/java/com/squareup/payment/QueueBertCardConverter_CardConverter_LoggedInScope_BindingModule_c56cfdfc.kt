/*
 * Dagger module for the logged-in scope that binds CardConverter to QueueBertCardConverter, so
 * code injecting the interface gets the scoped converter.
 */
package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = QueueBertCardConverter::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc {
  /**
   * Has no body: Dagger reads the binding from the parameter and return types.
   */
  @Binds
  public fun bindCardConverter(real: QueueBertCardConverter): CardConverter
}
