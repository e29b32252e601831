/*
 * Turns card reader events and buyer choices into the EMV workflow's state changes and outputs.
 * Reader events enter through onInteractionEvent and onSwipe, which first find the running
 * interaction with interactionOf and drop the event with a warning log when the state holds none;
 * buyer taps come through the handler methods, each typed by the state it expects. A chip payment
 * usually goes StartingInteraction, WaitingForCard, ReadingCard, AuthorizingWithServer,
 * CompletingWithCard, SendingEmvData, then Idle, and a card tapped on the phone's reader also
 * passes EncryptingEcrCard and maybe EnteringPin. The attempt number each state carries is kept by
 * every move except restartHandler, which adds one, and leaving SendingEmvData, which sets it to
 * zero.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.CompletingWithCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.CompletingWithCardOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.EncryptingEcrCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.EnteringPin
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Idle
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ReaderError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ReadingCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SelectingAccount
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SelectingApplication
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SendingEmvData
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ShowingTapToPay
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.StartingInteraction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForCard
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.TapToPaySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ContactlessSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.DipSourceData
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.settings.server.Features
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Short names for the action and render context types every builder here shares, with
 * CreatePaymentProperties as props.
 */
private typealias EmvAction = WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
private typealias EmvContext = BaseRenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>

/**
 * Builds the EMV workflow's actions: what each event of the card payment on the readers does to
 * its state, and what the buyer's choices on the screen send to the readers.
 */
