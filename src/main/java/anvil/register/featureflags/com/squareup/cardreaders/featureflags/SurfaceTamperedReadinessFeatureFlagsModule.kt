/*
 * Registers SurfaceTamperedReadiness in the FeatureFlag set bound in AppScope, so it becomes one
 * of the values in the injected Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cardreaders.featureflags.SurfaceTamperedReadiness
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil adds this object module to AppScope, and Dagger calls its provider with no instance.
 */
@Module
@ContributesTo(AppScope::class)
object SurfaceTamperedReadinessFeatureFlagsModule {
  /** Adds SurfaceTamperedReadiness to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesSurfaceTamperedReadiness(): FeatureFlag = SurfaceTamperedReadiness
}
