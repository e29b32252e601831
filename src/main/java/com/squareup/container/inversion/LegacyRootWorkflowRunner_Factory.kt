/*
 * Assembles a LegacyRootWorkflowRunner from two sources: seven injected dependencies held as
 * providers, and nine values the caller passes on each call. get resolves every provider once and
 * forwards the combined list to newInstance, the one place the runner's constructor is called. The
 * companion's create only bundles the providers into a factory and calls none of them. Argument
 * order matters throughout, since every hand-off is positional.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.RedirectStep
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import javax.inject.Provider
import mortar.Scoped
import shadow.flow.History

/**
 * Providers are stored unresolved; nothing is fetched from them until get runs, and each call to
 * get fetches again.
 */
public class LegacyRootWorkflowRunner_Factory(
  private val device: Provider<Device>,
  private val containerBackgrounds: Provider<ContainerBackgroundsProvider>,
  private val mortarWorkflowFactory: Provider<MortarWorkflow.MortarWorkflowFactory>,
  private val dialogHelpers: Provider<PosDialogHelpers>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>,
  private val composeConfigOverride: Provider<ComposeConfigOverride>,
  private val decorators: Provider<Set<RootUiDecorator>>,
) {
  /**
   * Interleaves the caller's arguments with the resolved providers in newInstance's parameter
   * order; for example, initialHistory goes between containerBackgrounds and
   * mortarWorkflowFactory, and workflowRuntimeConfig goes last after decorators. Each call builds
   * a new runner, and the nullable scopedServices and extraViewEnvironment are passed on
   * unchanged, null included.
   */
  public fun `get`(
    initialHistory: (History) -> History,
    root: LegacyRootWorkflowProvider<Screen>,
    viewModelMayOutliveParentScope: Boolean,
    scopedServices: Scoped?,
    extraViewEnvironment: ViewEnvironment?,
    layerInfoProvider: LayerInfoProvider,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    viewPeeker: (View?) -> Unit,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  ): LegacyRootWorkflowRunner = newInstance(
    device.get(),
    containerBackgrounds.get(),
    initialHistory,
    mortarWorkflowFactory.get(),
    root,
    dialogHelpers.get(),
    viewModelMayOutliveParentScope,
    scopedServices,
    extraViewEnvironment,
    layerInfoProvider,
    pipelineCustomizer,
    viewPeeker,
    dependencies.get(),
    composeConfigOverride.get(),
    decorators.get(),
    workflowRuntimeConfig,
  )

  /**
   * Static entry points, kept as JVM statics so Java callers can use them without the companion
   * instance.
   */
  public companion object {
    @JvmStatic
    public fun create(
      device: Provider<Device>,
      containerBackgrounds: Provider<ContainerBackgroundsProvider>,
      mortarWorkflowFactory: Provider<MortarWorkflow.MortarWorkflowFactory>,
      dialogHelpers: Provider<PosDialogHelpers>,
      dependencies: Provider<WorkflowRuntimeDependencies>,
      composeConfigOverride: Provider<ComposeConfigOverride>,
      decorators: Provider<Set<RootUiDecorator>>,
    ): LegacyRootWorkflowRunner_Factory = LegacyRootWorkflowRunner_Factory(
        device,
        containerBackgrounds,
        mortarWorkflowFactory,
        dialogHelpers,
        dependencies,
        composeConfigOverride,
        decorators,
    )

    // Calls the runner's constructor positionally, so reordering its parameters means changing
    // this argument list and the call in get together; one mismatch between two parameters of the
    // same type would still compile.
    @JvmStatic
    public fun newInstance(
      device: Device,
      containerBackgrounds: ContainerBackgroundsProvider,
      initialHistory: (History) -> History,
      mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
      root: LegacyRootWorkflowProvider<Screen>,
      dialogHelpers: PosDialogHelpers,
      viewModelMayOutliveParentScope: Boolean,
      scopedServices: Scoped?,
      extraViewEnvironment: ViewEnvironment?,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
      viewPeeker: (View?) -> Unit,
      dependencies: WorkflowRuntimeDependencies,
      composeConfigOverride: ComposeConfigOverride,
      decorators: Set<RootUiDecorator>,
      workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    ): LegacyRootWorkflowRunner = LegacyRootWorkflowRunner(
        device,
        containerBackgrounds,
        initialHistory,
        mortarWorkflowFactory,
        root,
        dialogHelpers,
        viewModelMayOutliveParentScope,
        scopedServices,
        extraViewEnvironment,
        layerInfoProvider,
        pipelineCustomizer,
        viewPeeker,
        dependencies,
        composeConfigOverride,
        decorators,
        workflowRuntimeConfig,
    )
  }
}
