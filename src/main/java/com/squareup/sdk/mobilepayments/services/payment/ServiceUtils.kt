/*
 * Turns received payment-service responses into the SDK's sealed result types for creating,
 * fetching, completing and cancelling payments, setting EMV data, and creating or fetching payment
 * proposals. Each public extension switches on the ReceivedResponse variant. Accepted bodies go to
 * a success builder that insists on a non-null payload. Rejected and client-error bodies go to a
 * failure mapper, and network or server errors get one of the shared placeholder error lists.
 * Failure mappers ask getControllingError to reduce the body's errors to one and branch on its
 * category and code, while create-payment results also carry EMV bytes decoded through the passed
 * Base64Encoder.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse

/**
 * Fallback error added by the session-expired mappers when the response brings no errors, so get
 * and cancel results, and create results built from a non-failed or missing body, report at least
 * one UNAUTHORIZED error.
 */
private val authenticationError = Error.Builder()
    .category(Error.Category.AUTHENTICATION_ERROR)
    .code(Error.Code.UNAUTHORIZED)
    .detail("").build()

/**
 * Built once and shared by every call, this single-entry list is what each public extension hands
 * to its NetworkError result when the transport failed and there is no body; rate-limit errors
 * from a body use the body's own errors instead.
 */
private val networkErrors = listOf(
    Error.Builder()
        .category(Error.Category.API_ERROR)
        .code(Error.Code.REQUEST_TIMEOUT)
        .detail("").build()
)

/**
 * Single-entry list given to each public extension's ServerError result for a server-error status,
 * which carries no usable body.
 */
private val serverErrors = listOf(
    Error.Builder()
        .category(Error.Category.API_ERROR)
        .code(Error.Code.INTERNAL_SERVER_ERROR)
        .detail("").build()
)

/**
 * Single-entry list used for SdkInternalError when a rejected or client-error response arrives
 * without a body, so those results never have an empty error list.
 */
private val clientErrors = listOf(
    Error.Builder()
        .category(Error.Category.INVALID_REQUEST_ERROR)
        .code(Error.Code.BAD_REQUEST)
        .detail("").build()
)

/**
 * Coerces a HTTP response into a [CreatePaymentResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 *
 * @param inputMethod The type of input used in this payment.
 */
fun ReceivedResponse<PaymentService.AuthResponse>.toCreatePaymentResult(
    inputMethod: InputMethod,
    base64Encoder: Base64Encoder,
    idempotencyKey: String
) = when (this) {
    is ReceivedResponse.Okay.Accepted -> toCreatePaymentSuccessResult(
        response as AuthResponse.SuccessAuthResponse,
        inputMethod,
        base64Encoder
    )
    is ReceivedResponse.Okay.Rejected -> toCreatePaymentFailureResult(
        response as AuthResponse.FailedAuthResponse,
        inputMethod,
        base64Encoder,
        idempotencyKey
    )
    is ReceivedResponse.Error.SessionExpired -> toSessionExpiredResult(
        response,
        base64Encoder,
        idempotencyKey
    )
    is ReceivedResponse.Error.ClientError -> toCreatePaymentFailureResult(
        response as? AuthResponse.FailedAuthResponse,
        inputMethod,
        base64Encoder,
        idempotencyKey
    )
    is ReceivedResponse.Error.NetworkError ->
        CreatePaymentResult.PaymentFailure.NetworkError(
            AuthResponse.FailedAuthResponse(
                null,
                null,
                networkErrors,
                idempotencyKey
            )
        )
    is ReceivedResponse.Error.ServerError ->
        CreatePaymentResult.PaymentFailure.ServerError(
            AuthResponse.FailedAuthResponse(
                null,
                null,
                serverErrors,
                idempotencyKey
            )
        )
}

