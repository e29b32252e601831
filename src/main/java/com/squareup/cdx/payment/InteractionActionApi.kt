package com.squareup.cdx.payment

/**
 * An action the app takes on a running reader interaction, such as choosing a card application:
 * an EMV or an e-money payment action.
 */
sealed interface InteractionActionApi
