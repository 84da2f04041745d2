/*
 * Exposes four game server calls as LiveData, each passing its APIInterface method to the
 * package's request helper. Every call starts its request at once and returns a new LiveData that
 * later holds the response, or null if the call failed.
 */
package com.quaranex.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.quaranex.model.MyAppliedGameModel
import com.quaranex.model.OtherGameResultModel
import com.quaranex.model.OtherSubGameModel
import com.quaranex.model.SubGameModel
import com.quaranex.network.ResponseModel

import java.util.HashMap

class GameViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Calling a method again sends another request; an observer of an older LiveData never sees
     * the new response.
     */
    fun myAppliedGameList(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> =
        request { it.myAppliedGame(params) }

    fun otherSubGame(): MutableLiveData<ResponseModel<ArrayList<OtherSubGameModel>>> =
        request { it.otherSubGame() }

    fun subGameList(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<SubGameModel>>> =
        request { it.subGameList(params) }

    fun otherGameResult(params: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<OtherGameResultModel>>> =
        request { it.otherGameResult(params) }
}
