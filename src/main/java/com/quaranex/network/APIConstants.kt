/*
 * Server endpoint paths and base URLs used by APIInterface and APIClient. The paths have no
 * leading slash, so Retrofit appends each one after the base URL's last slash rather than
 * replacing the base's path.
 */
package com.quaranex.network

object APIConstants {
    /**
     * Default for the quaranex.base_url system property read in APIClient. It must keep its
     * trailing slash.
     */
    const val BASE_URL = "https://app-server.example/api/"
    /**
     * Not handed to Retrofit in APIClient, so any user of it must join it with image names itself.
     */
    const val imageBaseURL = "https://media-server.example/media/small/"

    const val LOGIN = "apiuser/login_password"
    const val REGISTER = "apiuser/register"
    const val VERIFY_OTP = "apiuser/verify_otp_mobile_number"
    const val SEND_OTP = "apiuser/forgot_apssword"
    const val CHANGE_PASSWORD = "apiuser/change_forgot_password"
    const val PROFILE_GET = "apiuser/get_user_profile"
    const val UPDATE_PROFILE = "apiuser/update_user_profile"
    const val add_profile_pic = "apiuser/add_profile_pic"
    const val GAME = "game/get_main_games"
    const val SUB_GAME = "game/get_sub_games"
    const val OTHER_SUB_GAME = "game/get_other_sub_games"
    const val PAYMENT_ADD_HISTORY = "apiuser/get_user_add_payment_request_history"
    const val WALLET_HISTORY = "apiuser/get_user_wallet_history"
    const val withdrawHistory = "apiuser/get_user_withdraw_request_history"
    const val WITHDRAW_REQUEST = "apiuser/withdraw_request"
    const val ADD_PAYMENT = "apiuser/add_payment"
    const val UPLOAD_SCREEN_SHOT = "apiuser/add_payment_request"
    const val ADD_NUMBER = "game/attend_bid_on_game"
    const val getSettingById = "apiuser/get_setting_by_id"
    const val BANNERS = "add/get_all_banner"
    const val BANNERS_CLICK = "add/update_banner_count_status"
    const val NOTIFICATION = "apiuser/get_notification"
    const val NOTIFICATION_DELETE = "apiuser/delete_notification"
    const val MY_APPLIED_GAME = "game/my_applied_games"
    /**
     * Ends in a slash because APIInterface.helpPage appends the page name as a path segment.
     */
    const val HELP_PAGE = "general/page_details/"
    /**
     * Served both by a GET that takes a page query and by a POST that submits feedback.
     */
    const val FEEDBACK = "general/submit_feedback"
    const val OTHER_GAME_RESULT = "game/other_game_result"
    const val DISHWAR_GAME_RESULT = "game/dishwar_game_result"
    const val GAME_HISTORY = "game/history_result"
}
