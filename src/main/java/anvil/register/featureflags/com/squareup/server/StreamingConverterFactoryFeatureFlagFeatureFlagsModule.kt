/*
 * Adds StreamingConverterFactoryFeatureFlag to the Set<FeatureFlag> multibinding of the AppScope
 * dependency graph.
 */
package anvil.register.featureflags.com.squareup.server

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.server.StreamingConverterFactoryFeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object StreamingConverterFactoryFeatureFlagFeatureFlagsModule {
  /** Adds StreamingConverterFactoryFeatureFlag to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesStreamingConverterFactoryFeatureFlag(): FeatureFlag = StreamingConverterFactoryFeatureFlag
}
