/*
 * Contributes this binding to the logged-in component through @ContributesTo, so no component
 * lists it by hand.
 */
package anvil.register.scoped.com.squareup.cdx.payment

import com.squareup.cdx.payment.ForegroundReaderPowerUpSender
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Enters ForegroundReaderPowerUpSender into the logged-in scope's services. */
@Module
@ContributesTo(LoggedInScope::class)
public interface ForegroundReaderPowerUpSenderScopedModule {
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  public fun bindScoped(real: ForegroundReaderPowerUpSender): Scoped
}
