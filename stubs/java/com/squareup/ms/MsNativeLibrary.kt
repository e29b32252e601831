// Stand-in for Minesweeper's native library (the device-integrity checks, a native security
// library that is not served and not rebuilt). It runs no checks: its frame to the server names
// only the app, and it takes the server's whole answer as the ticket, with no function statuses.
package com.squareup.ms

import java.io.File

class MsNativeLibrary {
  /** What the library made of the server's answer. */
  class FrameResult(val ticket: ByteArray?, val statuses: Map<Int, ByteArray?>)

  private var packageName: String? = null

  fun initialize(packageName: String, filesDir: File): Boolean {
    this.packageName = packageName
    return true
  }

  fun nextFrame(): ByteArray = (packageName ?: "").toByteArray(Charsets.UTF_8)

  fun onServerFrame(frame: ByteArray): FrameResult =
    FrameResult(ticket = frame.takeIf { it.isNotEmpty() }, statuses = emptyMap())
}
