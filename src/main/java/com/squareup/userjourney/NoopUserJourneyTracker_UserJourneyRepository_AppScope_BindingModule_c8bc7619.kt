/*
 * Dagger module contributed to AppScope that binds NoopUserJourneyTracker as the
 * UserJourneyRepository; the Binds method has no body because the tracker already implements that
 * interface.
 */
package com.squareup.userjourney

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false, 
  originClass = NoopUserJourneyTracker::class, 
  rank = -2147483648)
public interface NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619 {
  @Binds
  public fun bindUserJourneyRepository(`real`: NoopUserJourneyTracker): UserJourneyRepository
}
