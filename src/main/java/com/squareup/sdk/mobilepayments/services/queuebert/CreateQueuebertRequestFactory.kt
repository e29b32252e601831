package com.squareup.sdk.mobilepayments.services.queuebert

import javax.inject.Inject

/**
 * Builds the upload requests for the Queuebert service from stored offline payments. No upload is
 * sent yet (see [QueuebertService]), so it builds none.
 */
class CreateQueuebertRequestFactory @Inject constructor()
