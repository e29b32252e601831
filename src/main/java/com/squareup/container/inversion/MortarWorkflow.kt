package com.squareup.container.inversion

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.container.ContainerTreeKey
import com.squareup.container.RedirectStep
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.toBackStackScreen
import io.reactivex.Observable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

/** Tells the legacy container about the layers its screens are shown in. */
interface LayerInfoProvider

/**
 * The history of the legacy container: the keys of its screens, bottom to top. [EmitExitOutputIfTop]
 * lies at the bottom, so once every other screen is gone the root workflow ends with [Exit].
 */
class FlowRunner internal constructor(initialHistory: History) {
  private val histories = BehaviorRelay.createDefault(initialHistory)

  /** The history now and each one that follows. */
  val nextHistory: Observable<History> = histories.hide()

  val history: History
    get() = histories.value!!

  /** Shows [history] from now on. */
  fun set(history: History) {
    histories.accept(history)
  }

  /** Takes the top screen off the history; false when only the bottom key is left. */
  fun goBack(): Boolean {
    val keys = history.keys
    if (keys.size <= 1) return false
    set(History(keys.dropLast(1)))
    return true
  }

  /**
   * Lets back presses go back in this history while [owner] lives; with only the bottom key
   * left, the press goes on to the dispatcher's other callbacks.
   */
  fun linkToOnBackPressedDispatcher(
    owner: LifecycleOwner,
    dispatcher: OnBackPressedDispatcher,
    enabled: Boolean,
  ) {
    val callback = object : OnBackPressedCallback(enabled) {
      override fun handleOnBackPressed() {
        if (!goBack()) {
          isEnabled = false
          dispatcher.onBackPressed()
          isEnabled = true
        }
      }
    }
    dispatcher.addCallback(owner, callback)
  }

  companion object {
    val SERVICE_NAME: String = FlowRunner::class.java.name
  }
}

/** The [FlowRunner] of a legacy root's workflow scope. */
val MortarScope.flowRunner: FlowRunner
  get() = getService(FlowRunner.SERVICE_NAME)

/**
 * Runs the legacy container of an activity in its own Mortar scope, [workflowScope]: its history
 * is rendered as a back stack of [MortarLayoutScreen]s.
 */
class MortarWorkflow internal constructor(
  val workflowScope: MortarScope,
) {
  /** The legacy root workflow: the history's screens, ending with [Exit] when only the bottom key is left. */
  fun asLegacyRootWorkflow(): Workflow<Unit, Exit, LegacyRootRendering<LegacyScreens>> =
    object : StatefulWorkflow<Unit, History, Exit, LegacyRootRendering<LegacyScreens>>() {
      override fun initialState(props: Unit, snapshot: Snapshot?): History = workflowScope.flowRunner.history

      override fun render(
        renderProps: Unit,
        renderState: History,
        context: RenderContext<Unit, History, Exit>
      ): LegacyRootRendering<LegacyScreens> {
        context.runningWorker(workflowScope.flowRunner.nextHistory.asWorker()) { history ->
          action("history") {
            state = history
            if (history.keys.lastOrNull() == EmitExitOutputIfTop) setOutput(Exit)
          }
        }
        val keys = renderState.keys.filterIsInstance<ContainerTreeKey>()
        val body: BackStackScreen<MortarLayoutScreen> =
          keys.map { MortarLayoutScreen(it, workflowScope) }.toBackStackScreen()
        return LegacyRootRendering(workflowScope, LegacyScreens(body = body, name = workflowScope.name))
      }

      override fun snapshotState(state: History): Snapshot? = null
    }

  class MortarWorkflowFactory @Inject constructor() {
    /**
     * The legacy container of an activity: a child of [parentScope] named [runnerName], holding its
     * [FlowRunner] and [scopedWorkflowServices], whose history starts as [initialHistory] makes the
     * one holding only [EmitExitOutputIfTop].
     */
    @Suppress("UNUSED_PARAMETER")
    fun createForLegacyActivityRoot(
      initialHistory: (History) -> History,
      parentScope: MortarScope,
      scopedWorkflowServices: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      runnerName: String,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    ): MortarWorkflow {
      val scope = parentScope.findChild(runnerName) ?: parentScope.buildChild()
        .withService(FlowRunner.SERVICE_NAME, FlowRunner(initialHistory(History(listOf(EmitExitOutputIfTop)))))
        .build(runnerName)
      scopedWorkflowServices?.let { scope.register(it) }
      return MortarWorkflow(scope)
    }
  }
}
