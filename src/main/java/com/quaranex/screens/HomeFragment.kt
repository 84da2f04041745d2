/*
 * Runs the home screen. It loads banners, a filtered game list, other games, live results, the
 * wallet balance and two server settings into a data-bound layout. Most loads observe LiveData
 * from view-model calls. Loading is chained: each banner result starts the game-list request, and
 * each game-list result starts the other-games and live-results requests and stops the refresh
 * spinner. Two settings run as coroutines: one stores the WhatsApp number that openWhatsapp uses,
 * the other decides which activity the wallet icon opens. onResume reloads the balance and the
 * layout setting, and onDestroy stops the other-games adapter's timer.
 */
package com.quaranex.screens

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.quaranex.R
import com.quaranex.adapters.GameAdapter
import com.quaranex.adapters.HomeBannerAdapter
import com.quaranex.adapters.HomeLiveGameResultAdapter
import com.quaranex.adapters.SubOtherGameAdapter
import com.quaranex.add_payment_by_upi.AddMoneyActivity
import com.quaranex.add_payment_by_upi.UpiActivity
import com.quaranex.databinding.FragmentHomeBinding
import com.quaranex.login.StatusActivity
import com.quaranex.model.BannerModel
import com.quaranex.model.GameModel
import com.quaranex.network.APIClient
import com.quaranex.network.ResponseModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.quaranex.utilities.MyApplication
import com.quaranex.view_model.GameViewModel
import com.quaranex.view_model.UsersViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements View.OnClickListener so the menu and wallet icons can share onClick, though the
 * wallet's listener is later replaced.
 */
