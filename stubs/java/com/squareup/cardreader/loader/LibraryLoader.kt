// Stand-in for the card reader driver library's loader (the readers and their native library are
// a device, not rebuilt): the native interfaces here are plain Java stand-ins, so there is nothing
// to load, and the library counts as loaded once load() has run. Only the members the project
// calls.
package com.squareup.cardreader.loader

import java.util.concurrent.CopyOnWriteArrayList

interface LibraryLoader {
  fun load()

  fun isLoaded(): Boolean

  fun addLibraryLoadedListener(listener: LibraryLoaderListener)

  fun removeLibraryLoadedListener(listener: LibraryLoaderListener)

  interface LibraryLoaderListener {
    fun onLibrariesLoaded()

    fun onLibrariesFailedToLoad(reportedAbi: String)
  }
}

/** The stand-in: [load] marks the library loaded and tells the listeners. */
class StandInLibraryLoader : LibraryLoader {
  @Volatile private var loaded = false
  private val listeners = CopyOnWriteArrayList<LibraryLoader.LibraryLoaderListener>()

  override fun load() {
    if (loaded) return
    loaded = true
    listeners.forEach { it.onLibrariesLoaded() }
  }

  override fun isLoaded(): Boolean = loaded

  override fun addLibraryLoadedListener(listener: LibraryLoader.LibraryLoaderListener) {
    listeners.add(listener)
    if (loaded) listener.onLibrariesLoaded()
  }

  override fun removeLibraryLoadedListener(listener: LibraryLoader.LibraryLoaderListener) {
    listeners.remove(listener)
  }
}
