/*
 * Supplies a Dagger `Factory` that builds `RootUiWorkflowRunner.Factory` from six injected
 * providers. `get` resolves every provider and hands the values to `newInstance`, which calls the
 * real constructor. `create` only wraps the providers in this factory.
 */
package com.squareup.container.inversion

import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RootUiWorkflowRunner_Factory_Factory(
  private val dialogHelpers: Provider<PosDialogHelpers>,
  private val containerBackgrounds: Provider<ContainerBackgroundsProvider>,
  private val device: Provider<Device>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>,
  private val composeConfigOverride: Provider<ComposeConfigOverride>,
  private val rootUiDecorators: Provider<Set<RootUiDecorator>>,
) : Factory<RootUiWorkflowRunner.Factory> {
  /**
   * Each call reads all six providers in declaration order and builds a new
   * `RootUiWorkflowRunner.Factory`; nothing is cached here.
   */
  public override fun `get`(): RootUiWorkflowRunner.Factory = newInstance(
      dialogHelpers.`get`(),
      containerBackgrounds.`get`(),
      device.`get`(),
      dependencies.`get`(),
      composeConfigOverride.`get`(),
      rootUiDecorators.`get`()
  )

  public companion object {
    // Stores the providers without resolving them, so no dependency is created until `get` runs.
    @JvmStatic
    public fun create(dialogHelpers: Provider<PosDialogHelpers>,
        containerBackgrounds: Provider<ContainerBackgroundsProvider>, device: Provider<Device>,
        dependencies: Provider<WorkflowRuntimeDependencies>,
        composeConfigOverride: Provider<ComposeConfigOverride>,
        rootUiDecorators: Provider<Set<RootUiDecorator>>): RootUiWorkflowRunner_Factory_Factory =
        RootUiWorkflowRunner_Factory_Factory(dialogHelpers, containerBackgrounds, device,
        dependencies, composeConfigOverride, rootUiDecorators)

    // Takes already-resolved values, so code without providers can build the factory directly; the
    // argument order matches the constructor's.
    @JvmStatic
    public fun newInstance(
      dialogHelpers: PosDialogHelpers,
      containerBackgrounds: ContainerBackgroundsProvider,
      device: Device,
      dependencies: WorkflowRuntimeDependencies,
      composeConfigOverride: ComposeConfigOverride,
      rootUiDecorators: Set<RootUiDecorator>,
    ): RootUiWorkflowRunner.Factory = RootUiWorkflowRunner.Factory(dialogHelpers,
        containerBackgrounds, device, dependencies, composeConfigOverride, rootUiDecorators)
  }
}