/**
 * Coerces a HTTP response into a [GetPaymentResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
fun ReceivedResponse<GetPaymentResponse>.toGetPaymentResult(): GetPaymentResult =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> toGetPaymentSuccessResult(this)
        is ReceivedResponse.Okay.Rejected -> toGetPaymentFailureResult(response)
        is ReceivedResponse.Error.SessionExpired -> toSessionExpiredResult(response)
        is ReceivedResponse.Error.ClientError -> toGetPaymentFailureResult(response)
        is ReceivedResponse.Error.NetworkError ->
            GetPaymentResult.GetPaymentFailure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            GetPaymentResult.GetPaymentFailure.ServerError(serverErrors)
    }

/**
 * Coerces a HTTP response into a [CompletePaymentResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
fun ReceivedResponse<CompletePaymentResponse>.toCompletePaymentResult(): CompletePaymentResult =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> toCompletePaymentSuccessResult(this)
        is ReceivedResponse.Okay.Rejected -> toCompletePaymentFailureResult(response)
        is ReceivedResponse.Error.SessionExpired ->
            CompletePaymentResult.PaymentFailure.AuthorizationFailure(
                response?.payment,
                (response?.errors ?: emptyList())
            )
        is ReceivedResponse.Error.ClientError -> toCompletePaymentFailureResult(response)
        is ReceivedResponse.Error.NetworkError ->
            CompletePaymentResult.PaymentFailure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            CompletePaymentResult.PaymentFailure.ServerError(serverErrors)
    }

/**
 * Coerces a HTTP response into a [CancelPaymentResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
fun ReceivedResponse<CancelPaymentResponse>.toCancelPaymentResult(): CancelPaymentResult =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> toCancelPaymentSuccessResult(this)
        is ReceivedResponse.Okay.Rejected -> toCancelPaymentFailureResult(response)
        is ReceivedResponse.Error.SessionExpired -> toSessionExpiredResult(response)
        is ReceivedResponse.Error.ClientError -> toCancelPaymentFailureResult(response)
        is ReceivedResponse.Error.NetworkError ->
            CancelPaymentResult.CancelPaymentFailure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            CancelPaymentResult.CancelPaymentFailure.ServerError(serverErrors)
    }

/**
 * Coerces a HTTP response into a [SetEmvDataResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
fun ReceivedResponse<SetEmvDataResponse>.toSetEmvDataResult(): SetEmvDataResult =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> {
            // Accepted is the only branch that needs a payment; the failure branches pass the
            // body's payment along, which may be null.
            val payment = response.payment
            // An accepted response without a payment throws IllegalArgumentException instead of
            // producing a result, so Success always holds a payment.
            require(payment != null) {
                "Accepted response $this must be non-null."
            }
            SetEmvDataResult.Success(payment)
        }
        is ReceivedResponse.Okay.Rejected -> toEmvDataFailureResult(response)
        is ReceivedResponse.Error.ClientError ->
            if (response?.errors != null) {
                // Errors being non-null implies the body is non-null, so this cast only narrows
                // the nullable type; the failure mapper it calls can itself throw for
                // payment-method and similar categories.
                toEmvDataFailureResult(response as SetEmvDataResponse)
            } else {
                // A client error with no body or no error list becomes SdkInternalError with no
                // payment and the shared clientErrors.
                SetEmvDataResult.Failure.SdkInternalError(null, clientErrors)
            }
        is ReceivedResponse.Error.NetworkError ->
            SetEmvDataResult.Failure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            SetEmvDataResult.Failure.ServerError(serverErrors)
        is ReceivedResponse.Error.SessionExpired ->
            SetEmvDataResult.Failure.AuthorizationError(
                response?.payment,
                (response?.errors ?: emptyList())
            )
    }

/**
 * Coerces a HTTP response into a [CreatePaymentProposalResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
internal fun ReceivedResponse<PaymentService.PaymentProposalResponse>.toCreatePaymentProposalResult() =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> toCreatePaymentProposalSuccessResult(this)
        is ReceivedResponse.Okay.Rejected -> toCreatePaymentProposalFailureResult(response)
        is ReceivedResponse.Error.SessionExpired ->
            CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError(
                (response?.errors ?: emptyList())
            )
        is ReceivedResponse.Error.ClientError -> toCreatePaymentProposalFailureResult(response)
        is ReceivedResponse.Error.NetworkError ->
            CreatePaymentProposalResult.PaymentProposalFailure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            CreatePaymentProposalResult.PaymentProposalFailure.ServerError(serverErrors)
    }

/**
 * Coerces a HTTP response into a [GetPaymentProposalResult] based on the StatusCode of the result
 * and the specifics of the errors included in the response body.
 */
