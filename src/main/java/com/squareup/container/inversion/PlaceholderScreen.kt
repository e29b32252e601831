package com.squareup.container.inversion

/** A legacy screen that only holds a place in the container's history and shows a blank layout. */
interface PlaceholderScreen
