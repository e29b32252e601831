package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReadCardProps
import com.squareup.sdk.mobilepayments.cardreader.ReadCardWorkflow
import com.squareup.sdk.mobilepayments.refund.engine.CardRefundOutput
import com.squareup.sdk.mobilepayments.refund.engine.EbtRefundWorkflow
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * Asks the buyer to present their EBT card on a reader and reports the card read for an EBT
 * refund. The Hieroglyph keys EBT card data is protected with are fetched first when they are not
 * there; leaving this workflow ends the reader interaction.
 */
@SingleIn(LoggedInScope::class)
class RealEbtRefundWorkflow @Inject constructor(
  private val actionFactory: EbtRefundActionFactory,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val readCardWorkflow: ReadCardWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
) : StatefulWorkflow<RefundEngineProperties, RealEbtRefundWorkflow.State, CardRefundOutput, RefundEngineRendering>(),
  EbtRefundWorkflow {

  sealed class State {
    data object FetchingKeys : State()

    data object ReadingCard : State()
  }

  override fun initialState(props: RefundEngineProperties, snapshot: Snapshot?): State =
    if (actionFactory.keysAreValid()) State.ReadingCard else State.FetchingKeys

  override fun render(
    renderProps: RefundEngineProperties,
    renderState: State,
    context: RenderContext<RefundEngineProperties, State, CardRefundOutput>,
  ): RefundEngineRendering {
    val total = renderProps.apiParams.sumOf { it.amountMoney.amount }
    return when (renderState) {
      State.FetchingKeys -> {
        context.renderChild(hieroglyphKeyWorkflow, HieroglyphKeyProperties()) { result ->
          when (result) {
            HieroglyphKeyResult.HieroglyphKeyReady -> action("ebtRefundKeysReady") {
              state = State.ReadingCard
            }
            HieroglyphKeyResult.HieroglyphKeyRefreshing -> noAction()
            is HieroglyphKeyResult.HieroglyphKeyFetchError -> action("ebtRefundKeysFailed") {
              setOutput(CardRefundOutput.Failed(RefundFatalErrorReason.CardNotRead))
            }
          }
        }
        RefundEngineRendering.Processing
      }

      State.ReadingCard -> {
        context.renderChild(readCardWorkflow, ReadCardProps(total)) { output ->
          action("ebtRefundCardRead") { setOutput(actionFactory.outputFor(output)) }
        }
        RefundEngineRendering.WaitingForCard(
          amount = Money(amount = total, currency = renderProps.apiParams.first().amountMoney.currency),
          onCancel = {
            context.actionSink.send(action("ebtRefundCanceled") { setOutput(CardRefundOutput.Canceled) })
          },
        )
      }
    }
  }

  override fun snapshotState(state: State): Snapshot? = null
}
