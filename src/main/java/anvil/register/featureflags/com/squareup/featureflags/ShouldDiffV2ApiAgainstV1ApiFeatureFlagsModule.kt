/*
 * Adds the ShouldDiffV2ApiAgainstV1Api flag to the AppScope-wide Set<FeatureFlag> by contributing
 * this Dagger module through Anvil.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.ShouldDiffV2ApiAgainstV1Api
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesShouldDiffV2ApiAgainstV1Api(): FeatureFlag = ShouldDiffV2ApiAgainstV1Api
}
