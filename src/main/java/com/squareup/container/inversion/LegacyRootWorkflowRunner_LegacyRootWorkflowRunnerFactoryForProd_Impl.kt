/*
 * Implements the LegacyRootWorkflowRunner factory by passing every create call, with all nine
 * arguments unchanged, to a LegacyRootWorkflowRunner_Factory supplied at construction. The
 * companion methods wrap one new instance in a Dagger InstanceFactory, so the dependency graph can
 * hand that same object out as either a javax.inject or a dagger.internal Provider.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.container.RedirectStep
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import mortar.Scoped
import shadow.flow.History

public class LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl : LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd {
  /**
   * The only field and the sole source of runners, so this class keeps no state of its own beyond
   * this reference.
   */
  private val delegateFactory: LegacyRootWorkflowRunner_Factory

  public constructor(delegateFactory: LegacyRootWorkflowRunner_Factory) {
    this.delegateFactory = delegateFactory
  }

  /**
   * Arguments are passed by position, so their order here must match the parameter order of
   * delegateFactory.get.
   */
  public override fun create(
    initialHistory: Function1<History, History>,
    root: LegacyRootWorkflowProvider<out Screen>,
    viewModelMayOutliveParentScope: Boolean,
    scoped: Scoped?,
    extraViewEnvironment: ViewEnvironment?,
    layerInfoProvider: LayerInfoProvider,
    pipelineCustomizer: Function1<List<RedirectStep>, List<RedirectStep>>,
    viewPeeker: Function1<View?, Unit>,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  ): LegacyRootWorkflowRunner = delegateFactory.get(initialHistory, root,
      viewModelMayOutliveParentScope, scoped, extraViewEnvironment, layerInfoProvider,
      pipelineCustomizer, viewPeeker, workflowRuntimeConfig)

  public companion object {
    @JvmStatic
    public fun create(
      delegateFactory: LegacyRootWorkflowRunner_Factory
    ): Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> {
      // InstanceFactory returns this single Impl on every get, so everything injected from this
      // provider shares it.
      val providerInstance: Factory<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> =
          InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl(delegateFactory))
      return providerInstance as Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd>
    }

    // Builds the same kind of provider as create, but typed as dagger.internal.Provider for
    // callers that need that type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: LegacyRootWorkflowRunner_Factory):
        dagger.internal.Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> {
      val factoryProvider: Factory<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd>
          = InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl(delegateFactory))
      return factoryProvider as dagger.internal.Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd>
    }
  }
}
