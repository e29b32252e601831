/*
 * Supplies the stable-event-handlers FeatureFlag to Dagger. Both get() and the static method call
 * the module's provider and share one null check.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves StableEventHandlersFlagFeatureFlagsModule.providesStableEventHandlersFlag to Dagger; stateless, so create() returns the object itself. */
public object StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagFactory : Factory<FeatureFlag> {
  /**
   * Goes through the static method, so there is no caching and every get() repeats the module
   * call.
   */
  override fun `get`(): FeatureFlag = providesStableEventHandlersFlag()

  @JvmStatic
  public fun create(): StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagFactory = this

  /**
   * If the module's provider yields null, this throws a NullPointerException carrying this
   * message.
   */
  @JvmStatic
  public fun providesStableEventHandlersFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      StableEventHandlersFlagFeatureFlagsModule.providesStableEventHandlersFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
