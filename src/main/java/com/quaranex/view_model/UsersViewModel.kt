/*
 * Turns server calls into LiveData for the account and home screens. request runs one APIInterface
 * call in a coroutine and posts its result; each UsersViewModel method only names the call and its
 * argument, and GameViewModel uses the same helper.
 */
package com.quaranex.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.quaranex.model.AddPaymentHistoryModel
import com.quaranex.model.BannerModel
import com.quaranex.model.GameModel
import com.quaranex.model.LoginModel
import com.quaranex.model.ProfileModel
import com.quaranex.model.SignUpModel
import com.quaranex.network.APIClient
import com.quaranex.network.APIInterface
import com.quaranex.network.ResponseModel

import java.util.HashMap

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.RequestBody

/**
 * Makes the call on the main dispatcher; the LiveData receives the response, or null when the call
 * fails.
 */
internal fun <T> request(call: (APIInterface) -> Deferred<T>): MutableLiveData<T> {
    // A new LiveData for each call, so each caller observes only the answer to its own request.
    val data = MutableLiveData<T>()
    // GlobalScope ties the coroutine to no lifecycle, so the request runs on even after the view
    // model is cleared.
    GlobalScope.launch(Dispatchers.Main) {
        try {
            // Each call gets a service from APIClient.makeRetrofitService(); await suspends the
            // coroutine on the main thread without blocking it.
            data.value = call(APIClient.makeRetrofitService()).await()
        } catch (e: Exception) {
            // Without this catch, an exception from building or awaiting the call would escape the
            // coroutine and crash the app.
            data.value = null
        }
    }
    // Returned before the coroutine has run, so the value arrives later.
    return data
}

class UsersViewModel(application: Application) : AndroidViewModel(application) {

    fun login(params: HashMap<String, Any>): MutableLiveData<ResponseModel<LoginModel>> =
        request { it.login(params) }

    fun signUp(params: HashMap<String, Any>): MutableLiveData<ResponseModel<SignUpModel>> =
        request { it.signUp(params) }

    fun verifyOTP(params: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> =
        request { it.verifyOTP(params) }

    fun profile(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ProfileModel>> =
        request { it.profile(params) }

    fun banners(): MutableLiveData<ResponseModel<ArrayList<BannerModel>>> =
        request { it.banners() }

    fun bannersClick(params: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> =
        request { it.bannerClick(params) }

    fun gameList(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<GameModel>>> =
        request { it.gameList(params) }

    fun paymentAddList(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<AddPaymentHistoryModel>>> =
        request { it.paymentAddHistory(params) }

    fun uploadScreenShot(requestBody: RequestBody): MutableLiveData<ResponseModel<Any>> =
        request { it.uploadScreenShot(requestBody) }
}