internal class EmvActionFactory @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val features: Features,
) : WorkflowActionFactory<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>(), SecretReader {

  // Only logs, at WARN; where onSwipe and onInteractionEvent call logUnsafeEvent they leave state
  // and output as they were, so the event is dropped.
  override fun onLogUnsafeEvent(name: String, state: EmvWorkflowState) {
    logcat("EmvWorkflow", LogPriority.WARN) { "$name received in unexpected state $state" }
  }

  /** The readers took the request: they now wait for a card, on the phone after its Tap to Pay animation. */
  fun interactionStarted(interaction: EmvPaymentInteraction): EmvAction =
    safeOutputHandler<StartingInteraction>("interactionStarted") {
      // The attempt carries over unchanged from StartingInteraction; with useEcr() the state rests
      // in ShowingTapToPay until tapToPayAnimationCompleteHandler moves it to WaitingForCard with
      // the same interaction and attempt.
      state = if (props.useEcr()) {
        ShowingTapToPay(interaction, currentState.attempt)
      } else {
        WaitingForCard(interaction, currentState.attempt)
      }
    }

  fun tapToPayAnimationCompleteHandler(context: EmvContext): () -> Unit =
    safeEventHandler<ShowingTapToPay>(context, "tapToPayAnimationComplete") {
      state = WaitingForCard(currentState.interaction, currentState.attempt)
    }

  /** Starts the card payment on the readers again (the running one is canceled first). */
  fun restartHandler(context: EmvContext): () -> Unit = eventHandler(context, "restartNfc") {
    // Built with eventHandler rather than a state-typed one, so it acts from any state; attemptOf
    // supplies the count, e.g. a restart from WaitingForCard at attempt 2 starts attempt 3, and
    // one from SendingEmvData starts attempt 1.
    state = StartingInteraction(attemptOf(state) + 1)
  }

  // The chosen account goes to the reader before the state leaves SelectingAccount; the reader
  // then carries on with the chip, so the state returns to ReadingCard with CHIP.
  fun accountSelectedHandler(context: EmvContext): (PaymentAccountType) -> Unit =
    safeEventHandler<SelectingAccount, PaymentAccountType>(context, "accountSelected") { account ->
      currentState.interaction.sendAction(EmvPaymentInteractionAction.ChooseAccount(account))
      state = ReadingCard(currentState.interaction, currentState.attempt, InputMethod.CHIP)
    }

  // Same pattern for the chosen EMV application: the reader gets the choice and reading resumes as
  // CHIP.
  fun applicationSelectedHandler(context: EmvContext): (EmvApplication) -> Unit =
    safeEventHandler<SelectingApplication, EmvApplication>(context, "applicationSelected") { application ->
      currentState.interaction.sendAction(EmvPaymentInteractionAction.ChooseApplication(application))
      state = ReadingCard(currentState.interaction, currentState.attempt, InputMethod.CHIP)
    }

  fun pinSubmittedHandler(context: EmvContext): () -> Unit =
    safeEventHandler<EnteringPin>(context, "pinSubmitted") {
      val ecrCard = currentState.ecrCard
      // Only the EnteringPin that EcrPanEncrypted builds after a PIN request carries an ecrCard
      // with panData; the one built for a reader's PinRequest is made without passing ecrCard and
      // takes the reader path below.
      if (ecrCard?.panData != null) {
        // The phone's reader binds the PIN to the card's pseudo PAN and encrypts it.
        currentState.interaction.sendAction(
          EmvPaymentInteractionAction.EncryptEcrPin(currentState.pinDigits, ecrCard.panData.pseudopan)
        )
        // Returning to the saved EncryptingEcrCard, now holding panData, lets the EcrPinEncrypted
        // branch find the PAN and build the PIN data for authorizeEcrCard.
        state = ecrCard
        return@safeEventHandler
      }
      // The reader is told to submit its PIN block, and the state returns to ReadingCard as for
      // any other chip step.
      currentState.interaction.sendAction(EmvPaymentInteractionAction.SubmitPinBlock)
      state = ReadingCard(currentState.interaction, currentState.attempt, InputMethod.CHIP)
    }

  /** A digit of the PIN of a card tapped on the phone, kept until the PIN is submitted. */
  fun ecrPinDigitHandler(context: EmvContext): (Secret<Int>) -> Unit =
    safeEventHandler<EnteringPin, Secret<Int>>(context, "ecrPinDigit") { digit ->
      state = currentState.copy(pinDigits = currentState.pinDigits + digit.exposedAndZeroize().toByte())
    }

  fun ecrPinClearedHandler(context: EmvContext): () -> Unit =
    safeEventHandler<EnteringPin>(context, "ecrPinCleared") {
      // Zeroed in place before the swap, since the state being replaced still refers to this array
      // and the digits would otherwise stay in it.
      currentState.pinDigits.fill(0)
      state = currentState.copy(pinDigits = ByteArray(0))
    }

  // Like a submitted reader PIN, the bypass hands the chip flow back to the reader, so the state
  // returns to ReadingCard.
  fun pinSkippedHandler(context: EmvContext): () -> Unit =
    safeEventHandler<EnteringPin>(context, "pinSkipped") {
      currentState.interaction.sendAction(EmvPaymentInteractionAction.OnPinBypass)
      state = ReadingCard(currentState.interaction, currentState.attempt, InputMethod.CHIP)
    }

  /** The server answered the card's request. */
  fun paymentCreated(result: CreatePaymentResult): EmvAction =
    safeOutputHandler<AuthorizingWithServer>("paymentCreated") {
      val authorizing = currentState
      when (result) {
        is CreatePaymentResult.SuccessfulPayment -> {
          // A null generateBytesToSign ends with success right away, signature not required;
          // otherwise the bytes go to the card and success waits for the card's
          // PaymentApprovedByCard.
          val responseData = result.generateBytesToSign
          if (responseData == null) {
            // Nothing for the card to check (a tap): the payment is done.
            state = Idle(authorizing.attempt)
            setOutput(EmvWorkflowOutput.Result.EmvPaymentSuccess(result.authResponse, authorizing.readerType, false))
          } else {
            // The state keeps the auth response and reader type so SendingEmvData, and then the
            // success output, can carry them.
            authorizing.interaction.sendAction(
              EmvPaymentInteractionAction.AuthorizeWithResponseData(responseData.toList())
            )
            // A chip dip the app asked to autocomplete was created with autocomplete off: the
            // card's final data completes it.
            val completes = props.paymentParameters.autocomplete &&
              !authorizing.createPaymentParameters.paymentParameters.autocomplete
            // Example: props autocomplete true with created parameters false gives completes =
            // true; props false gives false whatever the parameters say, and so does true with
            // true.
            state = CompletingWithCard(
              authorizing.interaction, authorizing.attempt, result.authResponse, authorizing.readerType, completes
            )
          }
        }
        is CreatePaymentResult.PaymentFailure -> {
          // A server failure ends at Idle with the attempt kept, passing the failure result up
          // unchanged.
          state = Idle(authorizing.attempt)
          setOutput(EmvWorkflowOutput.Result.EmvPaymentFailure(result))
        }
      }
    }

  /** The card's final data reached the server: the payment is done. */
  fun emvDataSent(): EmvAction = safeOutputHandler<SendingEmvData>("emvDataSent") {
    val sending = currentState
    // Success resets the attempt to zero; signatureRequired comes from the card's
    // PaymentApprovedByCard event, saved in SendingEmvData.
    state = Idle(0)
    setOutput(
      EmvWorkflowOutput.Result.EmvPaymentSuccess(sending.authResponse, sending.readerType, sending.signatureRequired)
    )
  }

  /** The server answered the completion the card's final data sent. */
  fun paymentCompleted(result: CompletePaymentResult): EmvAction = safeOutputHandler<SendingEmvData>("paymentCompleted") {
    val sending = currentState
    state = Idle(0)
    // Also resets the attempt. On success the completed Connect payment is wrapped in a new
    // SuccessAuthResponse that reuses the create call's idempotency key; a failed completion is
    // reported as EmvCompletionFailure, not as a payment failure.
    setOutput(
      when (result) {
        is CompletePaymentResult.SuccessfulPayment -> EmvWorkflowOutput.Result.EmvPaymentSuccess(
          SuccessAuthResponse(result.connectPayment, null, sending.authResponse.idempotencyKey),
          sending.readerType,
          sending.signatureRequired
        )
        is CompletePaymentResult.PaymentFailure -> EmvWorkflowOutput.Result.EmvCompletionFailure(result)
      }
    )
  }

  /** A swipe on a reader while the readers wait for a card. */
  fun onSwipe(swipe: SwipeEvent): EmvAction = outputHandler("onSwipe") {
    // Swipes go through outputHandler, which is not tied to one state, so this guard decides
    // instead: interactionOf is null in Idle, StartingInteraction and SendingEmvData, and the
    // swipe is then logged and dropped.
    val interaction = interactionOf(state)
    if (interaction == null) {
      logUnsafeEvent("onSwipe", state)
      return@outputHandler
    }
    when (swipe) {
      is SuccessfulSwipe -> swiped(swipe, FallbackType.NONE)
      // A failed swipe leaves the interaction in ReaderError; a swiped chip card maps to
      // InsertionRequired, which readerError turns back into WaitingForCard.
      SwipeEvent.FailedSwipe -> readerError(RetryableReaderErrorReason.FailedSwipe, interaction, attemptOf(state))
      SwipeEvent.ChipCardSwiped -> readerError(RetryableReaderErrorReason.InsertionRequired, interaction, attemptOf(state))
    }
  }

  /** What an event of the running card payment does. */
  fun onInteractionEvent(event: InteractionEvent): EmvAction = outputHandler("onInteractionEvent") {
    // Every branch below needs the running interaction, so an event arriving without one is logged
    // and dropped here.
    val interaction = interactionOf(state)
    if (interaction == null) {
      logUnsafeEvent("onInteractionEvent", state)
      return@outputHandler
    }
    // Read once so each branch keeps the attempt number the state had when the event came in.
    val attempt = attemptOf(state)
    when (event) {
      is PaymentInteractionEvent.CardPresenceChanged -> if (event.present && (state is WaitingForCard || state is ReaderError)) {
        state = ReadingCard(interaction, attempt, InputMethod.CHIP)
        AuthorizingWithCardUpdater(this)
      }
      is PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader ->
        readerError(RetryableReaderErrorReason.RequestTechnicalFallbackButNoSwipeReaderAvailable, interaction, attempt)
      is PaymentInteractionEvent.Request.CardActionRequired -> readerError(
        when (event.cardAction) {
          // The card action picks the retryable reason; only InsertCard leads back to
          // WaitingForCard, every other one leaves the interaction in ReaderError.
          CardAction.InsertCard -> RetryableReaderErrorReason.InsertionRequired
          CardAction.SwipeAgain -> RetryableReaderErrorReason.FailedSwipe
          CardAction.RequestSwipeTechnical -> RetryableReaderErrorReason.RequestFallbackSwipeTechnical
          CardAction.None -> RetryableReaderErrorReason.RequestReinsertion
        },
        interaction,
        attempt
      )
      is PaymentInteractionEvent.Request.AccountSelectionRequired ->
        state = SelectingAccount(interaction, attempt, event.accountTypes)
      is PaymentInteractionEvent.Request.ApplicationSelectionRequired ->
        state = SelectingApplication(interaction, attempt, event.applications)
      is PaymentInteractionEvent.Request.PinRequest -> {
        // Only the last four characters of the reader's card description are kept as the tail,
        // with brand unknown; a description shorter than four is kept whole by takeLast.
        state = EnteringPin(
          interaction,
          attempt,
          CardInfo(CardBrand.BRAND_UNKNOWN, event.cardDescription.takeLast(4), null),
          event.canSkip,
          event.finalPinAttempt
        )
        // Cancelable here, unlike the Processing events sent once authorization starts.
        setOutput(EmvWorkflowOutput.Event.CollectingPin(InputMethod.CHIP, isCancelable = true))
      }
      // The card tapped on the phone asks for a PIN; the pin pad opens once its number is encrypted.
      is PaymentInteractionEvent.Request.EcrPinRequest -> when (val current = state) {
        is EncryptingEcrCard -> state = current.copy(pinRequested = true)
        else -> logUnsafeEvent("ecrPinRequest", current)
      }
      is PaymentInteractionEvent.EcrPanEncrypted -> when (val current = state) {
        is EncryptingEcrCard -> {
          // ticketNonce packs the nonce bytes big-endian into a Long: bytes 0x01, 0x02 give
          // 0x0102, that is 258, and the 0xFF mask stops a byte such as -1 from sign-extending
          // into the upper bits. Beyond eight bytes the leading ones are shifted out.
          val panData = HieroglyphPanData(
            encryptedPan = event.encryptedPanblock,
            initializationVector = event.encryptionIv,
            phmac = event.hmacPan,
            ticketBytes = event.sealedTicket,
            ticketNonce = event.nonce.fold(0L) { nonce, byte -> (nonce shl 8) or (byte.toLong() and 0xFF) },
            pseudopan = event.pseudoPanblock,
          )
          // pinRequested was set by an EcrPinRequest that came earlier in this same
          // EncryptingEcrCard state; with it the PIN pad opens before authorizing, without it
          // authorization goes ahead with no PIN data.
          if (current.pinRequested) {
            // Brand and tail come from the auth request's description, unknown and empty when it
            // has none; canSkip and finalPinAttempt are fixed false, and ecrCard saves this state
            // with its panData for pinSubmittedHandler.
            val card = current.authRequest.cardDescription
            state = EnteringPin(
              interaction,
              attempt,
              CardInfo(card?.brand ?: CardBrand.BRAND_UNKNOWN, card?.panTail.orEmpty(), null),
              canSkip = false,
              finalPinAttempt = false,
              ecrCard = current.copy(panData = panData),
            )
            // CONTACTLESS here, where the reader's PinRequest reports CHIP.
            setOutput(EmvWorkflowOutput.Event.CollectingPin(InputMethod.CONTACTLESS, isCancelable = true))
          } else {
            authorizeEcrCard(current, panData, null)
          }
        }
        else -> logUnsafeEvent("ecrPanEncrypted", current)
      }
      is PaymentInteractionEvent.EcrPinEncrypted -> when (val current = state) {
        is EncryptingEcrCard -> current.panData?.let { pan ->
          authorizeEcrCard(
            current,
            pan,
            HieroglyphPinData(event.encryptedPinblock, event.hmacPinblock, pan.ticketBytes, pan.ticketNonce, event.pseudoPanblock),
          )
        } ?: logUnsafeEvent("ecrPinEncrypted", current)
        else -> logUnsafeEvent("ecrPinEncrypted", current)
      }
      // The phone's reader couldn't use its Hieroglyph keys: for the card's number, or (it then
      // cancels the payment itself) for its PIN.
      is PaymentInteractionEvent.EcrKeyValidationFailed -> ecrKeyFailed(attempt)
      is PaymentInteractionEvent.Result.PaymentCanceled ->
        if (state is EncryptingEcrCard) ecrKeyFailed(attempt) else logUnsafeEvent("paymentCanceled", state)
      is PaymentInteractionEvent.Request.EmvAuthRequest -> authorize(event, interaction, attempt)
      is PaymentInteractionEvent.Request.SwipePassthrough -> swiped(event.swipe, FallbackType.NONE)
      is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe ->
        swiped(event.swipe, event.fallbackType.toFallbackType())
      is PaymentInteractionEvent.Result.PaymentApprovedByCard -> when (val current = state) {
        is CompletingWithCard -> state = SendingEmvData(
          current.authResponse,
          current.readerType,
          event.signatureRequired,
          event.paymentData.toByteArray(),
          current.completes
        )
        is CompletingWithCardOffline -> {
          // Offline, the card's approval ends the workflow: the payload built in authorize goes up
          // as the result, with no server call made here.
          state = Idle(attempt)
          setOutput(EmvWorkflowOutput.Result.OfflineEmvResult(current.payload))
        }
        else -> logUnsafeEvent("paymentApprovedByCard", current)
      }
      is PaymentInteractionEvent.Result.PaymentTerminated -> terminated(event.reason, attempt, interaction)
      is PaymentInteractionEvent.Result.VasErrorResponse -> {
        // A VAS error response counts as the reader canceling with VasPaymentError, a fatal result
        // with no auth response.
        state = Idle(attempt)
        setOutput(EmvWorkflowOutput.Result.FatalError(FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(TerminatedReason.VasPaymentError), null))
      }
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        // The readers' readiness states are read at this moment and sent with the event.
        state = Idle(attempt)
        setOutput(EmvWorkflowOutput.Event.NoReadersAvailable(cardreaderPayments.readerReadinessStates.value))
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        // Whether the card was still awaited decides the outcome: in WaitingForCard the engine
        // hears that no reader is available, while in any other state the reader counts as removed
        // and the payment fails fatally.
        val waiting = state is WaitingForCard
        state = Idle(attempt)
        setOutput(
          if (waiting) {
            EmvWorkflowOutput.Event.NoReadersAvailable(cardreaderPayments.readerReadinessStates.value)
          } else {
            EmvWorkflowOutput.Result.FatalError(FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved, null)
          }
        )
      }
      // The payment's cancel, the phone reader's own steps and wallet passes need nothing here.
      else -> logcat("EmvWorkflow", LogPriority.DEBUG) { "Interaction event: ${event.javaClass.simpleName}" }
    }
  }

  /** The card asks for authorization: online it goes to the server, offline the card completes alone. */
  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.authorize(
    event: PaymentInteractionEvent.Request.EmvAuthRequest,
    interaction: EmvPaymentInteraction,
    attempt: Int,
  ) {
    // A card tapped on the phone goes to the server with its number encrypted by the phone's reader.
    if (event.readerType == CardreaderType.ECR && !props.processOffline) {
      // The request bytes go to the phone's reader for PAN extraction, and the auth request waits
      // in EncryptingEcrCard until EcrPanEncrypted returns and authorizeEcrCard continues; an ECR
      // payment taken offline skips this and follows the path below.
      interaction.sendAction(EmvPaymentInteractionAction.ExtractEcrPan(event.requestData.toByteArray()))
      state = EncryptingEcrCard(interaction, attempt, event)
      setOutput(EmvWorkflowOutput.Event.Processing(InputMethod.CONTACTLESS, isCancelable = false))
      return
    }
    val cardDescription = event.cardDescription ?: UNKNOWN_CARD
    val cardBytes = event.requestData.toByteArray()
    // contactless picks the source data class; both get the same description, request bytes and
    // reader type.
    val sourceData = if (event.contactless) {
      ContactlessSourceData(cardDescription, cardBytes, event.readerType)
    } else {
      DipSourceData(cardDescription, cardBytes, event.readerType)
    }
    val parameters = cardPaymentParameters(sourceData)
    // Read before the state is replaced below; afterwards it would never be ReadingCard.
    val cardWasBeingRead = state is ReadingCard
    if (props.processOffline) {
      // Offline, the create request is built now and kept in the payload, which waits in
      // CompletingWithCardOffline after completeCardOfflineWithEmptyData until
      // PaymentApprovedByCard sends it up as OfflineEmvResult.
      val payload = CreatePaymentPayload(
        createPaymentRequest = requestFactory.createPaymentRequest(parameters),
        inputMethod = sourceData.inputMethod,
        cardDescription = cardDescription,
        cardreaderType = event.readerType
      )
      completeCardOfflineWithEmptyData(interaction)
      state = CompletingWithCardOffline(interaction, attempt, payload)
    } else {
      // Online, AuthorizingWithServer holds the parameters, and paymentCreated takes the server's
      // answer in that state.
      state = AuthorizingWithServer(interaction, attempt, parameters, event.readerType)
    }
    // A chip card already told the engine it is being read; a tap tells it now.
    setOutput(
      if (cardWasBeingRead) {
        EmvWorkflowOutput.Event.AuthorizingWithServer
      } else {
        EmvWorkflowOutput.Event.Processing(sourceData.inputMethod, isCancelable = false)
      }
    )
  }

  // Builds the Tap to Pay source data from the saved auth request with the encrypted PAN and, when
  // a PIN was entered, the encrypted PIN; pinData is null when none was asked for.
  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.authorizeEcrCard(
    card: EncryptingEcrCard,
    panData: HieroglyphPanData,
    pinData: HieroglyphPinData?,
  ) {
    val request = card.authRequest
    val sourceData = TapToPaySourceData(request.cardDescription ?: UNKNOWN_CARD, request.requestData.toByteArray(), panData, pinData)
    val parameters = cardPaymentParameters(sourceData)
    state = AuthorizingWithServer(card.interaction, card.attempt, parameters, request.readerType)
    // AuthorizingWithServer rather than Processing, since Processing went out when encryption
    // started in authorize.
    setOutput(EmvWorkflowOutput.Event.AuthorizingWithServer)
  }

  /** The parameters of the payment the card in [sourceData] pays. */
  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.cardPaymentParameters(
    sourceData: PaymentSourceData,
  ) = CreatePaymentParameterFactory.toCreatePaymentParameters(
    properties = props,
    sourceData = sourceData,
    payments = cardreaderPayments,
    idempotencyKeyString = props.idempotencyKeyProvider(),
    createPaymentRequestSent = false
  )

  // Both key failure paths end alike: a fatal InvalidHieroglyphKey with no auth response and the
  // attempt kept; PaymentCanceled is routed here only while EncryptingEcrCard.
  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.ecrKeyFailed(attempt: Int) {
    state = Idle(attempt)
    setOutput(EmvWorkflowOutput.Result.FatalError(InvalidHieroglyphKey, null))
  }

  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.swiped(
    swipe: SuccessfulSwipe,
    fallbackType: FallbackType,
  ) {
    // Any swipe ends this workflow at Idle, whatever state it came from; the swipe goes up as the
    // result together with its fallback type.
    state = Idle(attemptOf(state))
    // An EBT card's PIN is taken by a reader that runs the reader library (its PIN-only
    // interaction); with none connected the server asks for the PIN, which the phone encrypts.
    val pinOnReader = cardreaders.currentCardreadersState.allCardreaders.any { it is Cardreader.Connected.ConnectedSmart }
    // Example: an EBT swipe with a ConnectedSmart reader connected gives EbtSecureTouchRequired;
    // the same swipe with no such reader, or any non-EBT swipe, gives CardSwiped.
    setOutput(
      if (swipe.cardDescription.brand == CardBrand.EBT && pinOnReader) {
        EmvWorkflowOutput.Result.EbtSecureTouchRequired(swipe, fallbackType)
      } else {
        EmvWorkflowOutput.Result.CardSwiped(swipe, fallbackType)
      }
    )
  }

  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.readerError(
    reason: RetryableReaderErrorReason,
    interaction: EmvPaymentInteraction,
    attempt: Int,
  ) {
    // The readers keep waiting (for the swipe or the card asked for). The engine shows the
    // insertion request itself, so for it the workflow just waits for the card again.
    state = if (reason is RetryableReaderErrorReason.InsertionRequired) {
      WaitingForCard(interaction, attempt)
    } else {
      ReaderError(reason, attempt, interaction)
    }
    // Every reason, InsertionRequired included, reaches the engine as a RetryableError event; only
    // the state differs.
    setOutput(EmvWorkflowOutput.Event.RetryableError(reason, null))
  }

  private fun WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.terminated(
    reason: TerminatedReason,
    attempt: Int,
    interaction: EmvPaymentInteraction,
  ) {
    // Set only when termination comes in CompletingWithCard, after the server approved; it is
    // attached to the fatal error below and is null from any other state.
    val authResponse = (state as? CompletingWithCard)?.authResponse
    when (reason) {
      // An NFC timeout is not fatal here: it ends at Idle with an NfcTimeout event.
      TerminatedReason.NfcTimeout -> {
        state = Idle(attempt)
        setOutput(EmvWorkflowOutput.Event.NfcTimeout)
      }
      // These three contactless reasons keep the interaction and go through readerError like the
      // card action requests.
      TerminatedReason.TryAgain ->
        readerError(RetryableReaderErrorReason.ContactlessPresentCardAgain, interaction, attempt)
      TerminatedReason.InsertSwipeOrTryAnotherCard ->
        readerError(RetryableReaderErrorReason.ContactlessRequestInsertion, interaction, attempt)
      TerminatedReason.LoyaltyPassManuallySelected ->
        readerError(RetryableReaderErrorReason.ContactlessPresentAnotherCard, interaction, attempt)
      else -> {
        state = Idle(attempt)
        setOutput(
          EmvWorkflowOutput.Result.FatalError(FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(reason), authResponse)
        )
      }
    }
  }

  // One-to-one mapping between the two fallback enums; the when is exhaustive, so a new reader
  // fallback value fails to compile here.
  private fun PaymentCompletedBySuccessfulSwipe.FallbackType.toFallbackType(): FallbackType = when (this) {
    PaymentCompletedBySuccessfulSwipe.FallbackType.None -> FallbackType.NONE
    PaymentCompletedBySuccessfulSwipe.FallbackType.Scheme -> FallbackType.SCHEME
    PaymentCompletedBySuccessfulSwipe.FallbackType.Technical -> FallbackType.TECHNICAL
  }

  companion object {
    /**
     * Used when the reader sends no card description: unknown brand and bank, empty tail.
     */
    private val UNKNOWN_CARD = CardDescription(CardBrand.BRAND_UNKNOWN, "", null, CardIssuerBank.BANK_UNKNOWN)

    /** The card payment running on the readers in [state], if any. */
    fun interactionOf(state: EmvWorkflowState): EmvPaymentInteraction? = when (state) {
      is EmvWorkflowState.WithInteraction -> state.interaction
      is ReaderError -> state.interaction
      else -> null
    }

    /**
     * Exhaustive over the states, so a new state class must be added here; SendingEmvData carries
     * no attempt and reads as zero, matching the Idle(0) it moves to.
     */
    fun attemptOf(state: EmvWorkflowState): Int = when (state) {
      is EmvWorkflowState.WithInteraction -> state.attempt
      is ReaderError -> state.attempt
      is StartingInteraction -> state.attempt
      is Idle -> state.attempt
      is SendingEmvData -> 0
    }
  }
}
