/*
 * Registers the DumpHeapOnOomCrash flag in the AppScope Set<FeatureFlag> through an
 * Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.heapdump

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.heapdump.DumpHeapOnOomCrash
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DumpHeapOnOomCrashFeatureFlagsModule {
  /**
   * The flag reaches consumers only through the injected set.
   */
  @Provides
  @IntoSet
  fun providesDumpHeapOnOomCrash(): FeatureFlag = DumpHeapOnOomCrash
}
