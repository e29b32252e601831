package com.squareup.ms

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** Where the checks' frames go; the answer is the server's frame back, with a ticket in it. */
interface MinesweeperService {
  @POST("1.0/flipper/frame")
  fun sendFrame(@Body frame: RequestBody): Call<ResponseBody>
}
