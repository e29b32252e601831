/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). This file holds the card readers' upkeep: a secure session per reader, in
 * the readers' own plain session protocol (see the card reader library stand-in,
 * SecureSessionFeatureNativeInterface), refused to a reader reported damaged; the firmware assets
 * a seller's readers are given for the versions their manifest names; the core dumps and
 * damaged-reader reports readers send.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID

/** A firmware asset a seller's readers are brought to: its [version], and how it is applied. */
class ReaderAsset(val asset: String, val version: String, val blocking: Boolean, val reboot: Boolean)

/** A secure session the server granted the reader with [serialNumber]. */
class ReaderSession(val id: String, val merchantId: String, val serialNumber: String, val started: Instant)

/** A core dump a reader sent: the key it is read with and its data, as they came. */
class CoreDump(val merchantId: String, val readerType: String?, val serialNumber: String?, val key: ByteArray, val data: ByteArray)

/** A damaged-reader report: the reader's tamper data, as it came. */
class DamageReport(val merchantId: String, val readerType: String?, val tamperData: ByteArray)

class ReaderUpkeep(private val clock: () -> Instant) {
  private val sessions = mutableMapOf<String, ReaderSession>()
  private val coreDumps = mutableListOf<CoreDump>()
  private val damageReports = mutableListOf<DamageReport>()
  private val damagedReaders = mutableSetOf<String>()
  private val manifests = mutableListOf<Map<String, String>>()

  @Synchronized fun session(serialNumber: String): ReaderSession? = sessions[serialNumber]

  @Synchronized fun coreDumps(): List<CoreDump> = coreDumps.toList()

  /** The asset versions each update check found on a reader, oldest first. */
  @Synchronized fun manifests(): List<Map<String, String>> = manifests.toList()

  @Synchronized fun damageReports(): List<DamageReport> = damageReports.toList()

  /**
   * Answers a reader's session request ("SS1 REQUEST serial nonce", sent as the JSON array of its
   * bytes) with a new session for that reader, or a denial for a reader reported damaged.
   */
  @Synchronized
  fun secureSession(seller: Seller, body: JsonObject): Answer {
    val request = body.getAsJsonArray("items")?.map { it.asByte }?.toByteArray()?.decodeToString()?.trim()?.split(" ")
    if (request == null || request.size != 4 || request[0] != "SS1" || request[1] != "REQUEST") {
      return error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "not a secure session request")
    }
    val (_, _, serialNumber, nonce) = request
    val reply = if (serialNumber in damagedReaders) {
      sessions.remove(serialNumber)
      "SS1 DENIED $serialNumber $nonce damaged"
    } else {
      val session = ReaderSession(UUID.randomUUID().toString(), seller.merchantId, serialNumber, clock())
      sessions[serialNumber] = session
      "SS1 VALID $serialNumber $nonce ${session.id}"
    }
    return Answer(200, JsonObject(), JsonArray().apply { reply.toByteArray().forEach { add(it) } })
  }

  /**
   * The assets the seller holds that are newer than the versions the reader's manifest ("asset
   * version" per line) names, or that it lacks; none when it is up to date.
   */
  @Synchronized
  fun assetUpdate(seller: Seller, body: JsonObject): Answer {
    val manifest = body.string("manifest")?.let { Base64.getDecoder().decode(it).decodeToString() } ?: ""
    val onReader = manifest.lines().filter { it.isNotBlank() }
      .associate { it.substringBefore(' ').trim() to it.substringAfter(' ').trim() }
    manifests += onReader
    val assets = seller.readerAssets.filter { held ->
      onReader[held.asset].let { it == null || compareVersions(held.version, it) > 0 }
    }
    return Answer(200, JsonObject().apply {
      add("assets", JsonArray().apply { assets.forEach { add(assetJson(it)) } })
    })
  }

  @Synchronized
  fun reportCoreDump(seller: Seller, body: JsonObject): Answer {
    coreDumps += CoreDump(
      seller.merchantId, body.string("reader_type"), body.string("reader_serial_number"),
      bytes(body, "coredump_key"), bytes(body, "coredump_data"),
    )
    return Answer(200, JsonObject())
  }

  /** Keeps the report; a reader whose tamper data ("serial status") tells it was tampered with is damaged. */
  @Synchronized
  fun reportDamagedReader(seller: Seller, body: JsonObject): Answer {
    val tamperData = bytes(body, "tamper_data_message_bytes")
    damageReports += DamageReport(seller.merchantId, body.string("reader_type"), tamperData)
    val (serialNumber, status) = tamperData.decodeToString().trim().split(" ").let { it.first() to it.getOrNull(1) }
    if (status == "tampered") damagedReaders += serialNumber
    return Answer(200, JsonObject())
  }

  private fun bytes(body: JsonObject, name: String): ByteArray =
    body.string(name)?.let { Base64.getDecoder().decode(it) } ?: ByteArray(0)

  /** The asset's image, with the header the reader checks it against: "asset version length sha256". */
  private fun assetJson(asset: ReaderAsset) = JsonObject().apply {
    val image = "${asset.asset} ${asset.version}\n".repeat(64).toByteArray()
    val digest = MessageDigest.getInstance("SHA-256").digest(image).joinToString("") { "%02x".format(it) }
    val header = "${asset.asset} ${asset.version} ${image.size} $digest"
    addProperty("header", Base64.getEncoder().encodeToString(header.toByteArray()))
    addProperty("encrypted_data", Base64.getEncoder().encodeToString(image))
    addProperty("requires_reboot", if (asset.reboot) "YES" else "NO")
    addProperty("is_blocking", asset.blocking)
  }

  private fun compareVersions(a: String, b: String): Int {
    val left = a.split('.')
    val right = b.split('.')
    for (i in 0 until maxOf(left.size, right.size)) {
      val l = left.getOrElse(i) { "0" }
      val r = right.getOrElse(i) { "0" }
      val order = if (l.toIntOrNull() != null && r.toIntOrNull() != null) l.toInt().compareTo(r.toInt()) else l.compareTo(r)
      if (order != 0) return order
    }
    return 0
  }
}