class HomeFragment : Fragment(), View.OnClickListener {
    private var appCompatActivity: AppCompatActivity? = null
    private lateinit var usersViewModel: UsersViewModel
    lateinit var binding: FragmentHomeBinding
    private var subOtherGameAdapter: SubOtherGameAdapter? = null
    private var gameViewModel: GameViewModel?=null
    /**
     * Stays empty until getSettingByID succeeds. openWhatsapp puts it after "smsto:" and after the
     * "91" prefix in the web link.
     */
    var whatappno = ""
    /**
     * Holds the layout value from setting 6. "2" sends the wallet icon to AddMoneyActivity and any
     * other value sends it to UpiActivity.
     */
    var layouttype = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        init()
        return binding.getRoot()
    }

    private fun init() {
        // usersViewModel is built directly and replaced again in getWalletAmount and clickBanner.
        // getAllBanners and getGameList use whichever instance is current when they run.
        usersViewModel = UsersViewModel(Application())
        getSettingByID() // loads the WhatsApp contact number
        getlayoutApi()
        // The listener set here on ivWallet is replaced once getlayoutApi succeeds; until then, or if
        // it fails, onClick opens UpiActivity as for an empty layout.
        binding.ivMenu.setOnClickListener(this)
        binding.ivWallet.setOnClickListener(this)
        binding.tvVickyOnlineGaming.visibility = View.INVISIBLE

        binding.whatsAppBt.setOnClickListener {
            openWhatsapp()
        }


        // The cast allows null, but the !! calls below throw if the activity is missing. The catch
        // only prints, so the spinner keeps its default colors.
        appCompatActivity = activity as AppCompatActivity?
        try {
            binding.swipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(
                    appCompatActivity!!,
                    R.color.colorAccent
                ),
                ContextCompat.getColor(appCompatActivity!!, R.color.color_FEFB0E),
                ContextCompat.getColor(appCompatActivity!!, R.color.color_FB6E02)
            )
        } catch (e: Exception) {
            println(e.message)
        }
        // Pull-to-refresh reloads banners, which in turn reload games, other games and live
        // results. It also reloads the layout setting, but not the wallet balance.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getAllBanners()
            getlayoutApi()
        }

        getAllBanners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is fetched each time the screen returns. On first
        // display getlayoutApi therefore runs twice, once from init and once here.
        getWalletAmount()
        getlayoutApi()
    }


    override fun onClick(v: View?) {
        when (v) {
            // Throws ClassCastException if the fragment is hosted by any activity other than
            // HomeActivity.
            binding.ivMenu -> {
                (getActivity() as HomeActivity).openDrawer()
            }
            binding.ivWallet -> startActivity(Intent(requireContext(), UpiActivity::class.java))
        }
    }


    private fun getAllBanners() {
        // Each call gets a new LiveData from banners() and adds a new observer bound to the view
        // lifecycle.
        val data: MutableLiveData<ResponseModel<ArrayList<BannerModel>>> = usersViewModel.banners()
        data.observe(viewLifecycleOwner, Observer {
            // The spinner is turned on here and only turned off in getGameList's observer, which
            // this block always triggers.
            binding.swipeRefreshLayout.isRefreshing=true
            // The game list is fetched even when the banner call fails, so the spinner still stops.
            getGameList()
            if (it != null) {
                if (it.success) {

                    // A new adapter replaces the pager's adapter on each successful response.
                    binding.pagerBanner.adapter = HomeBannerAdapter(
                        requireContext(),
                        it.params,
                        this
                    )

                } else {
                    println(it.msg)
                }
            } else {
                println("error")
            }
        })
    }

    private fun getGameList() {
        val map = java.util.HashMap<String, Any>()
        // The request asks for "dishvar", and the loop below filters by that type again. For
        // example, results typed dishvar, other, dishvar give a list of two.
        map["game_type"] = "dishvar"
        val data: MutableLiveData<ResponseModel<ArrayList<GameModel>>> = usersViewModel.gameList(map)
        data.observe(viewLifecycleOwner, Observer {
            // Each game-list result fetches the other games and live results again, so every
            // refresh also reloads those lists.
            otherSubGame()
            liveResults()
            binding.tvVickyOnlineGaming.visibility = View.VISIBLE
            if(binding.swipeRefreshLayout.isRefreshing){
                binding.swipeRefreshLayout.isRefreshing=false
            }
            // Only null is checked here, not the success flag. A null result leaves the previous
            // adapter on screen.
            if (it != null) {
                val filterList=ArrayList<GameModel>()
                for (x in 0 until  it.params.size){
                    println(" model==== ${Gson().toJson(it.params[x])}")
                    if(it.params[x].game_type=="dishvar"){
                        filterList.add(it.params[x])
                    }
                }
                binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerview.adapter = GameAdapter(requireContext(), filterList)
            }
        })
    }

    private fun otherSubGame() {
        // A new GameViewModel replaces the field on every load.
        gameViewModel = GameViewModel(Application())
        val data = gameViewModel!!.otherSubGame()
        data.observe(viewLifecycleOwner, Observer
        {
            if (it != null) {
                binding.recyclerviewOthergames.layoutManager = LinearLayoutManager(requireContext())
                // onDestroy stops the timer only of the adapter held in this field at that moment.
                subOtherGameAdapter = SubOtherGameAdapter(requireContext(), it.params)
                binding.recyclerviewOthergames.adapter = subOtherGameAdapter

                // server_time comes from the first entry's stTimeForApp, and the !! throws if that
                // conversion returns null. An empty list leaves the earlier server_time unchanged.
                if (it.params.size > 0) {
                    MyApplication.getInstance().server_time = AppDelegate.getTimeStampFromDateServer(
                        it.params[0].stTimeForApp
                    )!!
                }
            }
        })
    }

    private fun liveResults() {
        // Sends an empty parameter map. The list is shown only when the response is non-null and
        // successful.
        val data = GameViewModel(Application()).otherGameResult(java.util.HashMap())
        data.observe(viewLifecycleOwner, Observer {
            if (it != null && it.success) {
                binding.recyclerviewLiveResult.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerviewLiveResult.adapter = HomeLiveGameResultAdapter(requireContext(), it.params)
            }
        })
    }

    private fun getWalletAmount() {
        val map = java.util.HashMap<String, Any>()
        // The !! throws if no "user_id" preference is stored.
        map["user_id"] = AppPreference.getPreferenceValueByKey(requireContext(), "user_id")!!

        usersViewModel = UsersViewModel(Application())
        val data =  usersViewModel.profile(map)

        // Observes with the fragment rather than its view as owner. Each resume adds an observer
        // on a fresh LiveData, and these live until the fragment is destroyed.
        data.observe(this) {
            if (it != null) {
                if (it.success) {
                    // An inactive account is logged out, shown a toast and sent to StatusActivity.
                    // The balance line below still runs afterwards.
                    if (it.params.userdata.status == "inactive") {
                        AppPreference.logout(requireActivity())
                        AppDelegate.showToast(requireContext(),"Your Account is Inactive Contact to Admin")
                        startActivity(Intent(requireContext(), StatusActivity::class.java))
                    }
                    // The rupee sign is joined directly to the server's wallet_amount value.
                    binding.tvWalletAmount.text = "₹" + it.params.userdata.wallet_amount
                }

            } else {
                println("error")

            }
        }
    }


    /**
     * Reports a banner click by its id. The observer is empty, so only sending the request
     * matters.
     */
    fun clickBanner(bannerId: String) {
        val map = HashMap<String, Any>()
        map["banner_id"] = bannerId

        usersViewModel = UsersViewModel(Application())
        usersViewModel.bannersClick(map).observe(this) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroy, so the timer keeps going between onDestroyView and this call.
        if (subOtherGameAdapter != null) {
            subOtherGameAdapter!!.stopUpdateTimer()
        }
    }


    private fun openWhatsapp() {
        val uri = Uri.parse("smsto:" + whatappno)
        val i = Intent(Intent.ACTION_SENDTO, uri)
        // Tries the consumer WhatsApp package first and shows it through a chooser. If that app
        // can't resolve the intent, it tries the business package and launches that directly.
        i.setPackage("com.whatsapp")
        if (i.resolveActivity(requireContext().packageManager) != null) {
            startActivity(Intent.createChooser(i, ""))
        } else {
            val uri = Uri.parse("smsto:" + whatappno)
            val i = Intent(Intent.ACTION_SENDTO, uri)
            i.setPackage("com.whatsapp.w4b")
            if (i.resolveActivity(requireContext().packageManager) != null) {
                startActivity(i)
            } else {
                val appName = ContextCompat.getString(requireContext(), R.string.app_name)
                // This is the last fallback, a web link opened in any viewer. For example,
                // whatappno "12345" gives phone=9112345 and a greeting that includes the app name.
                val url = "https://api.whatsapp.com/send?phone=" + "91" + whatappno + "&text=Hi, Welcome at " + appName
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            }
        }
    }

    private fun getSettingByID() {
        val param = HashMap<String, Any>()
        // Setting "10" holds the contact number in setting[0].setting_value. An empty setting list
        // throws, and the catch below only prints it.
        param["setting_id"] = "10"
        // Runs on the main dispatcher, so the WhatsApp number is empty until this returns; a tap
        // before then builds a link with no number. The request ends with the fragment's view.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getSettingById(param)
                val response = request.await()
                if (response != null) {
                    if (response.success) {
                        whatappno = response.params.setting[0].setting_value
                    } else {
                        println(response.msg)
                    }
                }
            } catch (e: Exception) {
                println(e.message)

            }
        }
    }

    private fun getlayoutApi() {
        val param = HashMap<String, Any>()
        // Setting "6" returns its value in params.layout rather than in a setting list.
        param.put("setting_id", "6")
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getSettingById(param)
                val response = request.await()
                if (response.success) {
                    layouttype = response.params.layout
                    if (layouttype == "2") {
                        // Each success replaces whatever wallet listener was set before, including
                        // the one from init, so onClick's ivWallet branch no longer runs.
                        binding.ivWallet.setOnClickListener {

                            startActivity(Intent(requireContext(), AddMoneyActivity::class.java))
                        }

                    } else {

                        binding.ivWallet.setOnClickListener {
                            startActivity(Intent(requireContext(), UpiActivity::class.java))
                        }
                    }

                }
            } catch (e: Exception) {
                // errors are ignored; the wallet button keeps its previous action
            }
        }
    }
}
