/*
 * Serves EnableEmvPaymentsTracer to Dagger. get() calls the static provider, which pulls the flag
 * from the module object and null-checks it; the factory holds no state.
 */
package anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves EnableEmvPaymentsTracerFeatureFlagsModule.providesEnableEmvPaymentsTracer to Dagger; stateless, so create() returns the object itself. */
public object EnableEmvPaymentsTracerFeatureFlagsModule_ProvidesEnableEmvPaymentsTracerFactory : Factory<FeatureFlag> {
  /**
   * Uses the static provider so that this path also gets the null check.
   */
  override fun `get`(): FeatureFlag = providesEnableEmvPaymentsTracer()

  @JvmStatic
  public fun create(): EnableEmvPaymentsTracerFeatureFlagsModule_ProvidesEnableEmvPaymentsTracerFactory = this

  /**
   * Throws NullPointerException with the given message if the module returns null; otherwise
   * returns its value unchanged.
   */
  @JvmStatic
  public fun providesEnableEmvPaymentsTracer(): FeatureFlag =
    Preconditions.checkNotNull(
      EnableEmvPaymentsTracerFeatureFlagsModule.providesEnableEmvPaymentsTracer(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
