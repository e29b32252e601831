/*
 * Gives Dagger the AcceptInteractionRequestWhileCancelling flag. get() forwards to the static
 * provider, which calls the module object and null-checks the result before handing it back. The
 * singleton stores nothing, so repeated calls each take the same path.
 */
package anvil.register.featureflags.com.squareup.cdx.payment

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves AcceptInteractionRequestWhileCancellingFeatureFlagsModule.providesAcceptInteractionRequestWhileCancelling to Dagger; stateless, so create() returns the object itself. */
public object AcceptInteractionRequestWhileCancellingFeatureFlagsModule_ProvidesAcceptInteractionRequestWhileCancellingFactory : Factory<FeatureFlag> {
  /**
   * Uses the static helper, so that instance and static callers share one null check.
   */
  override fun `get`(): FeatureFlag = providesAcceptInteractionRequestWhileCancelling()

  @JvmStatic
  public fun create(): AcceptInteractionRequestWhileCancellingFeatureFlagsModule_ProvidesAcceptInteractionRequestWhileCancellingFactory = this

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null; otherwise the value is returned unchanged.
   */
  @JvmStatic
  public fun providesAcceptInteractionRequestWhileCancelling(): FeatureFlag =
    Preconditions.checkNotNull(
      AcceptInteractionRequestWhileCancellingFeatureFlagsModule.providesAcceptInteractionRequestWhileCancelling(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
