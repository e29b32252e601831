package com.squareup.container.inversion

import android.view.ViewGroup.LayoutParams
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.navigation.BackStackContainer
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * Shows the POS back stacks: a workflow [BackStackContainer] that fills its parent. Legacy screens
 * on the stack are [MortarLayoutScreen]s, which inflate in their own Mortar scopes.
 */
object MortarBackStackContainer {
  val screenViewFactory: ScreenViewFactory<BackStackScreen<*>> =
    ScreenViewFactory.fromCode { _, initialEnvironment, context, _ ->
      val container = BackStackContainer(context)
      container.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
      ScreenViewHolder(initialEnvironment, container) { rendering, environment ->
        container.update(rendering, environment)
      }
    }
}
