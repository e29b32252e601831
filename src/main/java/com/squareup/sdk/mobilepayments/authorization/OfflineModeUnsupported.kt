/*
 * Implements OfflineModeMonitor as a fixed online state. It always reports an internet connection,
 * never reports offline mode, and answers every capability check with false. Every action and
 * lifecycle callback does nothing, and the reactive members return constant streams, so callers
 * never see a state change.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.badbus.BadBus
import com.squareup.dagger.AppScope
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.offline.OfflineModeEntryContext
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class OfflineModeUnsupported @Inject constructor() : OfflineModeMonitor {
  override val isConnectedToInternet: Boolean
    get() = true

  override val isInOfflineMode: Boolean
    get() = false

  override fun userRequestedOfflineMode(): StateFlow<Boolean> {
    // A new flow holding false is created on every call, and nothing writes to it, so collectors
    // only ever see that one value.
    return MutableStateFlow(false)
  }

  override val isInOfflineModeWithEmvSupported: Boolean
    get() = false

  override fun offlineMode(): Observable<Boolean> {
    // never() emits no item and never completes, so subscribers get no value and no completion
    // signal.
    return Observable.never()
  }

  override fun enterOfflineMode(reason: OfflineModeEntryContext) {
    // No-op
  }

  override fun activityResumed() {
    // No-op
  }

  override fun pingImmediatelyIfOffline() {
    // No-op
  }

  override fun checkEncryptor() {
    // No-op
  }

  override fun isUnderOfflineTransactionLimit(amountDue: Long): Boolean {
    // Returns false for every amount, including zero.
    return false
  }

  override fun supportsOrders(enforceInstantDepositOrCheckoutMode: Boolean): Boolean {
    return false
  }

  override fun supportsEmvOffline(): Boolean {
    return false
  }

  override fun registerOnBus(badBus: BadBus): Disposable {
    return Disposables.empty()
  }

  override fun onEnterScope(scope: MortarScope) {
    // No-op
  }

  override fun onExitScope() {
    // No-op
  }
}
