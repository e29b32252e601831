package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.settings.server.Features.Feature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * The seller's features as the stored account status holds them: [accountStatusInfoFlow] starts
 * from the preference and takes each status the holder saves or clears; a feature the status
 * doesn't name is off.
 */
internal class FeaturesDelegate(
  accountStatusInfoPref: Preference<AccountStatusInfo>,
  val isTablet: Boolean,
) {
  val accountStatusInfoFlow = MutableStateFlow(accountStatusInfoPref.get())

  private val scope = CoroutineScope(Dispatchers.Unconfined)
  private val latest = mutableMapOf<Feature, StateFlow<Boolean>>()

  fun latest(feature: Feature): StateFlow<Boolean> = synchronized(latest) {
    latest.getOrPut(feature) {
      accountStatusInfoFlow
        .map { it.isEnabled(feature) }
        .stateIn(scope, SharingStarted.Eagerly, accountStatusInfoFlow.value.isEnabled(feature))
    }
  }

  /** Emits each time a new account status is saved or cleared. */
  fun onUpdated(): Flow<Unit> = accountStatusInfoFlow.drop(1).map { }

  /** Whether [feature] is on in the account status held now. */
  fun isEnabled(feature: Feature): Boolean = accountStatusInfoFlow.value.isEnabled(feature)

  private fun AccountStatusInfo.isEnabled(feature: Feature) = features[feature] == true
}
