package com.squareup.cardreaders

/**
 * Identifies a card reader by the way it is reached. Every identifier has a [name]; the subtypes
 * add what their connection needs.
 */
sealed class CardreaderIdentifier : java.io.Serializable {
  abstract val name: String

  /** The kind of connection of the reader, as analytics name it. */
  fun analyticsName(): String = when (this) {
    is AudioCardreaderIdentifier -> "audio"
    is BleCardreaderIdentifier -> "ble"
    is EmbeddedCardreaderIdentifier -> "embedded"
    is InternalCardreaderIdentifier -> "internal"
    is RemoteCardreaderIdentifier -> "remote"
    is UsbCardreaderIdentifier.NfcBadgeReader -> "usb_nfc_badge"
    is UsbCardreaderIdentifier -> "usb"
    is TcpCardreaderIdentifier.VirtualReader -> "tcp_virtual"
    is TcpCardreaderIdentifier -> "tcp"
  }

  /** A magstripe or chip reader plugged into the audio jack. */
  data class AudioCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  /** A reader reached over Bluetooth LE at [address]. */
  data class BleCardreaderIdentifier(
    override val name: String,
    val address: String,
    val isDiscovered: Boolean = false,
  ) : CardreaderIdentifier()

  /** The phone's own contactless reader (Tap to Pay). */
  data class EmbeddedCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  /** The reader built into the device the app runs on. */
  data class InternalCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  /** A reader driven by another device at [tcpAddress]. */
  data class RemoteCardreaderIdentifier(
    override val name: String,
    val tcpAddress: String? = null,
  ) : CardreaderIdentifier()

  /** A reader attached over USB. */
  open class UsbCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {
    /** A badge reader that only reads NFC payloads. */
    class NfcBadgeReader(name: String) : UsbCardreaderIdentifier(name)

    override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == javaClass && (other as UsbCardreaderIdentifier).name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(name=$name)"
  }

  /** A reader reached over TCP, named by its address. */
  open class TcpCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {
    /** A simulated reader of [readerType]. */
    class VirtualReader(
      name: String,
      val readerType: com.squareup.cardreader.CardreaderType,
    ) : TcpCardreaderIdentifier(name)

    override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == javaClass && (other as TcpCardreaderIdentifier).name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(name=$name)"
  }
}
