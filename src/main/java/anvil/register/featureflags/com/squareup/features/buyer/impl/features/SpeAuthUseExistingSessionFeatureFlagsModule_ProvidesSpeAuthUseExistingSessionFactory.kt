/*
 * Provides Dagger with the FeatureFlag from SpeAuthUseExistingSessionFeatureFlagsModule above.
 * get() calls the static provider, which returns SpeAuthUseExistingSession from the module after a
 * null check.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SpeAuthUseExistingSessionFeatureFlagsModule.providesSpeAuthUseExistingSession to Dagger; stateless, so create() returns the object itself. */
public object SpeAuthUseExistingSessionFeatureFlagsModule_ProvidesSpeAuthUseExistingSessionFactory : Factory<FeatureFlag> {
  /**
   * There is no state, so each call asks the module again.
   */
  override fun `get`(): FeatureFlag = providesSpeAuthUseExistingSession()

  @JvmStatic
  public fun create(): SpeAuthUseExistingSessionFeatureFlagsModule_ProvidesSpeAuthUseExistingSessionFactory = this

  /**
   * A null reference throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesSpeAuthUseExistingSession(): FeatureFlag =
    Preconditions.checkNotNull(
      SpeAuthUseExistingSessionFeatureFlagsModule.providesSpeAuthUseExistingSession(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