internal fun ReceivedResponse<GetPaymentProposalResponse>.toGetPaymentProposalResult() =
    when (this) {
        is ReceivedResponse.Okay.Accepted -> toGetPaymentProposalSuccessResult(this)
        is ReceivedResponse.Okay.Rejected -> toGetPaymentProposalFailureResult(response)
        is ReceivedResponse.Error.SessionExpired ->
            GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError(
                (response?.errors ?: emptyList())
            )
        is ReceivedResponse.Error.ClientError -> toGetPaymentProposalFailureResult(response)
        is ReceivedResponse.Error.NetworkError ->
            GetPaymentProposalResult.PaymentProposalFailure.NetworkError(networkErrors)
        is ReceivedResponse.Error.ServerError ->
            GetPaymentProposalResult.PaymentProposalFailure.ServerError(serverErrors)
    }

/**
 * Coerces a response with status code of OKAY into a [CreatePaymentResult].
 *
 * @param inputMethod The type of input used in this payment.
 */
private fun toCreatePaymentSuccessResult(
    response: AuthResponse.SuccessAuthResponse,
    inputMethod: InputMethod,
    base64Encoder: Base64Encoder
): CreatePaymentResult {
    // && binds tighter than ||, so this reads (not CHIP and not CONTACTLESS) or encryptedEmvData
    // present: chip and contactless payments must return EMV data or IllegalArgumentException is
    // thrown, while any other input method passes without it.
    require(
        inputMethod != InputMethod.CHIP && inputMethod != InputMethod.CONTACTLESS ||
            response.encryptedEmvData != null
    ) {
        "Accepted response $response must contain the encrypted_emv_data."
    }
    // generateBytesToSign is null when encryptedEmvData is absent or blank; a blank string passes
    // the require above and still decodes to null here.
    return CreatePaymentResult.SuccessfulPayment(
        successResponse = response,
        generateBytesToSign = response.decodeEmvData(base64Encoder)
    )
}

/**
 * Checks only that the proposal is set, then returns the whole response unchanged, unlike the
 * get-proposal path, which unwraps and converts the proposal.
 */
private fun toCreatePaymentProposalSuccessResult(
    accepted: ReceivedResponse.Okay.Accepted<PaymentService.PaymentProposalResponse>
): CreatePaymentProposalResult {
    val paymentProposalResponse = accepted.response
    // A missing proposal throws IllegalArgumentException rather than returning a failure result.
    require(paymentProposalResponse.paymentProposal != null) {
        "Accepted response $paymentProposalResponse must have a non-null payment proposal."
    }
    return CreatePaymentProposalResult.SuccessfulPaymentProposal(paymentProposalResponse)
}

private fun toGetPaymentProposalSuccessResult(
    accepted: ReceivedResponse.Okay.Accepted<GetPaymentProposalResponse>
): GetPaymentProposalResult {
    // Reads payment_proposal from the proto response, not the paymentProposal property of the
    // service's own response type used when creating.
    val paymentProposal = accepted.response.payment_proposal
    require(paymentProposal != null) {
        "Accepted response ${accepted.response} must have a non-null payment proposal."
    }
    // Callers receive the form produced by toMpsdkPaymentProposal, not the proto message.
    return GetPaymentProposalResult.SuccessfulGetPaymentProposal(paymentProposal.toMpsdkPaymentProposal())
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [CreatePaymentProposalResult].
 */
private fun toCreatePaymentProposalFailureResult(
    failedResponse: PaymentService.PaymentProposalResponse?
): CreatePaymentProposalResult {
    // A missing body becomes SdkInternalError with the shared clientErrors, so this path never
    // throws.
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(clientErrors)
    }
    // getControllingError picks the deciding error, but each result below carries the full errors
    // list; an empty list comes back as a synthesized API_ERROR and lands in ServerError.
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        Error.Category.AUTHENTICATION_ERROR ->
            CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError(
                (failedResponse.errors)
            )
        // Rate limiting is reported as NetworkError here and in every other failure mapper in this
        // file.
        Error.Category.RATE_LIMIT_ERROR ->
            CreatePaymentProposalResult.PaymentProposalFailure.NetworkError(
                (failedResponse.errors)
            )
        Error.Category.API_ERROR ->
            CreatePaymentProposalResult.PaymentProposalFailure.ServerError((failedResponse.errors))
        // Only BAD_REQUEST gets its own result for proposal creation; other invalid-request codes,
        // and categories not listed, fall back to SdkInternalError.
        Error.Category.INVALID_REQUEST_ERROR ->
            when (controllingError.code) {
                Error.Code.BAD_REQUEST ->
                    CreatePaymentProposalResult.PaymentProposalFailure.BadRequestError(
                        (failedResponse.errors)
                    )
                else ->
                    CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                        (failedResponse.errors)
                    )
            }
        else ->
            CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                (failedResponse.errors)
            )
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [GetPaymentProposalResult].
 */
