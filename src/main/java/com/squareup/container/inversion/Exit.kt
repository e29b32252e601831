package com.squareup.container.inversion

/** The one output of a root workflow: it has finished, and the root UI it drives exits. */
object Exit
