/*
 * Declares the Retrofit calls for logging in and for fetching an image from /Public/createImage.
 * Login sends an ImageID header alongside the request body.
 */
package com.sylelin.accountant.login.service

import android.graphics.Bitmap

import com.sylelin.accountant.model.LoginRequest
import com.sylelin.accountant.model.LoginResponse

import kotlinx.coroutines.flow.Flow

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface LoginService {

    @POST("/Public/login")
    fun login(@Header("ImageID") imageID:String,@Body loginRequest: LoginRequest): Flow<LoginResponse>

    @GET("/Public/createImage")
    fun createImage2(): Call<ResponseBody>
    /**
     * This uses the same endpoint as createImage2, but Response<Bitmap> needs a converter that
     * turns the body into a Bitmap, and Flow needs a matching call adapter.
     */
    @GET("/Public/createImage")
    fun createImage(): Flow<Response<Bitmap>>
}
