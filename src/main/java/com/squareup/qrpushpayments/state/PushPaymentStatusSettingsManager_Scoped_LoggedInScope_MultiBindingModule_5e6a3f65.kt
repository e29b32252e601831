/*
 * Contributes a Dagger module to the logged-in scope that adds PushPaymentStatusSettingsManager to
 * the set of Scoped services qualified by ForScope(LoggedInScope). Whatever injects that set gets
 * the manager's single scoped instance alongside the others, and its enter and exit hooks do
 * nothing.
 */
package com.squareup.qrpushpayments.state

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PushPaymentStatusSettingsManager::class,
)
public interface PushPaymentStatusSettingsManager_Scoped_LoggedInScope_MultiBindingModule_5e6a3f65 {
  /** Adds PushPaymentStatusSettingsManager to the logged-in scope's services. */
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  public fun bindScoped(real: PushPaymentStatusSettingsManager): Scoped
}
