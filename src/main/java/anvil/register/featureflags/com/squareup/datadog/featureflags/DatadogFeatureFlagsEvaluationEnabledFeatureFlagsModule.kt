/*
 * Places DatadogFeatureFlagsEvaluationEnabled into the app-scoped Set<FeatureFlag> and contributes
 * nothing to the @PrioritizeInBugsnag strings.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureFlagsEvaluationEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogFeatureFlagsEvaluationEnabled(): FeatureFlag =
      DatadogFeatureFlagsEvaluationEnabled
}
