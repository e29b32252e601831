/*
 * Contributes this binding to the logged-in component through @ContributesTo, with no method body
 * to maintain.
 */
package anvil.register.scoped.com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderAnalyticsRunner
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Enters CardreaderAnalyticsRunner into the logged-in scope's services. */
@Module
@ContributesTo(LoggedInScope::class)
public interface CardreaderAnalyticsRunnerScopedModule {
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  public fun bindScoped(real: CardreaderAnalyticsRunner): Scoped
}
