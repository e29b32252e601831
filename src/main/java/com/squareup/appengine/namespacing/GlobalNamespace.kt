package com.squareup.appengine.namespacing

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.ContextWrapper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.io.File
import javax.inject.Inject

/** The directory of files that every app engine in this process shares. */
interface GlobalFileProvider {
  val globalFilesDir: File
}

/** Reads the app's own, un-namespaced, storage. */
class RealGlobalNamespaceAccess @Inject constructor(
  private val application: Application
) {
  val filesDir: File get() = application.filesDir

  fun getSharedPreferences(name: String): SharedPreferences =
    application.getSharedPreferences(name, Context.MODE_PRIVATE)
}

/**
 * [GlobalFileProvider] of the app: this build runs a single engine, so the global files are the
 * app's own files directory.
 */
@SingleIn(AppScope::class)
class RealAppGlobalNamespaceAccess @Inject constructor(
  private val globalNamespaceAccess: RealGlobalNamespaceAccess
) : GlobalFileProvider {
  override val globalFilesDir: File get() = globalNamespaceAccess.filesDir

  /** Preferences of the app's own storage, which every engine shares. */
  fun getSharedPreferences(name: String): SharedPreferences =
    globalNamespaceAccess.getSharedPreferences(name)
}

/**
 * The context a database is opened with, so that its files land in the app's own database
 * directory whatever namespace the calling engine has. With a single engine there is no redirect
 * to bypass, and it reads the application as it is.
 */
class BypassNamespacingRedirectForDbContextWrapper(base: Context) : ContextWrapper(base)
