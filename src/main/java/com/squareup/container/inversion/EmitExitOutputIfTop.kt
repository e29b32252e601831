/*
 * Singleton container key marked as a placeholder screen; it reports itself non-persistent and
 * inflates the blank screen layout as its view.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.MaybePersistent
import com.squareup.sdk.mobilepayments.builder.R

object EmitExitOutputIfTop : ContainerTreeKey(), PlaceholderScreen, MaybePersistent,
  LayoutScreen {
  override val isPersistent = false
  override fun screenLayout(): Int = R.layout.blank_screen
}
