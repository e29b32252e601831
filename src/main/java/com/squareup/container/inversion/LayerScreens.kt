package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * The screen that draws [rendering] in its layer: the rendering itself, shown by the view factory
 * the environment finds for it.
 */
internal fun layerScreenForRendering(rendering: Screen): Screen = rendering
