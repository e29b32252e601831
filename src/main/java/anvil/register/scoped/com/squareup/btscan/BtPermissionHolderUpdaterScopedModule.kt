/*
 * Contributes this binding to the logged-in component through @ContributesTo, with no hand-written
 * body.
 */
package anvil.register.scoped.com.squareup.btscan

import com.squareup.btscan.BtPermissionHolderUpdater
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Enters BtPermissionHolderUpdater into the logged-in scope's services. */
@Module
@ContributesTo(LoggedInScope::class)
public interface BtPermissionHolderUpdaterScopedModule {
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  public fun bindScoped(real: BtPermissionHolderUpdater): Scoped
}
