/*
 * Starts or reuses the legacy root workflow through an activity-scoped ViewModel and shows its
 * renderings in a WorkflowLayout set as the activity's content view. setActivityContentView gets a
 * StateFlow of renderings from WorkflowContinuity, links back handling, points nextHistory at the
 * current scope's history stream, then starts collecting renderings into the layout. The runner
 * keeps one back dispatcher, the layout reference and the history relay across calls. Teardown
 * runs when the activity is destroyed, or earlier when the workflow scope ends if the ViewModel
 * may outlive the parent scope.
 */
package com.squareup.container.inversion

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.RedirectStep
import com.squareup.container.squareNavigationMonitor
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.mortar.android.MortarScopeExt
import com.squareup.pos.backhandler.JetpackBackHandlerAdapter
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.ui.setBackHandlerDispatcherForChildren
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowExperimentalRuntime
import com.squareup.workflow1.tracing.UiUpdateLogLine
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.unwrap
import com.squareup.workflow1.ui.withEnvironment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

/**
 * Runs the legacy root workflow and shows its renderings in an activity's content view.
 */
class LegacyRootWorkflowRunner @AssistedInject internal constructor(
  private val device: Device,
  private val containerBackgrounds: ContainerBackgroundsProvider,
  @Assisted private val initialHistory: (History) -> History,
  private val mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
  @Assisted
  private val root: LegacyRootWorkflowProvider<out Screen> =
    BasicRootWorkflowProvider,
  internal val dialogHelpers: PosDialogHelpers,
  @Assisted private val viewModelMayOutliveParentScope: Boolean,
  @Assisted private val scopedServices: Scoped?,
  @Assisted private val extraViewEnvironment: ViewEnvironment?,
  @Assisted private val layerInfoProvider: LayerInfoProvider,
  @Assisted private val pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
  @Assisted
  internal val viewPeeker: (View?) -> Unit,
  private val dependencies: WorkflowRuntimeDependencies,
  private val composeConfigOverride: ComposeConfigOverride,
  private val decorators: Set<@JvmSuppressWildcards RootUiDecorator>,
  @Assisted
  private val workflowRuntimeConfig: Set<RuntimeConfigOptions>,
) {
  /**
   * Production factory: the ViewModel may outlive its parent Mortar scope by default, and the
   * redirect pipeline is left unchanged by default.
   */
  @AssistedFactory
  interface LegacyRootWorkflowRunnerFactoryForProd {
    fun create(
      initialHistory: (History) -> History,
      root: LegacyRootWorkflowProvider<out Screen> = BasicRootWorkflowProvider,
      viewModelMayOutliveParentScope: Boolean = true,
      scoped: Scoped? = null,
      extraViewEnvironment: ViewEnvironment? = null,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep> = { it },
      viewPeeker: (View?) -> Unit = {},
      workflowRuntimeConfig: Set<RuntimeConfigOptions> = getDefaultRuntimeConfig()
    ): LegacyRootWorkflowRunner
  }

  /**
   * Dev factory: the ViewModel is tied to the parent scope by default, and callers must pass a
   * pipeline customizer.
   */
  @AssistedFactory
  interface LegacyRootWorkflowRunnerFactoryForDev {
    fun create(
      initialHistory: (History) -> History,
      root: LegacyRootWorkflowProvider<out Screen> = BasicRootWorkflowProvider,
      viewModelMayOutliveParentScope: Boolean = false,
      scoped: Scoped? = null,
      extraViewEnvironment: ViewEnvironment? = null,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
      viewPeeker: (View?) -> Unit = {},
      workflowRuntimeConfig: Set<RuntimeConfigOptions> = getDefaultRuntimeConfig()
    ): LegacyRootWorkflowRunner
  }

  companion object {
    /**
     * Opt-in is needed because RENDER_ONLY_WHEN_STATE_CHANGES is an experimental runtime option;
     * it skips render passes where no workflow state changed.
     */
    @OptIn(WorkflowExperimentalRuntime::class)
    private fun getDefaultRuntimeConfig(): Set<RuntimeConfigOptions> =
      setOf(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)
  }

  /**
   * The same dispatcher is given to the layout's children for back handling and is wrapped as a
   * Jetpack callback, so both paths reach the same handlers.
   */
  private val workflowLayoutPosBackDispatcher =
    RealPosBackHandlerDispatcher().apply { name = { "LegacyRootWorkflowRunner" } }
  /**
   * Null until setContentViewAndWorkflowLayoutTake has started the layout.
   */
  private var contentView: WorkflowLayout? = null

  /**
   * The layout's first child, or null when there is no layout yet or it has no children.
   */
  private val bodyView: View?
    get() {
      return contentView?.getChildAt(0)
    }

  /**
   * Cleared in the activity's onDestroy teardown.
   */
  private val subscriptions = CompositeDisposable()

  // Holds the history stream of the current workflow scope; starts out empty.
  private val nextHistories =
    BehaviorRelay.createDefault<Observable<History>>(Observable.never())

  /**
   * switchMap follows only the latest inner stream: after a new scope's history stream is
   * accepted, subscribers stop getting the old scope's histories. Before that, the initial never()
   * stream emits nothing.
   */
  val nextHistory: Observable<History> =
    nextHistories.switchMap { it }

  /**
   * Must run once the activity exists; cleanUp runs during the teardown, before the back callback
   * is removed.
   */
  fun setActivityContentView(
    activity: ComponentActivity,
    parentScope: MortarScope = MortarScopeExt.getScope(activity),
    cleanUp: () -> Unit = {}
  ) {
    // The ViewModel belongs to the activity, so a recreated activity gets the same instance and
    // the existing workflow rather than a new one.
    val workflowContinuity: Lazy<WorkflowContinuity> = activity.viewModels()

    val renderings: StateFlow<LegacyRootRendering<Screen>> =
      workflowContinuity
        .value
        .ensureWorkflowAndProvideRenderings(
          mortarWorkflowFactory = mortarWorkflowFactory,
          initialHistory = initialHistory,
          parentScope = parentScope,
          viewModelMayOutliveParentScope = viewModelMayOutliveParentScope,
          root = root,
          pipelineCustomizer = pipelineCustomizer,
          dependencies = dependencies,
          scopedServices = scopedServices,
          layerInfoProvider = layerInfoProvider,
          workflowRuntimeConfig = workflowRuntimeConfig,
          decorators = decorators
        )

    // A StateFlow always holds a value, so the current scope can be read right away.
    val workflowScope = renderings.value.workflowScope
    val backPressedDispatcher = activity.onBackPressedDispatcher
    workflowScope.flowRunner
      .linkToOnBackPressedDispatcher(activity, backPressedDispatcher, true)

    // Added after the flow runner's link; OnBackPressedDispatcher checks enabled callbacks from
    // the most recently added one first.
    val callback = JetpackBackHandlerAdapter(workflowLayoutPosBackDispatcher)
    backPressedDispatcher.addCallback(callback)

    // Switches nextHistory over to this scope's history stream.
    nextHistories.accept(workflowScope.flowRunner.nextHistory)

    val workflowRuntimeMonitor: WorkflowRuntimeMonitor? =
      workflowContinuity.value.workflowRuntimeMonitorOrNull

    // With no monitor this is a no-op. Otherwise each screen logs its compatibility key, a slash,
    // then the key of the unwrapped screen.
    val onViewUpdate: (Screen) -> Unit = when (workflowRuntimeMonitor) {
      null -> { {} }
      else -> {
        { screen: Screen ->
          workflowRuntimeMonitor.addRuntimeUpdate(
            UiUpdateLogLine(
              "${Compatible.keyFor(screen)} / ${Compatible.keyFor(screen.unwrap())}"
            )
          )
        }
      }
    }
    val takeJob = activity.setContentViewAndWorkflowLayoutTake(renderings, onViewUpdate)

    val activityOnDestroyObserver = object : DefaultLifecycleObserver {
      // cleanUp runs first, then back handling is detached, rendering collection stops and the
      // subscriptions are cleared.
      override fun onDestroy(owner: LifecycleOwner) {
        cleanUp()
        callback.remove()
        takeJob.cancel()
        subscriptions.clear()
      }
    }
    activity.lifecycle.addObserver(activityOnDestroyObserver)

    // The observer is removed before its onDestroy is called by hand. Without this, teardown would
    // run a second time when the activity is later destroyed.
    if (viewModelMayOutliveParentScope) {
      workflowContinuity.value.onWorkflowScopeDestroyed = {
        activity.lifecycle.removeObserver(activityOnDestroyObserver)
        activityOnDestroyObserver.onDestroy(activity)
      }
    }
  }

  /**
   * Builds the view environment, prepares the content view and starts collecting renderings into
   * it; the returned Job stops that collection.
   */
  private fun ComponentActivity.setContentViewAndWorkflowLayoutTake(
    renderings: StateFlow<LegacyRootRendering<Screen>>,
    onViewUpdate: (Screen) -> Unit
  ): Job {
    val rootEnv = root.rootEnvironment
    // Entries added later replace earlier ones with the same key, so the screen size, backgrounds
    // and compose config win over the root and extra environments.
    val workflowEnvironment = rootEnv +
      (extraViewEnvironment ?: ViewEnvironment.EMPTY) +
      (ScreenSizeKey to device.screenSize.value) +
      (ContainerBackgroundsProvider to containerBackgrounds) +
      viewEnvironment(composeConfigOverride)

    val workflowContentView = getWorkflowContentView(this)
    workflowContentView.setBackHandlerDispatcherForChildren(workflowLayoutPosBackDispatcher)
    dialogHelpers.accessibilityScrubberSetup.takeView(workflowContentView)

    val navMonitor = squareNavigationMonitor()

    // Collection is bound to the activity lifecycle and runs in the dependencies' coroutine
    // context. Renderings from a destroyed scope are dropped before they reach the view or the
    // monitors.
    val job = workflowContentView.take(
      this.lifecycle,
      renderings
        .filter { !it.workflowScope.isDestroyed }
        .onEach { envScreen ->
          onViewUpdate(envScreen.rendering)
          // Both callbacks see the rendering before the environment is attached.
          navMonitor.update(envScreen.rendering)
        }
        .map { envScreen ->
          val screen = envScreen.rendering.withEnvironment(
              workflowEnvironment + (PosDialogHelpers to dialogHelpers)
            )
          screen
        },
      collectionContext = dependencies.context
    )
    // Stored once take has been set up, so bodyView can read the layout; viewPeeker may still get
    // null if the layout has no child yet.
    contentView = workflowContentView
    viewPeeker(bodyView)

    return job
  }
}
