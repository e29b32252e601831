package com.squareup.sdk.mobilepayments.mockreader.managers

import com.squareup.Pan
import com.squareup.btscan.BtOperationResult
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderInitParameters
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.PairingState
import com.squareup.sdk.mobilepayments.cardreader.toSquareBrand
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderCardMessenger
import com.squareup.sdk.mobilepayments.mockreader.readers.mockreaderCipherText
import com.squareup.sdk.mobilepayments.mockreader.readers.toConnectedMagstripe
import com.squareup.sdk.mobilepayments.mockreader.readers.toMockReaderCardData
import com.squareup.util.Base64
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * One simulated reader of the sandbox. [connect] adds it to the readers the SDK sees, as connected;
 * [disconnect] takes it away again. The contactless-and-chip reader takes its cards through a
 * [MockReaderCardMessenger]; the magstripe reader is an audio reader that takes swipes only.
 */
class MockReaderManager private constructor(
  private val identifier: CardreaderIdentifier,
  private val connectReader: (CardreaderIdentifier) -> Connection,
) {
  /** A connected mock reader and, for a chip reader, the messenger that carries its cards. */
  private class Connection(
    val reader: Cardreader.Connected,
    val messenger: MockReaderCardMessenger?,
  )

  private val connection = BehaviorSubject.createDefault(emptyList<Connection>())

  /** This manager's reader: empty while disconnected. */
  val readers: Observable<List<Cardreader>> = connection.map { list -> list.map { it.reader } }

  val isConnected: Boolean
    get() = connection.value!!.isNotEmpty()

  /** Whether a card sits in the chip reader's slot. */
  val cardInserted: Boolean
    get() = currentMessenger()?.cardInserted ?: false

  /** Whether this reader takes dips and taps (as opposed to swipes only). */
  val takesChipCards: Boolean
    get() = identifier is BleCardreaderIdentifier

  /** Connects the reader; does nothing if it is connected already. */
  fun connect() {
    if (isConnected) return
    connection.onNext(listOf(connectReader(identifier)))
  }

  /** Disconnects the reader, taking out any inserted card first. */
  fun disconnect() {
    if (!isConnected) return
    if (cardInserted) removeCard()
    connection.onNext(emptyList())
  }

  /** Inserts [card] into the chip slot; a card already inserted stays. */
  fun insertCard(card: MockCard) {
    requireMessenger().insertCard(card)
  }

  fun removeCard() {
    requireMessenger().removeCard()
  }

  /** Holds [card] to the reader for a contactless payment. */
  fun tapCard(card: MockCard) {
    requireMessenger().startContactlessPayment(card)
  }

  /** Swipes [card] through the magstripe reader; a [MockCardBehavior.Failure.BadSwipe] can't be read. */
  fun swipeCard(card: MockCard) {
    check(!takesChipCards) { "The contactless and chip mock reader takes no swipes" }
    val reader = checkNotNull(connection.value!!.firstOrNull()?.reader) { "The mock reader is not connected" }
    val trackData = mockreaderCipherText(card.brand.toSquareBrand(), card.behavior.toMockReaderCardData()).toByteArray()
    mockSwipeBus.post(
      if (card.behavior == MockCardBehavior.Failure.BadSwipe) {
        SwipeEvents.FailedSwipe(probablyNoise = false)
      } else {
        val swiped = shadow.com.squareup.Card.Builder().inputType(shadow.com.squareup.Card.InputType.R4_ENCRYPTED_TRACK)
          .pan(Pan("1111".toCharArray())).brand(card.brand.toSquareBrand()).trackData(Base64.encodeToString(trackData, 2)).build()
        SwipeEvents.SuccessfulSwipe(CardReaderId(reader.cardreaderConnectionId.id), swiped, true, true, CardreaderType.R4)
      }
    )
  }

  private fun currentMessenger(): MockReaderCardMessenger? =
    connection.value!!.firstOrNull()?.messenger

  private fun requireMessenger(): MockReaderCardMessenger {
    check(takesChipCards) { "The magstripe mock reader takes swipes only" }
    return checkNotNull(currentMessenger()) { "The mock reader is not connected" }
  }

  companion object {
    private const val CHIP_READER_NAME = "Mock contactless and chip reader"
    private const val CHIP_READER_ADDRESS = "mock-reader"
    private const val MAGSTRIPE_READER_NAME = "Mock magstripe reader"

    private val contactlessAndChipReaderManager = MockReaderManager(
      BleCardreaderIdentifier(CHIP_READER_NAME, CHIP_READER_ADDRESS)
    ) { identifier ->
      val connectionId = CardreaderConnectionId.getNextId(identifier)
      val messenger = MockReaderCardMessenger(connectionId.id, identifier)
      Connection(MockContactlessAndChipReader(connectionId, messenger), messenger)
    }

    private val magstripeReaderManager = MockReaderManager(
      AudioCardreaderIdentifier(MAGSTRIPE_READER_NAME)
    ) { identifier ->
      Connection((identifier as AudioCardreaderIdentifier).toConnectedMagstripe(), null)
    }

    /** The swipe bus of the sandbox's readers, on which the magstripe mock reader swipes. */
    @JvmStatic
    val mockSwipeBus = SwipeBus()

    @JvmStatic
    fun getContactlessAndChipReaderManager(): MockReaderManager = contactlessAndChipReaderManager

    @JvmStatic
    fun getMagstripeReaderManager(): MockReaderManager = magstripeReaderManager

    /**
     * The readers of both managers, as the card readers a sandbox environment hands the SDK in
     * place of real ones.
     */
    @JvmStatic
    val mockCardreaders: Cardreaders = object : Cardreaders {
      override val cardreadersState: Observable<CardreadersState> =
        Observable.combineLatest(
          contactlessAndChipReaderManager.readers,
          magstripeReaderManager.readers
        ) { chip, magstripe -> CardreadersState(chip + magstripe) }

      override val currentCardreadersState: CardreadersState
        get() = cardreadersState.blockingFirst()

      override val paymentVolumePercent: Int = 0

      /** The sandbox has no Bluetooth: pairing connects the mock chip reader at once. */
      override fun pairNewReader(): BtOperationResult<Observable<PairingState>> {
        contactlessAndChipReaderManager.connect()
        return BtOperationResult.Success(Observable.just(PairingState.Paired))
      }

      override fun stopPairing() = Unit

      /** The mock readers need no reader stack: they stay as the sandbox user left them. */
      override fun initialize(cardreaderInitParameters: CardreaderInitParameters) = Unit

      override fun destroy() = Unit

      /** Mock readers hold no secure session. */
      override fun retrySecureSession() = Unit

      override fun forget(identifier: CardreaderIdentifier) {
        managerOf(identifier)?.disconnect()
      }

      override fun retryConnection(identifier: CardreaderIdentifier) {
        managerOf(identifier)?.connect()
      }

      private fun managerOf(identifier: CardreaderIdentifier): MockReaderManager? =
        listOf(contactlessAndChipReaderManager, magstripeReaderManager)
          .firstOrNull { it.identifier == identifier }
    }
  }
}