private fun toGetPaymentProposalFailureResult(
    failedResponse: GetPaymentProposalResponse?
): GetPaymentProposalResult {
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(clientErrors)
    }
    // Same reduction as for creation; a null body was already turned into SdkInternalError with
    // clientErrors above.
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        Error.Category.AUTHENTICATION_ERROR ->
            GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError(
                (failedResponse.errors)
            )
        Error.Category.RATE_LIMIT_ERROR ->
            GetPaymentProposalResult.PaymentProposalFailure.NetworkError(
                (failedResponse.errors)
            )
        Error.Category.API_ERROR ->
            GetPaymentProposalResult.PaymentProposalFailure.ServerError((failedResponse.errors))
        // Fetching a proposal singles out NOT_FOUND instead of BAD_REQUEST; other invalid-request
        // codes become SdkInternalError.
        Error.Category.INVALID_REQUEST_ERROR ->
            when (controllingError.code) {
                Error.Code.NOT_FOUND ->
                    GetPaymentProposalResult.PaymentProposalFailure.NotFound(
                        (failedResponse.errors)
                    )
                else ->
                    GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                        (failedResponse.errors)
                    )
            }
        else ->
            GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                (failedResponse.errors)
            )
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [CreatePaymentResult].
 *
 * @param inputMethod The type of input used in this payment.
 */
