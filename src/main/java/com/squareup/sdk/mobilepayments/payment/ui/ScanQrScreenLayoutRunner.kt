package com.squareup.sdk.mobilepayments.payment.ui

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ScanQrScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.setBackHandler

internal class ScanQrScreenLayoutRunner(
  private val view: View,
) : ScreenViewRunner<ScanQrScreen> {

  /**
   * Views are looked up once per inflated layout; showRendering only rebinds their contents.
   */
  private val amountView: TextView = view.findViewById(R.id.mpsdk_amount)
  private val backButton: ImageView = view.findViewById(R.id.mpsdk_back_button)
  private val titleView: TextView = view.findViewById(R.id.mpsdk_title_text)
  private val imageView: ImageView = view.findViewById(R.id.mpsdk_qr_code_image)
  /**
   * Resolved once here and passed to every QR bitmap request below.
   */
  private val qrLogoColor = view.context.getColor(R.color.mpsdk_blue)

  /**
   * The back button tint does not depend on the rendering, so it is set once.
   */
  init {
    backButton.imageTintList = ColorStateList.valueOf(
        view.context.getColor(R.color.mpsdk_text_color_dark_gray)
    )
  }

  override fun showRendering(
    rendering: ScanQrScreen,
    environment: ViewEnvironment
  ) {
    this.amountView.text = rendering.amount
    this.titleView.text = rendering.title.evaluate(view.context)
    // The click listener and back handler are replaced on every rendering, so they call the latest
    // rendering's callbacks and not an earlier one's.
    this.backButton.setOnClickListener(onClickDebounced { rendering.onBackButtonClicked() })
    view.setBackHandler {
      rendering.onBackPressed()
    }
    // The bitmap is requested again on each rendering.
    this.imageView.setImageBitmap(rendering.getImage(qrLogoColor))
  }

  companion object : ScreenViewFactory<ScanQrScreen> by ScreenViewFactory.fromLayout<ScanQrScreen>(
      R.layout.scan_qr_screen_view,
      ::ScanQrScreenLayoutRunner
  )
}
