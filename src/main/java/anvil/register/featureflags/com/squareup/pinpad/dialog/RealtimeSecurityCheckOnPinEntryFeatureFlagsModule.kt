/*
 * Contributes RealtimeSecurityCheckOnPinEntry to the app-scoped Set<FeatureFlag> multibinding. The
 * lowercase t in Realtime must match the flag's declared name, or the import will not compile.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pinpad.dialog.RealtimeSecurityCheckOnPinEntry

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealtimeSecurityCheckOnPinEntryFeatureFlagsModule {
  @Provides @IntoSet fun providesRealtimeSecurityCheckOnPinEntry(): FeatureFlag = RealtimeSecurityCheckOnPinEntry
}
