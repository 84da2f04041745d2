/*
 * Builds the jantri board from plain number strings and gives each adapter the host activity. The
 * host must be a JantariActivity, or the cast throws. The submit button hands the clicked view and
 * the sub game id from the arguments to that activity's submit.
 */
package com.quaranex.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quaranex.databinding.FragmentJantriBinding
import com.quaranex.jantri.JantariActivity
import com.quaranex.jantri.JantaryCloseAdapter
import com.quaranex.jantri.JantaryOpenAdapter
import com.quaranex.jantri.JantriAdapter

/**
 * newInstance writes both keys, but onCreateView reads only the sub game id.
 */
private const val ARG_SUB_GAME_ID = "param1"
private const val ARG_TITLE = "param2"

/**
 * Jantri board: jodi 00..99 and the andar and bahar digits 0..9, all bound at once.
 */
class JantriFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentJantriBinding.inflate(inflater, container, false)
        val activity = requireActivity() as JantariActivity
        val digits = ArrayList((0..9).map { "$it" })
        // "%02d" pads to two digits, so 7 becomes "07" and the list holds 100 entries, from "00"
        // to "99".
        binding.idGVcourses.adapter = JantriAdapter(ArrayList((0..99).map { "%02d".format(it) }), activity)
        binding.idopna.adapter = JantaryOpenAdapter(digits, activity)
        binding.idcloase.adapter = JantaryCloseAdapter(digits, activity)
        // The id is read when the button is clicked; a missing argument becomes an empty string
        // rather than null.
        binding.sbmt.setOnClickListener { activity.submit(it, requireArguments().getString(ARG_SUB_GAME_ID).orEmpty()) }
        return binding.root
    }

    companion object {
        fun newInstance(subGameId: String, title: String?) = JantriFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_SUB_GAME_ID, subGameId)
                putString(ARG_TITLE, title)
            }
        }
    }
}
