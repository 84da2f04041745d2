/*
 * Helpers for Snackbar and Toast messages, image loading, opening and sharing links, device
 * identity and parsing server timestamps. The object also holds the SSL socket factory set at app
 * start. The only state it keeps is that factory and the device name computed when the object
 * loads.
 */
package com.quaranex.utilities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import javax.net.ssl.SSLSocketFactory

object AppDelegate {

    /**
     * Set by MyApplication.onCreate; APIClient needs it before the first service is made.
     */
    @JvmField
    var sslSocketFactory: SSLSocketFactory? = null

    /**
     * A field, so both mobileDeviceName and getMobileDeviceName() compile.
     */
    @JvmField
    val mobileDeviceName: String = Build.MANUFACTURER + " " + Build.MODEL

    /**
     * Returns the value computed once when the object first loads.
     */
    fun getMobileDeviceName(): String = mobileDeviceName

    /**
     * Returns the platform's ANDROID_ID string, typed as nullable.
     */
    fun getUniqueDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Snackbar.make searches upward from view for a parent to show in, so view must be attached to
     * a window.
     */
    fun showSnackBarOnError(view: View, message: String, context: Context) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * placeholder 0 shows nothing while loading or on failure.
     */
    fun setUniversalImage(context: Context, imageView: ImageView, url: String, placeholder: Int = 0) {
        // The same placeholder covers loading, failure and an empty uri.
        val options = DisplayImageOptions.Builder()
            .showImageOnLoading(placeholder)
            .showImageOnFail(placeholder)
            .showImageForEmptyUri(placeholder)
            .build()
        // ImageLoader must already be initialised, or displayImage throws.
        ImageLoader.getInstance().displayImage(url, imageView, options)
    }

    fun openWebPage(context: Context, url: String) {
        try {
            // Uri.parse does not validate the text; a url that no app can handle ends in the
            // catch, and nothing is shown.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // nothing on the device can open it
        }
    }

    /**
     * The shared link is built from this app's package name, so it follows the id of the installed
     * build.
     */
    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
        // A null title leaves the chooser with its default heading.
        context.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" to epoch milliseconds, or null when the text does not parse.
     */
    fun getTimeStampFromDateServer(date: String): Long? = try {
        // Parsing uses the device's default time zone and is lenient, so a month of 13 rolls over
        // into January of the next year instead of failing.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date)?.time
    } catch (e: ParseException) {
        null
    }
}
