/*
 * Declares each server endpoint as a Retrofit method, and APIClient.makeRetrofitService supplies
 * the implementation. Because CoroutineCallAdapterFactory is installed, each call starts the
 * request at once and returns a Deferred. Callers await it to get a ResponseModel whose params
 * field Gson fills with the type named in the signature. A non-2xx status makes await throw an
 * HttpException instead of returning a body.
 */
package com.quaranex.network

import com.quaranex.login.SettingModel
import com.quaranex.model.AddPaymentHistoryModel
import com.quaranex.model.BannerModel
import com.quaranex.model.GameHistoryModel
import com.quaranex.model.GameModel
import com.quaranex.model.GameResultModel
import com.quaranex.model.LoginModel
import com.quaranex.model.MyAppliedGameModel
import com.quaranex.model.NotificationModel
import com.quaranex.model.OTPModel
import com.quaranex.model.OtherGameResultModel
import com.quaranex.model.OtherSubGameModel
import com.quaranex.model.PaymentHistoryModel
import com.quaranex.model.ProfileModel
import com.quaranex.model.SignUpModel
import com.quaranex.model.SubGameModel
import com.quaranex.model.WebPageModel
import com.quaranex.model.WithdrawHistoryModel

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.Deferred

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface APIInterface {

    /**
     * The HashMap bodies are turned into JSON objects by the Gson converter, so the keys must
     * match the field names the server expects. Values may be any type Gson can serialise.
     */
    @POST(APIConstants.LOGIN)
    fun login(@Body params: HashMap<String, Any>): Deferred<ResponseModel<LoginModel>>

    @POST(APIConstants.REGISTER)
    fun signUp(@Body params: HashMap<String, Any>): Deferred<ResponseModel<SignUpModel>>

    @POST(APIConstants.SEND_OTP)
    fun otpSend(@Body params: HashMap<String, Any>): Deferred<ResponseModel<OTPModel>>

    /**
     * Any as the payload type lets Gson produce maps, lists or primitives, so callers usually look
     * only at success and msg.
     */
    @POST(APIConstants.VERIFY_OTP)
    fun verifyOTP(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.CHANGE_PASSWORD)
    fun changePassword(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.PROFILE_GET)
    fun profile(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ProfileModel>>

    @POST(APIConstants.UPDATE_PROFILE)
    fun updateProfile(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ProfileModel>>

    /**
     * Takes a ready-made RequestBody, which the Gson converter does not touch. The caller
     * therefore sets the content type and encoding of the uploaded data.
     */
    @POST(APIConstants.add_profile_pic)
    fun profileImage(@Body requestBody : RequestBody): Deferred<ResponseModel<Any>>

    @POST(APIConstants.GAME)
    fun gameList(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<GameModel>>>

    @POST(APIConstants.SUB_GAME)
    fun subGameList(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<SubGameModel>>>

    /**
     * A GET with no parameters, so it is the same request for every user.
     */
    @GET(APIConstants.OTHER_SUB_GAME)
    fun otherSubGame(): Deferred<ResponseModel<ArrayList<OtherSubGameModel>>>

    @POST(APIConstants.PAYMENT_ADD_HISTORY)
    fun paymentAddHistory(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<AddPaymentHistoryModel>>>

    @POST(APIConstants.WALLET_HISTORY)
    fun paymentHistory(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<PaymentHistoryModel>>>

    @POST(APIConstants.withdrawHistory)
    fun withdrawHistory(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<WithdrawHistoryModel>>>

    @POST(APIConstants.WITHDRAW_REQUEST)
    fun withdraw(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.ADD_PAYMENT)
    fun addPayment(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    /**
     * Like profileImage, the caller builds the body and chooses its media type.
     */
    @POST(APIConstants.UPLOAD_SCREEN_SHOT)
    fun uploadScreenShot(@Body requestBody : RequestBody): Deferred<ResponseModel<Any>>

    @POST(APIConstants.ADD_NUMBER)
    fun addNumber(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.getSettingById)
    fun getSettingById(@Body params: HashMap<String, Any>): Deferred<ResponseModel<SettingModel>>

    @GET(APIConstants.BANNERS)
    fun banners(): Deferred<ResponseModel<ArrayList<BannerModel>>>

    @POST(APIConstants.BANNERS_CLICK)
    fun bannerClick(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.NOTIFICATION)
    fun notificationList(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<NotificationModel>>>

    @POST(APIConstants.NOTIFICATION_DELETE)
    fun notificationDelete(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.MY_APPLIED_GAME)
    fun myAppliedGame(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<MyAppliedGameModel>>>

    /**
     * The page value fills the {page} placeholder and is URL-encoded as one segment. For example,
     * "terms" requests general/page_details/terms.
     */
    @GET(APIConstants.HELP_PAGE + "{page}")
    fun helpPage(@Path("page") page: String): Deferred<ResponseModel<WebPageModel>>

    /**
     * Uses the same path as addFeedback, but as a GET with page sent as a query parameter, e.g.
     * general/submit_feedback?page=x.
     */
    @GET(APIConstants.FEEDBACK)
    fun feedbackPost(@Query("page") page: String): Deferred<ResponseModel<WebPageModel>>

    @POST(APIConstants.FEEDBACK)
    fun addFeedback(@Body params: HashMap<String, Any>): Deferred<ResponseModel<Any>>

    @POST(APIConstants.OTHER_GAME_RESULT)
    fun otherGameResult(@Body params: HashMap<String, Any>): Deferred<ResponseModel<ArrayList<OtherGameResultModel>>>

    /**
     * Unlike otherGameResult, this expects a single object rather than a list, so a JSON array in
     * params would fail to parse.
     */
    @POST(APIConstants.DISHWAR_GAME_RESULT)
    fun dishwarGameResult(@Body params: HashMap<String, Any>): Deferred<ResponseModel<GameResultModel>>

    @POST(APIConstants.GAME_HISTORY)
    fun gameHistory(@Body params: HashMap<String, Any>): Deferred<ResponseModel<GameHistoryModel>>
}
