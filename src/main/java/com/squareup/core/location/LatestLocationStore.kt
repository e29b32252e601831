package com.squareup.core.location

import android.location.Location
import com.google.gson.Gson
import com.squareup.persistent.Persistent
import com.squareup.persistent.PersistentFactory
import java.io.File
import java.util.concurrent.Executor
import javax.inject.Inject

/** Keeps the last good location fix in a file, so a new process starts with it. */
class LatestLocationStore @Inject constructor(
  private val gson: Gson,
  filesDirectory: File,
  persistentFactory: PersistentFactory,
  private val fileThreadExecutor: Executor
) {
  private val persistent: Persistent<StoredLocation> =
    persistentFactory.getJsonFile(File(filesDirectory, FILE_NAME), StoredLocation::class.java)

  @Volatile private var latest: Location? = null
  @Volatile private var loaded = false

  /** The stored fix, read from the file on first use. */
  fun get(): Location? {
    if (!loaded) {
      val stored = persistent.getSynchronous()?.toLocation()
      synchronized(this) {
        if (!loaded) {
          latest = stored
          loaded = true
        }
      }
    }
    return latest
  }

  fun set(location: Location) {
    synchronized(this) {
      latest = location
      loaded = true
    }
    persistent.set(StoredLocation.from(location))
  }

  /** A fix as it is written to the file. */
  data class StoredLocation(
    val provider: String?,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val time: Long
  ) {
    fun toLocation(): Location = Location(provider).also {
      it.latitude = latitude
      it.longitude = longitude
      it.accuracy = accuracy
      it.time = time
    }

    companion object {
      fun from(location: Location) = StoredLocation(
        location.provider,
        location.latitude,
        location.longitude,
        location.accuracy,
        location.time
      )
    }
  }

  private companion object {
    const val FILE_NAME = "latest-location.json"
  }
}
