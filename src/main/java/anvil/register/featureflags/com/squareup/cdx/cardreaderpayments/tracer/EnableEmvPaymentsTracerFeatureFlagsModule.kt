/*
 * Contributes the EnableEmvPaymentsTracer flag to the AppScope Set<FeatureFlag>, so anything
 * injecting that set receives it with the other registered flags.
 */
package anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cdx.cardreaderpayments.tracer.EnableEmvPaymentsTracer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into AppScope; being an object, it needs no module instance.
 */
@Module
@ContributesTo(AppScope::class)
object EnableEmvPaymentsTracerFeatureFlagsModule {
  /** Adds EnableEmvPaymentsTracer to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesEnableEmvPaymentsTracer(): FeatureFlag = EnableEmvPaymentsTracer
}