private fun toCreatePaymentFailureResult(
    failedResponse: AuthResponse.FailedAuthResponse?,
    inputMethod: InputMethod,
    base64Encoder: Base64Encoder,
    idempotencyKey: String
): CreatePaymentResult {
    // Reached for a null rejected body and for a client error whose body is missing or is not a
    // FailedAuthResponse, because the caller casts it with as?; the substitute response keeps the
    // caller's idempotency key and has no EMV bytes.
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return CreatePaymentResult.PaymentFailure.SdkInternalError(
            failedResponse = AuthResponse.FailedAuthResponse(
                null,
                null,
                clientErrors,
                idempotencyKey
            ),
            failedResponseGenerateBytesToSign = null
        )
    }
    // Unlike the success path, EMV data is required only for the two payment-method codes checked
    // below; every other branch that decodes takes whatever is present, null included.
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        // INSUFFICIENT_SCOPES is split out as an account authorization failure, and any other
        // authentication code is a plain AuthenticationError; both carry decoded EMV bytes.
        Error.Category.AUTHENTICATION_ERROR ->
            if (controllingError.code == Error.Code.INSUFFICIENT_SCOPES) {
                CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure(
                    failedResponse = failedResponse,
                    failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(base64Encoder)
                )
            } else {
                CreatePaymentResult.PaymentFailure.AuthenticationError(
                    failedResponse = failedResponse,
                    failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(base64Encoder)
                )
            }
        // Rate-limit and API errors keep only the failed response with no decoded bytes, as do the
        // two order errors below.
        Error.Category.RATE_LIMIT_ERROR ->
            CreatePaymentResult.PaymentFailure.NetworkError(failedResponse = failedResponse)
        Error.Category.API_ERROR ->
            CreatePaymentResult.PaymentFailure.ServerError(failedResponse = failedResponse)
        // BAD_REQUEST and the two order codes get their own results; any other invalid-request
        // code becomes SdkInternalError with decoded bytes.
        Error.Category.INVALID_REQUEST_ERROR ->
            when (controllingError.code) {
                Error.Code.BAD_REQUEST ->
                    CreatePaymentResult.PaymentFailure.BadRequestError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                Error.Code.ORDER_ALREADY_COMPLETED -> {
                    CreatePaymentResult.PaymentFailure.OrderAlreadyCompletedError(failedResponse)
                }
                Error.Code.ORDER_TOTAL_MISMATCH -> {
                    CreatePaymentResult.PaymentFailure.OrderTotalMismatchError(failedResponse)
                }
                else ->
                    CreatePaymentResult.PaymentFailure.SdkInternalError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
            }
        // Payment-method errors are mapped code by code, and any code not listed becomes Declined
        // rather than an internal error.
        Error.Category.PAYMENT_METHOD_ERROR ->
            when (controllingError.code) {
                Error.Code.CARD_DECLINED_VERIFICATION_REQUIRED -> {
                    // Same rule as the success path: a chip or contactless payment needing
                    // verification must come back with encrypted EMV data, otherwise
                    // IllegalArgumentException is thrown.
                    require(
                        inputMethod != InputMethod.CHIP &&
                            inputMethod != InputMethod.CONTACTLESS ||
                            failedResponse.encryptedEmvData != null
                    ) {
                        "Accepted response $failedResponse must contain the encrypted_emv_data."
                    }
                    CreatePaymentResult.PaymentFailure.VerificationRequired(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.MISSING_PIN -> {
                    // MISSING_PIN applies the same EMV requirement; MISSING_ACCOUNT_TYPE and the
                    // codes after it decode any data present without requiring it.
                    require(
                        inputMethod != InputMethod.CHIP &&
                            inputMethod != InputMethod.CONTACTLESS ||
                            failedResponse.encryptedEmvData != null
                    ) {
                        "Accepted response $failedResponse must contain the encrypted_emv_data."
                    }
                    CreatePaymentResult.PaymentFailure.MissingPinError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.MISSING_ACCOUNT_TYPE ->
                    CreatePaymentResult.PaymentFailure.MissingAccountTypeError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                Error.Code.INSUFFICIENT_PERMISSIONS -> {
                    CreatePaymentResult.PaymentFailure.InsufficientPermissionsError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.INSUFFICIENT_FUNDS -> {
                    CreatePaymentResult.PaymentFailure.InsufficientFundsError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.CHIP_INSERTION_REQUIRED -> {
                    CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.INVALID_LOCATION -> {
                    CreatePaymentResult.PaymentFailure.InvalidLocationError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.READER_NOT_SUPPORTED_END_OF_LIFE -> {
                    CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.READER_NOT_SUPPORTED_FOR_COUNTRY -> {
                    CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER -> {
                    CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError(
                        failedResponse = failedResponse,
                        failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                            base64Encoder
                        )
                    )
                }
                Error.Code.THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED -> {
                    CreatePaymentResult.PaymentFailure
                        .ThirdPartyTerminalTransactionAlreadyEnqueuedError(
                            failedResponse = failedResponse,
                            failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(
                                base64Encoder
                            )
                        )
                }
                else -> CreatePaymentResult.PaymentFailure.Declined(
                    failedResponse = failedResponse,
                    failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(base64Encoder)
                )
            }
        // These categories and a null category all become SdkInternalError; since this when has no
        // else branch, every Error.Category value is listed so the expression stays exhaustive.
        Error.Category.REFUND_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        Error.Category.EXTERNAL_VENDOR_ERROR ->
            CreatePaymentResult.PaymentFailure.SdkInternalError(
                failedResponse = failedResponse,
                failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(base64Encoder)
            )
        null ->
            CreatePaymentResult.PaymentFailure.SdkInternalError(
                failedResponse = failedResponse,
                failedResponseGenerateBytesToSign = failedResponse.decodeEmvData(base64Encoder)
            )
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of SESSION EXPIRED into a
 * [CreatePaymentResult].
 */
private fun toSessionExpiredResult(
    failedResponse: AuthResponse?,
    base64Encoder: Base64Encoder,
    idempotencyKey: String
): CreatePaymentResult {
    // Errors are read from whatever subtype arrived, so a SuccessAuthResponse's errors are used
    // too, and a null response gives an empty list.
    val errors = failedResponse?.errors ?: listOf()

    // Bytes are decoded before the type check, so they survive even when the response is not a
    // FailedAuthResponse and is rebuilt below.
    val bytesToSign = failedResponse?.decodeEmvData(base64Encoder)

    // A FailedAuthResponse is passed through unchanged, even with an empty error list; anything
    // else, null included, is rebuilt as a FailedAuthResponse carrying the caller's idempotency
    // key.
    return CreatePaymentResult.PaymentFailure.AuthenticationError(
        failedResponse = failedResponse as? AuthResponse.FailedAuthResponse ?: AuthResponse.FailedAuthResponse(
            null,
            null,
            errors.toMutableList().apply {
                // For example a null response ends up with a list holding just
                // authenticationError, while a response with two errors keeps exactly those two.
                if (this.isEmpty()) {
                    add(authenticationError)
                }
            },
            idempotencyKey
        ),
        failedResponseGenerateBytesToSign = bytesToSign
    )
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [GetPaymentResult].
 */
private fun toGetPaymentFailureResult(failedResponse: GetPaymentResponse?): GetPaymentResult {
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return GetPaymentResult.GetPaymentFailure.SdkInternalError(clientErrors)
    }
    // Same reduction as the other failure mappers; the full errors list is what each result
    // carries.
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        // INSUFFICIENT_SCOPES is split from other authentication codes, as in the create and
        // cancel mappers.
        Error.Category.AUTHENTICATION_ERROR -> when (controllingError.code) {
            Error.Code.INSUFFICIENT_SCOPES ->
                GetPaymentResult.GetPaymentFailure.PaymentAccountAuthorizationFailure(
                    (failedResponse.errors)
                )
            else ->
                GetPaymentResult.GetPaymentFailure.AuthenticationError(failedResponse.errors)
        }
        Error.Category.RATE_LIMIT_ERROR ->
            GetPaymentResult.GetPaymentFailure.NetworkError(failedResponse.errors)
        // Every invalid-request code is an internal SDK error here; API_ERROR,
        // PAYMENT_METHOD_ERROR, null and all other categories reach ServerError, including the
        // synthesized error for an empty list.
        Error.Category.INVALID_REQUEST_ERROR ->
            GetPaymentResult.GetPaymentFailure.SdkInternalError(failedResponse.errors)
        else ->
            GetPaymentResult.GetPaymentFailure.ServerError(failedResponse.errors)
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of SESSION_EXPIRED into a
 * [GetPaymentResult].
 */
private fun toSessionExpiredResult(failedResponse: GetPaymentResponse?): GetPaymentResult {
    val errors = failedResponse?.errors ?: listOf()

    return GetPaymentResult.GetPaymentFailure.AuthenticationError(
        errors.toMutableList().apply {
            // Unlike the complete-payment and set-EMV session-expired branches, which pass an
            // empty list through, this adds authenticationError when no errors came back.
            if (this.isEmpty()) {
                add(authenticationError)
            }
        }
    )
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [CompletePaymentResult].
 */
private fun toCompletePaymentFailureResult(failedResponse: CompletePaymentResponse?): CompletePaymentResult {
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return CompletePaymentResult.PaymentFailure.SdkInternalError(clientErrors)
    }
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        // Completion failures keep the body's payment, which may be null, next to the errors.
        Error.Category.AUTHENTICATION_ERROR ->
            CompletePaymentResult.PaymentFailure.AuthorizationFailure(
                failedResponse.payment,
                (failedResponse.errors)
            )
        Error.Category.RATE_LIMIT_ERROR ->
            CompletePaymentResult.PaymentFailure.NetworkError((failedResponse.errors))
        Error.Category.API_ERROR ->
            CompletePaymentResult.PaymentFailure.ServerError((failedResponse.errors))
        // Only ORDER_TOTAL_MISMATCH is singled out, and it also keeps the payment; other
        // invalid-request codes become SdkInternalError.
        Error.Category.INVALID_REQUEST_ERROR ->
            if (controllingError.code == Error.Code.ORDER_TOTAL_MISMATCH) {
                CompletePaymentResult.PaymentFailure.OrderTotalMismatchError(
                    failedResponse.payment,
                    (failedResponse.errors),
                )
            } else {
                CompletePaymentResult.PaymentFailure.SdkInternalError((failedResponse.errors))
            }
        // A payment-method error at completion is reported as ServerError, not as a decline.
        Error.Category.PAYMENT_METHOD_ERROR ->
            CompletePaymentResult.PaymentFailure.ServerError((failedResponse.errors))

        // These categories and a null category throw IllegalStateException instead of returning a
        // result; a lone error of such a category gets here because getControllingError returns a
        // single error without checking it.
        Error.Category.REFUND_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        Error.Category.EXTERNAL_VENDOR_ERROR, null ->
            throw IllegalStateException()
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of REJECTED into a
 * [CancelPaymentResult].
 */
private fun toCancelPaymentFailureResult(failedResponse: CancelPaymentResponse?): CancelPaymentResult {
    if (failedResponse == null) {
        // This is an error. We expect a non-null error to be returned by the server.
        return CancelPaymentResult.CancelPaymentFailure.SdkInternalError(clientErrors)
    }

    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        // Cancellation uses the same INSUFFICIENT_SCOPES split as fetching and creating.
        Error.Category.AUTHENTICATION_ERROR ->
            if (controllingError.code == Error.Code.INSUFFICIENT_SCOPES) {
                CancelPaymentResult.CancelPaymentFailure.PaymentAccountAuthorizationFailure(
                    (failedResponse.errors)
                )
            } else {
                CancelPaymentResult.CancelPaymentFailure.AuthenticationError(
                    (failedResponse.errors)
                )
            }
        Error.Category.RATE_LIMIT_ERROR ->
            CancelPaymentResult.CancelPaymentFailure.NetworkError((failedResponse.errors))
        // Invalid-request errors of any code become SdkInternalError; every other category, null
        // and the synthesized empty-list error included, becomes ServerError.
        Error.Category.INVALID_REQUEST_ERROR ->
            CancelPaymentResult.CancelPaymentFailure.SdkInternalError((failedResponse.errors))
        else -> CancelPaymentResult.CancelPaymentFailure.ServerError((failedResponse.errors))
    }
}

/**
 * Uses the most appropriate error to coerce a response with status code of SESSION_EXPIRED into a
 * [CancelPaymentResult].
 */
private fun toSessionExpiredResult(failedResponse: CancelPaymentResponse?): CancelPaymentResult {
    // Same fallback as the get-payment session-expired mapper: a null or error-free body yields a
    // list holding only authenticationError.
    val errors = failedResponse?.errors ?: listOf()
    return CancelPaymentResult.CancelPaymentFailure.AuthenticationError(
        errors.toMutableList().apply {
            if (this.isEmpty()) {
                add(authenticationError)
            }
        }
    )
}

/**
 * Extracts encoded emv data from any response and decodes it.
 */
private fun AuthResponse.decodeEmvData(base64Encoder: Base64Encoder): ByteArray? {
    // takeIf drops blank strings, so null, empty or whitespace-only data all give null and the
    // encoder sees only non-blank text; any exception from decode is not caught here and reaches
    // the mapper's caller.
    return encryptedEmvData?.takeIf { it.isNotBlank() }?.let {
        base64Encoder.decode(it)
    }
}

/**
 * Coerces a response with status code of OKAY into a [GetPaymentResult].
 */
private fun toGetPaymentSuccessResult(
    accepted: ReceivedResponse.Okay.Accepted<GetPaymentResponse>
): GetPaymentResult {
    // The get, complete and cancel success mappers share this shape: a null payment throws
    // IllegalArgumentException, otherwise the payment is wrapped.
    val payment = accepted.response.payment
    require(payment != null) {
        "Accepted response ${accepted.response} must have a non-null payment."
    }
    return GetPaymentResult.SuccessfulGetPayment(payment)
}

/**
 * Coerces a response with status code of OKAY into a [CompletePaymentResult].
 */
private fun toCompletePaymentSuccessResult(
    accepted: ReceivedResponse.Okay.Accepted<CompletePaymentResponse>
): CompletePaymentResult {
    val payment = accepted.response.payment
    require(payment != null) {
        "Accepted response ${accepted.response} must have a non-null payment."
    }
    return CompletePaymentResult.SuccessfulPayment(payment)
}

/**
 * Coerces a response with status code of OKAY into a [CancelPaymentResult].
 */
private fun toCancelPaymentSuccessResult(
    accepted: ReceivedResponse.Okay.Accepted<CancelPaymentResponse>
): CancelPaymentResult {
    val payment = accepted.response.payment
    require(payment != null) {
        "Accepted response ${accepted.response} must have a non-null payment."
    }
    return CancelPaymentResult.SuccessfulCancelPayment(payment)
}

/**
 * A single error is returned as is, whatever its category, and an empty list yields a synthesized
 * API_ERROR with INTERNAL_SERVER_ERROR; only lists of two or more are scanned.
 */
private fun getControllingError(errors: List<Error>): Error {
    // Picks the single error that decides the result when the server returns several.
    if (errors.size == 1) {
        return errors[0]
    } else if (errors.isEmpty()) {
        // Because this is an API_ERROR, an empty list maps to a ServerError result in every mapper
        // that calls this function.
        return Error.Builder()
            .category(Error.Category.API_ERROR)
            .code(Error.Code.INTERNAL_SERVER_ERROR)
            .detail("A general server error occurred")
            .build()
    } else {
        // The scan starts from the first error, so if nothing later replaces it, errors[0] is
        // returned even when its category is one the loop ignores, such as PAYMENT_METHOD_ERROR.
        var controllingError: Error = errors[0]
        for (error in errors) {
            when (error.category) {
                // In lists of two or more, a null or REFUND_ERROR category throws
                // IllegalStateException when reached, unless an AUTHENTICATION_ERROR earlier in
                // the list has already returned.
                null,
                Error.Category.REFUND_ERROR -> throw IllegalStateException(error.toString())
                // The first authentication error wins outright and ends the scan.
                Error.Category.AUTHENTICATION_ERROR -> return error
                // Rate-limit, API and vendor errors always replace the current pick, so the last
                // of them in the list wins among themselves.
                Error.Category.RATE_LIMIT_ERROR,
                Error.Category.API_ERROR,
                Error.Category.EXTERNAL_VENDOR_ERROR -> {
                    controllingError = error
                }
                // A rate-limit pick holds off later invalid-request errors only: [INVALID_REQUEST,
                // RATE_LIMIT, INVALID_REQUEST] ends as RATE_LIMIT, while [API_ERROR,
                // INVALID_REQUEST] ends as INVALID_REQUEST, and a later API error still replaces a
                // rate-limit pick.
                Error.Category.INVALID_REQUEST_ERROR ->
                    if (controllingError.category != Error.Category.RATE_LIMIT_ERROR) {
                        controllingError = error
                    }
                else -> {}
            }
        }
        return controllingError
    }
}

/**
 * Uses the most appropriate error to coerce a failed response into a [SetEmvDataResult.Failure].
 */
private fun toEmvDataFailureResult(failedResponse: SetEmvDataResponse): SetEmvDataResult.Failure {
    // Uses the same reduction, so the throwing cases of getControllingError apply here as well.
    val controllingError = getControllingError(failedResponse.errors)
    return when (controllingError.category) {
        Error.Category.AUTHENTICATION_ERROR ->
            SetEmvDataResult.Failure.AuthorizationError(failedResponse.payment, failedResponse.errors)
        Error.Category.RATE_LIMIT_ERROR ->
            SetEmvDataResult.Failure.NetworkError((failedResponse.errors))
        Error.Category.API_ERROR ->
            SetEmvDataResult.Failure.ServerError((failedResponse.errors))
        // Invalid requests keep the body's payment, as authentication errors do for
        // AuthorizationError.
        Error.Category.INVALID_REQUEST_ERROR ->
            SetEmvDataResult.Failure.SdkInternalError(
                failedResponse.payment,
                failedResponse.errors
            )

        // These categories, null included, throw IllegalStateException through error() with the
        // controlling error's text, so a rejected or client-error response whose controlling error
        // falls here throws to the caller of toSetEmvDataResult instead of returning a Failure.
        Error.Category.PAYMENT_METHOD_ERROR,
        Error.Category.REFUND_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        Error.Category.EXTERNAL_VENDOR_ERROR,
        null -> error(controllingError.toString())
    }
}
