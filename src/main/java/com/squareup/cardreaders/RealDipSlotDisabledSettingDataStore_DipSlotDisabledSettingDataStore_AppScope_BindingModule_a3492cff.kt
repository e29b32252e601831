/*
 * Dagger module contributed to AppScope that binds RealDipSlotDisabledSettingDataStore as the
 * implementation of DipSlotDisabledSettingDataStore. Code that injects the interface therefore
 * receives this class.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDipSlotDisabledSettingDataStore::class,
  rank = Int.MIN_VALUE
)
interface RealDipSlotDisabledSettingDataStore_DipSlotDisabledSettingDataStore_AppScope_BindingModule_a3492cff {
  @Binds
  fun bindDipSlotDisabledSettingDataStore(real: RealDipSlotDisabledSettingDataStore):
      DipSlotDisabledSettingDataStore
}
