package com.squareup.persistent

import com.google.gson.Gson
import com.squareup.thread.executor.MainThread
import java.io.File
import java.lang.reflect.Type
import java.util.concurrent.Executor
import javax.inject.Inject

/** A value kept in a file, read and written off the main thread. */
interface Persistent<T : Any> {
  /** Reads the value on the file thread; [callback] gets it, or null if none is stored, on the main thread. */
  fun get(callback: (T?) -> Unit)

  /** Reads the value on the calling thread. */
  fun getSynchronous(): T?

  /** Writes [value] on the file thread. */
  fun set(value: T)

  /** Deletes the stored value on the file thread. */
  fun clear()
}

/** Makes [Persistent]s that keep their value as JSON. */
interface PersistentFactory {
  fun <T : Any> getJsonFile(file: File, type: Type): Persistent<T>
}

class DefaultPersistentFactory @Inject constructor(
  private val gson: Gson,
  private val fileThreadExecutor: Executor,
  private val mainThread: MainThread
) : PersistentFactory {
  override fun <T : Any> getJsonFile(file: File, type: Type): Persistent<T> = JsonFile(file, type)

  private inner class JsonFile<T : Any>(
    private val file: File,
    private val type: Type
  ) : Persistent<T> {
    override fun get(callback: (T?) -> Unit) {
      fileThreadExecutor.execute {
        val value = getSynchronous()
        mainThread.execute { callback(value) }
      }
    }

    override fun getSynchronous(): T? = synchronized(file) {
      if (!file.isFile) null else gson.fromJson<T>(file.readText(), type)
    }

    override fun set(value: T) {
      fileThreadExecutor.execute {
        synchronized(file) {
          file.parentFile?.mkdirs()
          val temp = File(file.path + ".tmp")
          temp.writeText(gson.toJson(value, type))
          if (!temp.renameTo(file)) {
            file.writeText(temp.readText())
            temp.delete()
          }
        }
      }
    }

    override fun clear() {
      fileThreadExecutor.execute { synchronized(file) { file.delete() } }
    }
  }
}

/**
 * A value held in memory and kept in [file] as JSON, so it survives the process. Reads and writes
 * are atomic; each write reaches the file before [set] returns.
 */
class AtomicSyncedValue<T : Any>(
  private val gson: Gson,
  private val file: File,
  private val type: Type
) {
  private var value: T? = null
  private var loaded = false

  @Synchronized fun get(): T? {
    if (!loaded) {
      value = if (file.isFile) gson.fromJson<T>(file.readText(), type) else null
      loaded = true
    }
    return value
  }

  @Synchronized fun set(newValue: T?) {
    if (newValue == null) {
      file.delete()
    } else {
      file.parentFile?.mkdirs()
      file.writeText(gson.toJson(newValue, type))
    }
    value = newValue
    loaded = true
  }
}
