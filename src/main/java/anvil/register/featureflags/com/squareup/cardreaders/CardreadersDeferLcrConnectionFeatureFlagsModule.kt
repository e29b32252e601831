/*
 * Puts CardreadersDeferLcrConnection into the AppScope Set<FeatureFlag>, so consumers that inject
 * the set can see the flag without depending on this module directly.
 */
package anvil.register.featureflags.com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cardreaders.CardreadersDeferLcrConnection
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Contributed to AppScope through Anvil; as an object it needs no constructor or instance binding.
 */
@Module
@ContributesTo(AppScope::class)
object CardreadersDeferLcrConnectionFeatureFlagsModule {
  /** Adds CardreadersDeferLcrConnection to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesCardreadersDeferLcrConnection(): FeatureFlag = CardreadersDeferLcrConnection
}
