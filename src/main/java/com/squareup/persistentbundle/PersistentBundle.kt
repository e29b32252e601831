package com.squareup.persistentbundle

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * Saved activity state can be larger than the system lets a process hand over. The saver writes
 * it to a file and leaves only a key to it in the bundle; the restorer reads it back.
 */
private const val PERSISTENT_BUNDLE_KEY = "com.squareup.persistentbundle.PERSISTENT_BUNDLE_ID"
private const val DIRECTORY = "persistent-bundles"

private fun bundleFile(context: Context, id: String): File =
  File(File(context.cacheDir, DIRECTORY), id)

/** Whether [bundle] refers to saved state that is still on disk. */
fun Context.canRestoreFromPersistentBundle(bundle: Bundle): Boolean {
  val id = bundle.getString(PERSISTENT_BUNDLE_KEY) ?: return false
  return bundleFile(this, id).isFile
}

class PersistentBundleSaver @Inject constructor(
  private val application: Application
) {
  /** Moves the content of [outState] to a file and leaves the key to it in [outState]. */
  fun saveToPersistentBundle(outState: Bundle) {
    val id = UUID.randomUUID().toString()
    val parcel = Parcel.obtain()
    try {
      outState.writeToParcel(parcel, 0)
      val file = bundleFile(application, id)
      file.parentFile?.mkdirs()
      file.writeBytes(parcel.marshall())
    } finally {
      parcel.recycle()
    }
    outState.clear()
    outState.putString(PERSISTENT_BUNDLE_KEY, id)
  }
}

class PersistentBundleRestorer(private val context: Context) {
  /** Puts the state saved for [bundle] back into it, and deletes its file. */
  fun restoreFromPersistentBundle(bundle: Bundle) {
    val id = bundle.getString(PERSISTENT_BUNDLE_KEY) ?: return
    val file = bundleFile(context, id)
    if (!file.isFile) return
    val bytes = file.readBytes()
    file.delete()
    val parcel = Parcel.obtain()
    try {
      parcel.unmarshall(bytes, 0, bytes.size)
      parcel.setDataPosition(0)
      val saved = parcel.readBundle(context.classLoader) ?: return
      bundle.remove(PERSISTENT_BUNDLE_KEY)
      bundle.putAll(saved)
    } finally {
      parcel.recycle()
    }
  }
}
