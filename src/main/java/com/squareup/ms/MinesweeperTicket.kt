package com.squareup.ms

import com.squareup.appengine.namespacing.GlobalFileProvider
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Provider

/** The ticket the server issued, as it travels with encrypted data. */
class Ticket(private val bytes: ByteArray) {
  fun encode(): ByteArray = bytes.copyOf()
}

/** A ticket with the nonce that makes this use of it unique. */
class TicketWithNonce(val ticket: Ticket, val nonce: Long)

/**
 * Keeps the last ticket the server issued, in memory and in the app's global files so that it
 * outlives the process. Each use of it gets the next nonce. Without a ticket it asks the checks for
 * one and gives null until the server has answered.
 */
class MinesweeperTicket(
  private val globalFileProvider: GlobalFileProvider,
  private val minesweeper: Provider<Minesweeper>,
) {
  private val nonce = AtomicLong(System.currentTimeMillis())

  @Volatile private var ticket: ByteArray? = null

  @Volatile private var loaded = false

  fun getTicketWithNonce(): TicketWithNonce? {
    val current = currentTicket()
    if (current == null) {
      minesweeper.get().updateTicketAsync()
      return null
    }
    return TicketWithNonce(Ticket(current), nonce.incrementAndGet())
  }

  @Synchronized fun setTicket(bytes: ByteArray) {
    ticket = bytes.copyOf()
    loaded = true
    try {
      file().apply { parentFile?.mkdirs() }.writeBytes(bytes)
    } catch (e: Exception) {
      // Kept in memory only; the next process asks for a new one.
    }
  }

  @Synchronized fun clear() {
    ticket = null
    loaded = true
    file().delete()
  }

  @Synchronized private fun currentTicket(): ByteArray? {
    if (!loaded) {
      ticket = try {
        file().takeIf { it.exists() }?.readBytes()?.takeIf { it.isNotEmpty() }
      } catch (e: Exception) {
        null
      }
      loaded = true
    }
    return ticket
  }

  private fun file() = File(globalFileProvider.globalFilesDir, TICKET_FILE_NAME)

  private companion object {
    const val TICKET_FILE_NAME = "minesweeper_ticket"
  }
}
