/*
 * Drives the mobile payments SDK settings UI as a Workflow state machine that maps each
 * SettingsState to a MarketStack of one body screen plus any overlays. Every render logs the state
 * and keeps two long-lived keyed workers running: one feeds card reader changes into the state's
 * device list, and one pushes tracking consent changes into the About screen. Event handlers swap
 * in a new state, and each state carries the current device list so it survives the change. Reader
 * pairing runs as a worker only while the state is StartPairing. A failed pairing becomes
 * ReaderPairingResult, which returns to the device list on its own after a two-second timer.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode.DEVICE_ALREADY_PAIRED
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode.DEVICE_UPDATE_PENDING
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode.NOT_AUTHORIZED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_ERROR
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_ERROR_DEVICE_ALREADY_PAIRED
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_ERROR_FIRMWARE_UPDATE_PENDING
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_ERROR_SDK_NOT_AUTHORIZED
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState.START_PAIRING_DEFAULT
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ReaderPairingResult
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowAbout
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowConsentDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDeviceDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.StartPairing
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import com.squareup.ui.market.text.TextValue
import com.squareup.util.ProductVersionName
import com.squareup.util.Strings
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.Locale
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.drop
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Single app-scoped instance exposed as SettingsWorkflow. It takes no props and emits
 * SettingsOutput, while consentStatus is internal so that code in the same module can reach it.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = SettingsWorkflow::class)
internal class RealSettingsWorkflow @Inject constructor(
  @ProductVersionName private val productVersionName: String,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val readerManager: ReaderManager,
  @BasedOnEnvironment private val cardreaderManager: Cardreaders,
  private val environment: Environment,
  private val analytics: MobilePaymentsSdkAnalytics,
  internal val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val consentRequestModal: ConsentRequestModal,
  private val securityComplianceVersionProvider: SecurityComplianceVersionProvider
) : StatefulWorkflow<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>(),
  SettingsWorkflow {

  companion object {
    private const val UNKNOWN_LOCATION_NAME = "Unknown"
    const val LISTEN_FOR_DEVICE_UPDATES_KEY = "listen-for-device-updates"
    const val LISTEN_FOR_TRACKING_CONSENT_UPDATES_KEY = "listen-for-tracking-consent-updates"
    /**
     * Worker keys: a worker run under the same key on each render stays alive and is not
     * restarted.
     */
    const val PAIRING_TIMEOUT_KEY = "PAIRING_TIMEOUT_KEY"
    /**
     * Two seconds, which is 2000 ms: how long a pairing failure stays on screen before the list
     * returns.
     */
    internal val PAIRING_RESULT_TIMEOUT = 2.seconds.inWholeMilliseconds
    private const val RENDER_STATE_ANALYTICS = "log-render-state"
  }

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): SettingsState {
    // The device list starts empty and is filled by the first reader state emission from
    // listenForDeviceUpdates. The consent modal shows only if the consent request has not been
    // viewed yet.
    return ShowDevices(emptyList(), !consentStatus.viewedConsentRequest)
  }

  override fun render(
    renderProps: Unit,
    renderState: SettingsState,
    context: RenderContext<Unit, SettingsState, SettingsOutput>
  ): MarketStack<MobileSettingsSdkScreen, *> {
    // The side effect key contains the state's hash, so each distinct state is logged once.
    // Re-rendering an equal data class state reuses the key and logs nothing new.
    logState(context, renderState)
    // These must run on every render. A worker that is not run again during a render is stopped,
    // so skipping these calls in any branch would drop device or consent updates.
    context.listenForDeviceUpdates()
    context.listenForTrackingConsentUpdates()

    return when (renderState) {

      is ShowDevices -> {
        val screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          onCancel = context.eventHandler("RealSettingsWorkflow.kt:158", update = FinishSettingsUpdate),
          devices = renderState.devices,
          onAboutSelected = context.eventHandler("RealSettingsWorkflow.kt:162") {
            // This takes the current consent value when About opens. Later changes arrive through
            // listenForTrackingConsentUpdates, which updates only ShowAbout.
            state = ShowAbout(state.devices, consentStatus.isConsentGranted().value)
          },
          onDeviceClick = context.eventHandler("RealSettingsWorkflow.kt:165", update = ShowDeviceDetailsUpdate),
          onPairReader = context.eventHandler("RealSettingsWorkflow.kt:171", update = StartPairingUpdate),
          isLoggedIn = authHolder.lastLoggedInStatus() is LoggedIn
        )
        // Overlays come from consentRequestModalDialog. They are an empty list unless the state
        // asks for the consent modal.
        MarketStack(screen, consentRequestModalDialog(context, renderState))
      }

      is ShowAbout -> {
        // The consent row is only shown when consent requests are enabled.
        val consentRow = ConsentToggleRow(
          TextValue(R.string.mpsdk_consent),
          renderState.isConsentGranted,
          context.eventHandler("onConsentRowChecked") { isChecked: Boolean ->
            consentStatus.updateTrackingConsent(isChecked)
          },
          context.eventHandler("onConsentRowReadMoreClicked") {
            // Read more opens consent details, and that screen's cancel returns to About with a
            // freshly read consent value.
            state = ShowConsentDetails(state.devices)
          }
        )

        // The rows are built in a fixed order. When consent requests are disabled, the last entry
        // is null and filterNotNull removes it, leaving four rows.
        MarketStack(
          body = AboutScreen(
            onCancel = context.eventHandler("RealSettingsWorkflow.kt:212", update = SettingsFinishedUpdate),
            onDevicesSelected = context.eventHandler("RealSettingsWorkflow.kt:215") {
              state = ShowDevices(
                state.devices,
                shouldShowConsentRequestModal = !consentStatus.viewedConsentRequest
              )
            },
            aboutInfoRows = arrayOf(
              SideTextRow(
                primaryText = TextValue(R.string.mpsdk_location),
                sideText = TextValue(getLocation())
              ),
              SideTextRow(
                primaryText = TextValue(R.string.mpsdk_sdk_version),
                sideText = TextValue(productVersionName)
              ),
              SideTextRow(
                primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
                sideText = TextValue(securityComplianceVersionProvider.getSecurityComplianceVersion())
              ),
              SideTextRow(
                primaryText = TextValue(R.string.mpsdk_environment),
                sideText = TextValue(Strings.capitalize(environment.name.lowercase(Locale.ROOT)))
              ),
              consentRow.takeIf { consentStatus.isConsentRequestEnabled() }
            ).filterNotNull()
          ),
          overlays = emptyList()
        )
      }

      is ShowDeviceDetails -> {
        // The shown device is looked up by selectedDeviceId in the current device list, so a
        // device update redraws the details with the reader's latest info.
        val screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
          onCancel = context.eventHandler("RealSettingsWorkflow.kt:227") {
            state = ShowDevices(
              state.devices,
              shouldShowConsentRequestModal = !consentStatus.viewedConsentRequest
            )
          },
          device = renderState.devices.first { it.id == renderState.selectedDeviceId },
          onRetryConnection = context.eventHandler("retryConnection") { readerInfo: ReaderInfo ->
            readerManager.retryConnection(readerInfo)
          },
          onFindDevice = context.eventHandler("identifyReader") { readerInfo: ReaderInfo ->
            readerManager.blink(readerInfo)
          },
          onForgetDevice = context.eventHandler("forgetReader") { readerInfo: ReaderInfo ->
            readerManager.forget(readerInfo)
            // The list itself is not edited here. The forgotten reader drops out only when the
            // reader state worker emits a new list.
            state = ShowDevices(
              state.devices,
              shouldShowConsentRequestModal = !consentStatus.viewedConsentRequest
            )
          }
        )

        MarketStack(screen, emptyList())
      }

      is StartPairing -> {
        // This worker exists only while the state is StartPairing. Cancelling or getting a result
        // changes the state, the worker is not run on the next render, the flow closes, and
        // awaitClose runs.
        context.runningWorker(
          worker = callbackFlow<Result<Boolean, PairingErrorCode>> {
            // Set inside the callback once pairReader reports a result. awaitClose then skips
            // stop(), because the pairing has already ended.
            var unpaired = false
            val pairingHandle = readerManager.pairReader(
              Callback {
                unpaired = true
                trySend(it)
              }
            )

            awaitClose {
              // Cancel pairing if the flow closes before a result arrived.
              if (!unpaired) pairingHandle.stop()
            }
          }.asWorker()
        ) {
          // The flow emits once per pairing callback. Each result replaces the StartPairing state,
          // which also ends this worker on the next render.
          action("RealSettingsWorkflow.kt:264") {
            state = when (it) {
              is Result.Success -> {
                // Success goes straight back to the device list. The newly paired reader appears
                // once reader state updates arrive.
                ShowDevices(state.devices, !consentStatus.viewedConsentRequest)
              }

              is Result.Failure -> {
                // Example: DEVICE_ALREADY_PAIRED becomes PAIRING_ERROR_DEVICE_ALREADY_PAIRED, and
                // any code outside the three mapped ones becomes PAIRING_ERROR. A null message is
                // shown as "Unknown error".
                ReaderPairingResult(
                  devices = state.devices,
                  pairingFailedDescription = it.message ?: "Unknown error",
                  pairingState = when (it.errorCode) {
                    NOT_AUTHORIZED -> PAIRING_ERROR_SDK_NOT_AUTHORIZED
                    DEVICE_ALREADY_PAIRED -> PAIRING_ERROR_DEVICE_ALREADY_PAIRED
                    DEVICE_UPDATE_PENDING -> PAIRING_ERROR_FIRMWARE_UPDATE_PENDING
                    else -> PAIRING_ERROR
                  }
                )
              }
            }
          }
        }

        // One handler serves both the sheet's cancel button and its dismissal. Leaving
        // StartPairing this way stops the pairing worker, and awaitClose calls stop() on the
        // handle.
        val onCancel = context.eventHandler("RealSettingsWorkflow.kt:283") {
          state = ShowDevices(state.devices, !consentStatus.viewedConsentRequest)
        }

        // The device list stays visible behind the pairing sheet. It has no onDeviceClick and no
        // consent modal, so only the sheet can be acted on while pairing.
        val screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          onCancel = context.eventHandler("RealSettingsWorkflow.kt:288", update = SettingsFinishedUpdate14),
          devices = renderState.devices,
          onAboutSelected = context.eventHandler("RealSettingsWorkflow.kt:292") {
            state = ShowAbout(state.devices, consentStatus.isConsentGranted().value)
          },
          onPairReader = context.eventHandler("RealSettingsWorkflow.kt:295", update = StartPairingUpdate16),
          isLoggedIn = authHolder.lastLoggedInStatus() is LoggedIn
        )

        // The sheet takes the pairing state as its enum ordinal, so it starts at
        // START_PAIRING_DEFAULT.
        val overlays = listOf(
          SheetModal(
            screen = MobileSettingsSdkSheet.PairingReaderSheet(
              onCancel = onCancel,
              pairingState = START_PAIRING_DEFAULT.ordinal
            ),
            onDismiss = onCancel
          )
        )

        MarketStack(
          screen,
          overlays
        )
      }

      is ReaderPairingResult -> {
        // The timer's name comes from the state's hash. A different failure result makes a timer
        // that is not equal to the old one, so the timer restarts, while re-rendering the same
        // result keeps the running timer.
        context.runningWorker(
          Worker.timer(PAIRING_RESULT_TIMEOUT, renderState.hashCode().toString()),
          key = PAIRING_TIMEOUT_KEY
        ) {
          action("RealSettingsWorkflow.kt:317") {
            // After 2000 ms without user action, the error sheet closes and the device list
            // returns.
            state = ShowDevices(state.devices, !consentStatus.viewedConsentRequest)
          }
        }

        val onCancel = context.eventHandler("RealSettingsWorkflow.kt:321") {
          state = ShowDevices(state.devices, !consentStatus.viewedConsentRequest)
        }

        val screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          onCancel = context.eventHandler("RealSettingsWorkflow.kt:326", update = SettingsFinishedUpdate18),
          devices = renderState.devices,
          onAboutSelected = context.eventHandler("RealSettingsWorkflow.kt:330") {
            state = ShowAbout(state.devices, consentStatus.isConsentGranted().value)
          },
          onPairReader = context.eventHandler("RealSettingsWorkflow.kt:333", update = StartPairingUpdate20),
          isLoggedIn = authHolder.lastLoggedInStatus() is LoggedIn
        )

        // Same sheet as in StartPairing, now showing the mapped error state and the failure text.
        val overlays = listOf(
          SheetModal(
            screen = MobileSettingsSdkSheet.PairingReaderSheet(
              onCancel = onCancel,
              pairingState = renderState.pairingState.ordinal,
              pairingFailedDescription = renderState.pairingFailedDescription
            ),
            onDismiss = onCancel
          )
        )

        MarketStack(
          screen,
          overlays
        )
      }
      is ShowConsentDetails -> {
        MarketStack(
          body = MobileSettingsSdkScreen.ConsentDetailsScreen(
            onCancel = context.eventHandler("onCancelConsentDetailsScreen") {
              state = ShowAbout(state.devices, consentStatus.isConsentGranted().value)
            }
          ),
          overlays = emptyList()
        )
      }
    }
  }

  /**
   * Builds the overlay list for ShowDevices: empty when shouldShowConsentRequestModal is false,
   * otherwise one modal. Its dismissal runs ConsentRequestDismissedUpdate.
   */
  private fun consentRequestModalDialog(
    context: RenderContext<Unit, SettingsState, SettingsOutput>,
    showDevicesRenderState: ShowDevices
  ): List<MarketOverlay<*>> {

    if (!showDevicesRenderState.shouldShowConsentRequestModal) {
      return listOf()
    }

    return listOf(
      consentRequestModal.createConsentRequestModal(
        onDismiss = context.eventHandler("consentRequestModalDismiss", update = ConsentRequestDismissedUpdate)
      )
    )
  }

  private fun RenderContext<Unit, SettingsState, SettingsOutput>.listenForDeviceUpdates() {
    runningWorker(
      worker = cardreaderManager.cardreadersState.asFlow().asWorker(),
      key = LISTEN_FOR_DEVICE_UPDATES_KEY
    ) {
      // Every emission replaces the whole list with all card readers converted to ReaderInfo. The
      // list is not merged with earlier values.
      val devices = it.allCardreaders.map(Cardreader::toReaderInfo)
      action("RealSettingsWorkflow.kt:390", DevicesUpdateAction(devices, this@RealSettingsWorkflow))
    }
  }

  private fun RenderContext<Unit, SettingsState, SettingsOutput>.listenForTrackingConsentUpdates() {
    // isConsentGranted() is read with .value elsewhere, and its first emission is skipped. The
    // current value is already captured when About is entered, so only later changes reach the
    // state.
    runningWorker(
      worker = consentStatus.isConsentGranted()
        .drop(1)
        .asWorker(),
      key = LISTEN_FOR_TRACKING_CONSENT_UPDATES_KEY
    ) {
      action("updateTrackingConsentInSettings") {
        // Only ShowAbout holds a consent flag. In any other state the update is ignored, and the
        // value is read again the next time About opens.
        state = when (state) {
          is ShowAbout -> (state as ShowAbout).copy(isConsentGranted = it)
          else -> state
        }
      }
    }
  }

  /**
   * Shows the merchant location name when logged in, otherwise the fixed "Unknown".
   */
  private fun getLocation() =
    when (val loggedInStatus = authHolder.lastLoggedInStatus()) {
      is LoggedIn -> loggedInStatus.accountStatusInfo.merchantLocationInfo.locationName
      is LoggedOut -> UNKNOWN_LOCATION_NAME
    }

  private fun logState(
    context: RenderContext<Unit, SettingsState, SettingsOutput>,
    state: SettingsState
  ) {
    context.runningSideEffect("$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
      analytics.logEvent(SettingsWorkflowLogEvent.SettingsWorkflowRenderEvent(state.toString()))
    }
  }

  /**
   * No state is saved, so a restored workflow always restarts from initialState with an empty
   * device list.
   */
  override fun snapshotState(state: SettingsState): Snapshot? = null

  /**
   * Every state keeps the device list so that transitions can pass it along unchanged, and so the
   * device worker has a list to replace in any state.
   */
  sealed class SettingsState {

    abstract val devices: List<ReaderInfo>

    data class ShowAbout(
      override val devices: List<ReaderInfo>,
      val isConsentGranted: Boolean
    ) : SettingsState()

    data class ShowDevices(
      override val devices: List<ReaderInfo>,
      val shouldShowConsentRequestModal: Boolean
    ) : SettingsState()

    data class ShowDeviceDetails(
      override val devices: List<ReaderInfo>,
      val selectedDeviceId: String
    ) : SettingsState()

    /**
     * The description defaults to empty, and on a failure it is always set from the error message
     * or "Unknown error".
     */
    data class ReaderPairingResult(
      override val devices: List<ReaderInfo>,
      val pairingState: PairingState,
      val pairingFailedDescription: String = ""
    ) : SettingsState()

    /**
     * While in this state, render runs the pairing worker and shows the pairing sheet over the
     * device list.
     */
    data class StartPairing(
      override val devices: List<ReaderInfo>
    ) : SettingsState()

    data class ShowConsentDetails(
      override val devices: List<ReaderInfo>
    ) : SettingsState()
  }
}
