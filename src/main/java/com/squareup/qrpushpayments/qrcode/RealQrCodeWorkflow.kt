/*
 * Drives a QR push-payment screen through three states: Loading fetches a QR code right away,
 * Showing displays it while watching for a buyer and for transactions that expire, and Error
 * offers a retry that goes back to Loading. Each render starts the workers that the current state
 * needs, and a worker runs only while render keeps asking for it, so leaving a state stops its
 * workers. Worker results come back as actions that either replace the state or emit an Output.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.dagger.LoggedInScope
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.Output
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.Props
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.Rendering
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(scope = LoggedInScope::class, boundType = QrCodeWorkflow::class)
class RealQrCodeWorkflow @Inject constructor(
  private val fetchQrCodeWorkerFactory: FetchQrCodeWorker.Factory,
  private val findBuyerWorkerFactory: FindBuyerWorker.Factory,
  private val manageExpirationWorkerFactory: ManageExpirationWorker.Factory,
  private val currentTime: CurrentTime
) : StatefulWorkflow<Props, RealQrCodeWorkflow.State, Output, Rendering>(),
  QrCodeWorkflow {

  /**
   * Showing keeps the QR data together with the transactions that are still outstanding; Error
   * keeps the failure so it can be shown next to a retry.
   */
  sealed interface State {
    data object Loading : State

    data class Showing(
      val qrCodeData: QrCodeData,
      val transactions: List<Transaction>
    ) : State

    data class Error(val error: QrCodeError) : State
  }

  override fun initialState(
    props: Props,
    snapshot: Snapshot?
  ): State = State.Loading

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Output>
  ): Rendering = when (renderState) {
    is State.Loading -> {
      // Success moves to Showing and failure moves to Error, so this immediate fetch only runs
      // while the state is still Loading.
      fetchQrCode(context, renderProps, FetchQrCodeWorker.Schedule.Immediate)
      Rendering.Loading
    }

    is State.Showing -> {
      // A null refreshAt schedules no refresh; otherwise a deferred fetch replaces Showing with
      // fresh data and transactions, or with Error if it fails.
      renderState.qrCodeData.refreshAt?.let {
        fetchQrCode(context, renderProps, FetchQrCodeWorker.Schedule.Deferred(it))
      }

      // receivedAt is passed on so that verificationTime covers the span from receipt to the
      // moment the buyer is found, for example received at t=10s and found at t=17s gives 7
      // seconds.
      findBuyer(context, renderState.transactions, renderState.qrCodeData.receivedAt)
      // Each expiry removes that transaction from the Showing list, which changes the list this
      // worker is built from on the next render.
      manageExpirations(context, renderState.transactions)

      Rendering.Showing(
        buyerUrl = renderState.qrCodeData.buyerUrl,
        supportedPaymentMethods = renderState.qrCodeData.supportedPaymentMethods,
        transactionDisplayId = renderState.qrCodeData.transactionId.toString()
      )
    }

    is State.Error -> {
      Rendering.Error(
        error = renderState.error,
        onRetry = context.eventHandler("RealQrCodeWorkflow retry handler") {
          state = State.Loading
        }
      )
    }
  }

  private fun fetchQrCode(
    context: RenderContext<Props, State, Output>,
    props: Props,
    schedule: FetchQrCodeWorker.Schedule
  ) {
    val worker = fetchQrCodeWorkerFactory.create(
      pushPaymentType = props.pushPaymentType,
      amount = props.amount,
      schedule = schedule
    )

    context.runningWorker(worker) { result ->
      action("RealQrCodeWorkflow fetch result") {
        when (result) {
          is FetchQrCodeWorker.Result.Success -> state = State.Showing(
            qrCodeData = result.qrCodeData,
            transactions = result.transactions
          )

          is FetchQrCodeWorker.Result.Failure -> state = State.Error(
            error = result.error
          )
        }
      }
    }
  }

  private fun findBuyer(
    context: RenderContext<Props, State, Output>,
    transactions: List<Transaction>,
    receivedAt: Instant
  ) {
    // A failure switches to Error, which stops this worker and the expiration worker; a success
    // emits Output and leaves the state unchanged.
    context.runningWorker(findBuyerWorkerFactory.create(transactions)) {
      action("RealQrCodeWorkflow find buyer result") {
        when (it) {
          is FindBuyerWorker.Result.Failure -> state = State.Error(
            error = it.error
          )

          is FindBuyerWorker.Result.Success -> setOutput(
            Output(
              buyer = it.buyer,
              verificationTime = Duration.between(receivedAt, currentTime.instant())
            )
          )
        }
      }
    }
  }

  private fun manageExpirations(
    context: RenderContext<Props, State, Output>,
    transactions: List<Transaction>
  ) {
    context.runningWorker(manageExpirationWorkerFactory.create(transactions)) { expired ->
      action("RealQrCodeWorkflow expired transaction") {
        (state as? State.Showing)?.let { showing ->
          state = showing.copy(transactions = showing.transactions - expired.transaction)
        }
      }
    }
  }

  /**
   * No state is saved, so initialState never reads a snapshot and every restore starts from
   * Loading.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
