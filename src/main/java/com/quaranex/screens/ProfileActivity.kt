/*
 * Loads the user's profile into the form on open and lets the user edit name, address and date of
 * birth. It also uploads a new photo picked from any content provider. profile fills the fields
 * from the reply. updateProfile sends the edited values and, on success, saves the name in
 * preferences. onActivityResult reads the chosen image and posts it as a multipart form. All three
 * requests go through waitting and report failures in a snackbar on mainLayout.
 */
package com.quaranex.screens

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityProfileBinding
import com.quaranex.network.APIConstants
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting
import java.util.Calendar
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Shows and updates the user's profile and profile photo.
 */
class ProfileActivity : AppCompatActivity() {
    lateinit var binding: ActivityProfileBinding
    private lateinit var waitting: Waitting
    /**
     * Request code for the image pick; onActivityResult ignores results that carry any other code.
     */
    private val pickImage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        waitting = Waitting(this)
        binding.tvHeader.text = "Profile"
        binding.ivBack.setOnClickListener { finish() }
        val calendar = Calendar.getInstance()
        // The picker opens on today's date. Its month arrives zero-based, so the fifth of March is
        // written as 5-3 followed by the year, with no leading zeros.
        val dobPicker = DatePickerDialog(this, R.style.datePicker, { _, year, month, day ->
            binding.tvDOB.text = "$day-${month + 1}-$year"
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        binding.tvDOB.setOnClickListener { dobPicker.show() }
        binding.btnUpdate.setOnClickListener { updateProfile() }
        binding.editBt.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), pickImage)
        }
        profile()
    }

    /**
     * Builds a fresh map on each call holding the saved user_id, so callers can add keys without
     * touching earlier requests; the !! throws if no id is stored.
     */
    private fun param() = hashMapOf<String, Any>("user_id" to AppPreference.getPreferenceValueByKey(this, "user_id")!!)

    private fun profile() {
        val param = param()
        waitting.call({ it.profile(param).await() }) { response ->
            if (response.success) {
                val user = response.params.userdata
                binding.etName.setText(user.name)
                binding.etMobileNo.setText(user.mobile)
                binding.etAddress.setText(user.address)
                // The server's dob string is shown as it arrives, so its format can differ from
                // the picker's day-month-year text until the user picks again.
                binding.tvDOB.text = user.dob
                // An empty photo skips loading and leaves whatever image the layout shows;
                // otherwise the photo path is appended to imageBaseURL.
                if (user.photo != "") AppDelegate.setUniversalImage(this@ProfileActivity, binding.userProfileImg, APIConstants.imageBaseURL + user.photo)
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@ProfileActivity)
            }
        }
    }

    private fun updateProfile() {
        val name = binding.etName.text.toString().trim()
        // Only the name is required; an empty address or an unpicked dob is still sent.
        if (name.isEmpty()) {
            AppDelegate.showSnackBarOnError(binding.mainLayout, resources.getString(R.string.please_enter_name), this)
            return
        }
        val param = param()
        param["name"] = name
        param["address"] = binding.etAddress.text.toString().trim()
        param["dob"] = binding.tvDOB.text.toString()
        waitting.call({ it.updateProfile(param).await() }) { response ->
            if (response.success) {
                // Keeps the locally saved name in step with the server, and only after the server
                // accepts the change.
                AppPreference.savePreference(this@ProfileActivity, "name", name)
                AppDelegate.showToast(this@ProfileActivity, response.msg)
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@ProfileActivity)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data can be null, for example when the picker returns without a choice, hence the safe
        // call before the code checks.
        val uri = data?.data
        if (requestCode != pickImage || resultCode != RESULT_OK || uri == null) return
        // The whole image is read into memory; a null stream returns without uploading.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("user_id", AppPreference.getPreferenceValueByKey(this, "user_id")!!)
            .addFormDataPart("image", "profile.jpg", RequestBody.create(MediaType.parse("image/*"), bytes))
            .build()
        waitting.call({ it.profileImage(body).await() }) { response ->
            if (response.success) {
                // The preview comes from the local uri rather than from a reload off the server.
                binding.userProfileImg.setImageURI(uri)
                AppDelegate.showToast(this@ProfileActivity, response.msg)
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@ProfileActivity)
            }
        }
    }
}
