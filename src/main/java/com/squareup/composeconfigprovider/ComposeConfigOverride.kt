package com.squareup.composeconfigprovider

/** How the host overrides the Compose behaviour of the screens the root workflow shows. */
interface ComposeConfigOverride {
  /** True to show scrolling content without the overscroll effect. */
  val disableOverscrollEffect: Boolean
}
