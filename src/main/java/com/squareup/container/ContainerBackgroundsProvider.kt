package com.squareup.container

import com.squareup.workflow1.ui.ViewEnvironmentKey

/** The backgrounds the container draws behind its screens, put in the ViewEnvironment of the app's windows. */
interface ContainerBackgroundsProvider {
  companion object : ViewEnvironmentKey<ContainerBackgroundsProvider>() {
    override val default: ContainerBackgroundsProvider
      get() = error("ContainerBackgroundsProvider must be put in the ViewEnvironment of the app's windows.")
  }
}
