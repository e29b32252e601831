/*
 * Contributes MetronCrashForwarderEnabled to the app-scoped Set<FeatureFlag>. Code that injects
 * that set sees this flag alongside the other @IntoSet contributions to it.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.metron.featureflags.MetronCrashForwarderEnabled

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object MetronCrashForwarderEnabledFeatureFlagsModule {
  @Provides @IntoSet fun providesMetronCrashForwarderEnabled(): FeatureFlag = MetronCrashForwarderEnabled
}
