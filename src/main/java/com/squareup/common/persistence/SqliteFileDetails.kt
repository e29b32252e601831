/*
 * Resolves the log database file inside the global files directory once, at construction.
 */
package com.squareup.common.persistence

import com.squareup.appengine.namespacing.GlobalFileProvider
import java.io.File
import javax.inject.Inject

class SqliteFileDetails @Inject constructor(globalFileProvider: GlobalFileProvider) {

  /**
   * The name is this file's path, so the name and the measured file always match.
   */
  private val file: File = run {
    File(globalFileProvider.globalFilesDir, DATABASE_FILE_NAME)
  }

  val name: String = file.path

  fun fileSizeInBytes() = file.length()

  companion object {
    private const val DATABASE_FILE_NAME = "log_driver.db"
  }
}
