/*
 * Dagger module, contributed to AppScope through Anvil, that binds the CardreaderUserJourneyUtil
 * interface to DefaultCardreaderUserJourneyUtil.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultCardreaderUserJourneyUtil::class,
  rank = -2147483648
)
public interface DefaultCardreaderUserJourneyUtil_CardreaderUserJourneyUtil_AppScope_BindingModule_b2ab24a6 {
  /**
   * Injecting CardreaderUserJourneyUtil yields the DefaultCardreaderUserJourneyUtil that Dagger
   * builds, with no body needed here.
   */
  @Binds
  public fun bindCardreaderUserJourneyUtil(real: DefaultCardreaderUserJourneyUtil):
      CardreaderUserJourneyUtil
}
