/*
 * Adds MetronCdpMapMigration to the Set<FeatureFlag> multibinding. Because of @ContributesTo, this
 * module is merged into the AppScope component without being listed by hand.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.metron.featureflags.MetronCdpMapMigration

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object MetronCdpMapMigrationFeatureFlagsModule {
  @Provides @IntoSet fun providesMetronCdpMapMigration(): FeatureFlag = MetronCdpMapMigration
}
