package anvil.register.scoped.com.squareup.mri

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.mri.RealMRIScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Enters RealMRIScope into the logged-in scope's services, so it starts with the seller's session. */
@Module
@ContributesTo(LoggedInScope::class)
public interface RealMRIScopeScopedModule {
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  public fun bindScoped(real: RealMRIScope): Scoped
}
