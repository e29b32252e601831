/*
 * Checks that SqliteFileDetails names log_driver.db inside the global files directory, and that
 * fileSizeInBytes reads 0 before the file exists and 42 after 42 bytes are written.
 */
package com.squareup.common.persistence

import com.squareup.appengine.namespacing.GlobalFileProvider
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

class SqliteFileDetailsTest {
  @Test fun theLogDatabaseIsAFileInTheGlobalFilesDirectory() {
    val globalDir = Files.createTempDirectory("global").toFile()
    val details = SqliteFileDetails(object : GlobalFileProvider {
      override val globalFilesDir: File = globalDir
    })

    val databaseFile = File(globalDir, "log_driver.db")
    assertEquals(databaseFile.path, details.name)
    assertEquals(0L, details.fileSizeInBytes())

    databaseFile.writeBytes(ByteArray(42))
    assertEquals(42L, details.fileSizeInBytes())
    globalDir.deleteRecursively()
  }
}
