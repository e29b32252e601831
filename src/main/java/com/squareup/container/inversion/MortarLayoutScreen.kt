package com.squareup.container.inversion

import android.view.LayoutInflater
import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.MortarScopeContainer
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import mortar.MortarScope

/**
 * Shows the legacy screen [key] in [workflowScope]: its layout is inflated in a context of the
 * key's Mortar scope, so the views find that scope's services.
 */
class MortarLayoutScreen(
  val key: ContainerTreeKey,
  val workflowScope: MortarScope,
) : AndroidScreen<MortarLayoutScreen>, Compatible {
  override val compatibilityKey: String = Compatible.keyFor(this, key.javaClass.name)

  override val viewFactory: ScreenViewFactory<MortarLayoutScreen> =
    ScreenViewFactory.fromCode { initialRendering, initialEnvironment, context, container ->
      val layout = (initialRendering.key as LayoutScreen).screenLayout()
      val scope = MortarScopeContainer.requireScope(initialRendering.workflowScope, initialRendering.key)
      val view = LayoutInflater.from(scope.createContext(context)).inflate(layout, container, false)
      ScreenViewHolder(initialEnvironment, view) { _, _ -> }
    }
}
