package com.squareup.container.inversion

import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.squareNavigationMonitor
import com.squareup.container.orientation.Orientation
import com.squareup.container.orientation.OrientationLockDefaults
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.mortar.android.MortarScopeExt
import com.squareup.pos.backhandler.JetpackBackHandlerAdapter
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.ui.setBackHandlerDispatcherForChildren
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowExperimentalRuntime
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.withEnvironment
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Runs a workflow that renders the top-most UI of an activity, and wires up back handling,
 * insets and the [ViewEnvironment] that the renderings need.
 */
public class RootUiWorkflowRunner<PropsT : Any>(
  private val workflow: Workflow<PropsT, Exit, out Screen>,
  private val props: StateFlow<PropsT>,
  private val dialogHelpers: PosDialogHelpers,

  containerBackgrounds: ContainerBackgroundsProvider,

  device: Device,
  private val dependencies: WorkflowRuntimeDependencies,

  // Optional extra callback added to the activity's OnBackPressedDispatcher.
  internal val customInnerOnBackPressedCallback: OnBackPressedCallback? = null,

  private val orientationLockDefaults: OrientationLockDefaults,
  private val workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  private val isComposeOverlaysEnabled: Boolean,
  internal var insetHandler: InsetHandler?,
  private val composeConfigOverride: ComposeConfigOverride,
  internal val rootUiDecorators: Set<@JvmSuppressWildcards RootUiDecorator>,
) {
  /**
   * Dagger-friendly factory for [RootUiWorkflowRunner] instances.
   */
  public class Factory @Inject constructor(
    private val dialogHelpers: PosDialogHelpers,

    private val containerBackgrounds: ContainerBackgroundsProvider,

    private val device: Device,
    private val dependencies: WorkflowRuntimeDependencies,
    private val composeConfigOverride: ComposeConfigOverride,
    private val rootUiDecorators: @JvmSuppressWildcards Set<RootUiDecorator>,
  ) {
    /**
     * The getter builds a new set on each read. The default runtime only re-renders when workflow
     * state changes.
     */
    @OptIn(WorkflowExperimentalRuntime::class)
    public val defaultRuntimeConfig: Set<RuntimeConfigOptions>
      get() = setOf(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)

    public fun <PropsT : Any> create(
      workflow: Workflow<PropsT, Exit, out Screen>,
      props: StateFlow<PropsT>,
      customInnerOnBackPressedCallback: OnBackPressedCallback? = null,
      workflowRuntimeConfig: Set<RuntimeConfigOptions> = defaultRuntimeConfig,
      orientationLockDefaults: OrientationLockDefaults =
        OrientationLockDefaults(
          Orientation.UNLOCKED,
          Orientation.UNLOCKED
        ),
      isComposeOverlaysEnabled: Boolean = false,
      insetHandler: InsetHandler? = null
    ): RootUiWorkflowRunner<PropsT> {
      return RootUiWorkflowRunner(
        workflow = workflow,
        props = props,
        dialogHelpers = dialogHelpers,
        containerBackgrounds = containerBackgrounds,
        device = device,
        dependencies = dependencies,
        customInnerOnBackPressedCallback = customInnerOnBackPressedCallback,
        orientationLockDefaults = orientationLockDefaults,
        workflowRuntimeConfig = workflowRuntimeConfig,
        isComposeOverlaysEnabled = isComposeOverlaysEnabled,
        insetHandler = insetHandler,
        composeConfigOverride = composeConfigOverride,
        rootUiDecorators = rootUiDecorators
      )
    }
  }

  /**
   * Basic [ViewEnvironment] setup that this runner wants.
   */
  internal val env: ViewEnvironment =
    (
      if (isComposeOverlaysEnabled) {
        // Compose overlays need the market overlay environment. The other entries are layered on
        // top of whichever base is chosen.
        MarketOverlayPosViewEnvironment
      } else {
        PosViewEnvironment
      }
    )
      .plus(ContainerBackgroundsProvider to containerBackgrounds)
      .plus(ScreenSizeKey to device.screenSize.value)
      .plus(PosDialogHelpers to dialogHelpers)
      .plus(OrientationLockDefaults to orientationLockDefaults)
      .plus(viewEnvironment(composeConfigOverride))

  /**
   * Starts all the things running on [activity].
   *
   * @param useMortarScopeForWorkflowRuntime when true, the workflow runtime runs in the
   *   activity's Mortar scope.
   * @param cleanUp callback that runs once, when everything set up here is torn down.
   */
  public fun setActivityContentView(
    activity: ComponentActivity,
    useMortarScopeForWorkflowRuntime: Boolean = false,
    cleanUp: () -> Unit = {}
  ) {
    // softInputMode packs adjust bits and state bits together, so this is true when the adjust
    // bits are ADJUST_PAN, whatever state bits are set.
    val softInputFlag = (activity.window.attributes.softInputMode and
      WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST) ==
      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

    // Activity-scoped ViewModel that hosts the workflow runtime.
    val workflowViewModel by activity.viewModels<WorkflowViewModel>()

    // Only overlays in pan mode get a dynamic inset handler.
    val dynamicInsetHandler =
      if (isComposeOverlaysEnabled && softInputFlag) {
        // This handler is built once per call and shared by every rendering below. Without pan
        // mode, renderings get DynamicInsetHandler.EMPTY instead.
        createDynamicInsetHandler(
          activity.window,
          activity.getWorkflowContentView()
        )
      } else null

    // Renderings from the workflow runtime, wrapped with this runner's environment.
    val environmentScreens: Flow<EnvironmentScreen<*>> = workflowViewModel
      .ensureWorkflowAndProvideRenderings(
        workflow,
        props,
        dependencies,
        workflowRuntimeConfig,
        if (useMortarScopeForWorkflowRuntime) MortarScopeExt.getScope(activity) else null
      )
      .map {
        // If there's a value for the DynamicInsetHandler, include it in the environment.
        val environment = dynamicInsetHandler
          ?.let { env.plus(DynamicInsetHandler to it) }
          // Otherwise, add the no-op instance.
          ?: env.plus(DynamicInsetHandler to DynamicInsetHandler.EMPTY)
        // Decorators wrap the raw rendering first, so the environment applies to the decorated
        // screen as well.
        decorate(rootUiDecorators, it).withEnvironment(environment)
      }

    // Finishes the activity once the workflow requests teardown.
    val jobRequirementsForDispatcherFlow = activity.lifecycleScope.launch {
      // This suspends until the workflow asks for teardown. The observer cancels this job, so
      // finish() never runs after teardown.
      workflowViewModel.readyForTeardown()
      activity.finish()
    }

    // This is the same view the dynamic inset handler was built for.
    val workflowLayoutContentView = activity.getWorkflowContentView()
    // Hand the content view to the accessibility scrubber.
    dialogHelpers.accessibilityScrubberSetup.takeView(workflowLayoutContentView)

    // Each call gets its own monitor.
    val navigationMonitor = squareNavigationMonitor()

    // Show the renderings in the content view for as long as the activity's lifecycle allows.
    val workflowLayoutTakeJob = workflowLayoutContentView.take(
      activity.lifecycle,
      environmentScreens
        .onEach {
          // Report each rendering to the navigation monitor.
          navigationMonitor.update(it)
          // Both calls run in onEach, before the layout receives the rendering.
          workflowViewModel.onRenderingRegistered(it)
        },
      collectionContext = dependencies.context
    )

    // Back handling for the views inside the workflow layout.
    val dispatcher = RealPosBackHandlerDispatcher().also {
      // The name is a lambda, so it is evaluated only when read.
      it.name = { "WorkflowLayout" }
    }
    workflowLayoutContentView.setBackHandlerDispatcherForChildren(dispatcher)

    val onBackPressedDispatcher = activity.onBackPressedDispatcher
    // Optional custom callback, added before the workflow's own callback.
    customInnerOnBackPressedCallback?.also {
      onBackPressedDispatcher.addCallback(
        it
      )
    }
    // OnBackPressedDispatcher tries the most recently added enabled callback first. This adapter
    // therefore sees a back press before the custom callback, which only runs while the adapter is
    // disabled.
    val androidOnBackPressedCallback = JetpackBackHandlerAdapter(dispatcher)
      .also { onBackPressedDispatcher.addCallback(it) }

    insetHandler?.also {
      if (isComposeOverlaysEnabled) {
        // Edge-to-edge is switched on before handleInsets, so the handler sees the insets of that
        // window.
        activity.window.configureEdgeToEdgeWindow()
      }

      it.handleInsets()
    }

    // Tie the teardown of everything above to the activity's lifecycle.
    val activityOnDestroyObserver = RootUiWorkflowRunnerActivityOnDestroyObserver(
      this,
      androidOnBackPressedCallback,
      workflowLayoutTakeJob,
      jobRequirementsForDispatcherFlow,
      cleanUp
    )
    // The observer is added last because it needs the jobs and callback created above.
    activity.lifecycle.addObserver(activityOnDestroyObserver)

    // Also tear down when the workflow's Mortar scope is destroyed.
    if (useMortarScopeForWorkflowRuntime) {
      workflowViewModel.setOnWorkflowScopeDestroyed {
        // This can run after the lifecycle has already called onDestroy. The observer's destroyed
        // flag makes the second call a no-op.
        activityOnDestroyObserver.onDestroy(activity)
      }
    }
  }
}
