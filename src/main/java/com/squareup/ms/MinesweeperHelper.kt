package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.util.Clock
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Carries the checks' frames to the server, synchronously on the checks' own thread, keeps each
 * ticket the server issues, and logs frames that could not be sent with how long they took.
 */
class MinesweeperHelper(
  private val minesweeperService: MinesweeperService,
  private val minesweeperTicket: MinesweeperTicket,
  private val analytics: Analytics,
  private val clock: Clock,
) : Minesweeper.DataListener {

  override fun onDataToSend(frame: ByteArray, onResponse: (ByteArray?) -> Unit) {
    val start = clock.elapsedRealtime
    val answer = try {
      val response = minesweeperService.sendFrame(frame.toRequestBody(OCTET_STREAM)).execute()
      response.errorBody()?.close()
      if (response.isSuccessful) {
        response.body()?.use { it.bytes() }
      } else {
        analytics.logEvent(FrameFailedEvent("HTTP ${response.code()}", clock.elapsedRealtime - start))
        null
      }
    } catch (e: Exception) {
      analytics.logEvent(FrameFailedEvent(e.javaClass.simpleName, clock.elapsedRealtime - start))
      null
    }
    onResponse(answer)
  }

  override fun onTicket(ticket: ByteArray) {
    minesweeperTicket.setTicket(ticket)
  }

  /** A frame the server did not take. */
  class FrameFailedEvent(val reason: String, val duration_ms: Long) :
    EventStreamEvent("minesweeper", "Frame failed")

  private companion object {
    val OCTET_STREAM = "application/octet-stream".toMediaType()
  }
}
