/*
 * Puts the LogdriverMaxEventSizeBytes flag object into the FeatureFlag set that is shared across
 * the AppScope graph.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.logdriver.featureflags.LogdriverMaxEventSizeBytes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object LogdriverMaxEventSizeBytesFeatureFlagsModule {
  /** Adds LogdriverMaxEventSizeBytes to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesLogdriverMaxEventSizeBytes(): FeatureFlag = LogdriverMaxEventSizeBytes
}
