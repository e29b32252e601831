/*
 * Adds EnableAccessiblePin to the AppScope Set<FeatureFlag>. The provider takes no arguments and
 * returns the flag object itself, so the binding has no dependencies of its own.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pinpad.dialog.EnableAccessiblePin

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EnableAccessiblePinFeatureFlagsModule {
  @Provides @IntoSet fun providesEnableAccessiblePin(): FeatureFlag = EnableAccessiblePin
}
