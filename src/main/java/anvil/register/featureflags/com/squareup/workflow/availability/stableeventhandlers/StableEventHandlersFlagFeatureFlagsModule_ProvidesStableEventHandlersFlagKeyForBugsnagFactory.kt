/*
 * Exposes the stable-event-handlers key provider as a Dagger Factory<String>: get() delegates to
 * the static provider method, which calls the module and rejects a null result before returning
 * the string.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory : Factory<String> {
  public override fun `get`(): String = providesStableEventHandlersFlagKeyForBugsnag()

  @JvmStatic
  public fun create(): StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory =
      StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory

  /**
   * Throws NullPointerException with this message if the module returns null; otherwise returns
   * the literal key unchanged.
   */
  @JvmStatic
  public fun providesStableEventHandlersFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(
          StableEventHandlersFlagFeatureFlagsModule.providesStableEventHandlersFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
