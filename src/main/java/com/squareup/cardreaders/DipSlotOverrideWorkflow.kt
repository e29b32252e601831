/*
 * Keeps the dip slot disabled for readers whose serial is in the stored setting, and keeps that
 * setting in step with the reader's own dip slot results. On its first render it sends
 * DisableDipSlot if the store lists this serial. It then listens for every dip slot result on the
 * messenger. A successful disable records the serial and a successful enable erases it. It renders
 * whether a disable has been confirmed, emits no output and saves no snapshot.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.filter
import logcat.LogPriority
import logcat.logcat

/**
 * Ensures that dip slot is disabled for certain readers by observing the
 * setting stored in [DipSlotDisabledSettingDataStore] and the dip slot results of the reader.
 */
class DipSlotOverrideWorkflow @AssistedInject constructor(
  @Assisted private val cardreaderMessenger: SingleCardreaderMessenger,
  @Assisted private val serialNumber: String,
  private val dipSlotDisabledSettingDataStore: DipSlotDisabledSettingDataStore,
) : StatefulWorkflow<Unit, DipSlotOverrideState, Unit, Boolean>() {

  /**
   * Callers supply the messenger and serial for each reader, while the settings store is injected.
   */
  @AssistedFactory interface Factory {
    fun create(
      cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String
    ): DipSlotOverrideWorkflow
  }

  /**
   * State always starts as not disabled because no snapshot is kept. It becomes true only once a
   * successful disable result arrives, including the one the side effect triggers.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): DipSlotOverrideState = DipSlotOverrideState(dipSlotDisabled = false)

  override fun render(
    renderProps: Unit,
    renderState: DipSlotOverrideState,
    context: RenderContext<Unit, DipSlotOverrideState, Unit>
  ): Boolean {
    // Re-disable the dip slot if the stored setting says it is disabled for this reader.
    context.runningSideEffect("re-disable-dip-slot") {
      // The side effect runs once for as long as its key stays in the render, so later renders
      // don't resend the command. The reader's answer comes back through the worker below.
      if (dipSlotDisabledSettingDataStore.isDipSlotDisabled(serialNumber)) {
        cardreaderMessenger.send(PaymentFeatureMessage.DisableDipSlot)
      }
    }

    // The fixed key keeps a single subscription across renders. The filter also passes
    // EnableDipSlot results, which this workflow never sends itself.
    context.runningWorker(
      cardreaderMessenger.responses
        .ofType(PaymentFeatureOutput.PaymentFeatureResult::class.java)
        .asFlow()
        .filter { paymentFeatureResult ->
          paymentFeatureResult.message == PaymentFeatureMessage.DisableDipSlot ||
            paymentFeatureResult.message == PaymentFeatureMessage.EnableDipSlot
        }
        .asWorker(),
      "cardPresenceOverride"
    ) { paymentFeatureResult ->
      when (paymentFeatureResult.message) {
        PaymentFeatureMessage.DisableDipSlot -> {
          action("DisableDipSlotResult") {
            logcat("DipSlotOverrideWorkflow", LogPriority.INFO) {
              "Dip slot disable result=${paymentFeatureResult.paymentResult}, serial = $serialNumber"
            }
            // A failed disable is only logged and leaves both store and state unchanged, so a
            // serial is recorded only after the reader confirms.
            if (paymentFeatureResult.paymentResult == PaymentFeatureOutput.PaymentResult.Success) {
              dipSlotDisabledSettingDataStore.storeSerialNumber(serialNumber)
              state = state.copy(dipSlotDisabled = true)
            }
          }
        }
        PaymentFeatureMessage.EnableDipSlot -> {
          action("EnableDipSlotResult") {
            logcat("DipSlotOverrideWorkflow", LogPriority.INFO) {
              "Dip slot enable result=${paymentFeatureResult.paymentResult}, serial = $serialNumber"
            }
            if (paymentFeatureResult.paymentResult == PaymentFeatureOutput.PaymentResult.Success) {
              // Removing the serial stops the next instance of this workflow from re-disabling the
              // slot on its first render.
              dipSlotDisabledSettingDataStore.removeSerialNumber(serialNumber)
              state = state.copy(dipSlotDisabled = false)
            }
          }
        }
        else -> WorkflowAction.noAction()
      }
    }

    // The rendering reflects confirmed results only, not commands still in flight.
    return renderState.dipSlotDisabled
  }

  /**
   * With no snapshot, a restored workflow starts from initialState again and relies on the stored
   * setting to re-disable.
   */
  override fun snapshotState(state: DipSlotOverrideState): Snapshot? = null
}
