/*
 * Implements the runner's dev factory interface by forwarding every create call to a shared
 * LegacyRootWorkflowRunner_Factory, which supplies the injected dependencies. The companion wraps
 * a single implementation in an InstanceFactory, so the resulting provider hands out that same
 * instance on every request.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.container.RedirectStep
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import dagger.internal.InstanceFactory
import javax.inject.Provider
import mortar.Scoped
import shadow.flow.History

public class LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForDev_Impl internal constructor(
  private val delegateFactory: LegacyRootWorkflowRunner_Factory,
) : LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForDev {
  /**
   * The parameter named scoped here becomes get's scopedServices; the other eight arguments keep
   * their order, and each call yields a new runner.
   */
  public override fun create(
    initialHistory: (History) -> History,
    root: LegacyRootWorkflowProvider<Screen>,
    viewModelMayOutliveParentScope: Boolean,
    scoped: Scoped?,
    extraViewEnvironment: ViewEnvironment?,
    layerInfoProvider: LayerInfoProvider,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    viewPeeker: (View?) -> Unit,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  ): LegacyRootWorkflowRunner = delegateFactory.get(initialHistory,
      root,
      viewModelMayOutliveParentScope,
      scoped,
      extraViewEnvironment,
      layerInfoProvider,
      pipelineCustomizer,
      viewPeeker,
      workflowRuntimeConfig)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: LegacyRootWorkflowRunner_Factory):
        Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForDev> = InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForDev_Impl(delegateFactory))

    // Same as create, but typed as Dagger's internal Provider rather than the javax one.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: LegacyRootWorkflowRunner_Factory):
        dagger.internal.Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForDev> = InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForDev_Impl(delegateFactory))
  }
}
