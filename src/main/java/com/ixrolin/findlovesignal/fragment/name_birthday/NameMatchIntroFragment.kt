/*
 * Asks for two names, gives the pair a match rate and opens the result screen with it. A tap on
 * the result button first runs lookupMatch over the stored records, and a pair seen before reuses
 * its stored rate. Otherwise a random rate is drawn, and submitNames checks the names, stores the
 * pair and calls openResult. The fields matchRate, firstName and secondName carry the state
 * between these steps.
 */
package com.ixrolin.findlovesignal.fragment.name_birthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import app.name.MatchRecord
import app.database.provider.DatabaseProvider
import app.fragments.BaseNavFragment
import app.util.AppUtils
import app.util.ToggleManager
import app.util.ViewUtils
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ixrolin.findlovesignal.R
import com.ixrolin.findlovesignal.room.name.NameMatchDatabase
import java.util.Locale

class NameMatchIntroFragment : BaseNavFragment() {
    /**
     * Stays null until the first tap on the result button; openResult leaves the rate out of the
     * bundle while it is null.
     */
    private var matchRate: Int? = null
    private var firstName = ""
    private var secondName = ""
    private lateinit var nameMatchDatabase: NameMatchDatabase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_name_match_intro, container, false)
    }

    override fun onResume() {
        // Both fields are emptied every time the fragment resumes, so a new pair has to be typed.
        requireView().findViewById<EditText>(R.id.edit_first_name).setText("")
        requireView().findViewById<EditText>(R.id.edit_second_name).setText("")
        super.onResume()
    }

    fun submitNames() {
        firstName = requireView().findViewById<EditText>(R.id.edit_first_name).text.toString()
        secondName = requireView().findViewById<EditText>(R.id.edit_second_name).text.toString()

        // A name counts only with two or more characters: "Al" with "B" gives "No girl name
        // found!", and "A" with "B" gives "No name found!".
        if (firstName.length > 1 && secondName.length <= 1) {
            context?.let { ViewUtils.showToast(it, "No girl name found!") }
        } else if (secondName.length > 1 && firstName.length <= 1) {
            context?.let { ViewUtils.showToast(it, "No boy name found!") }
        } else if (secondName.length <= 1 && firstName.length <= 1) {
            context?.let { ViewUtils.showToast(it, "No name found!") }
        } else {
            // A record is stored only when matchRate and the DAO are non-null. The names are
            // stored lower-cased, which lets lookupMatch ignore case, while openResult still
            // receives them as typed.
            matchRate?.let { MatchRecord(firstName.lowercase(Locale.ROOT), secondName.lowercase(Locale.ROOT), it) }
                ?.let { nameMatchDatabase.nameMatchDao()?.insert(it) }
            println("app, model is added into room successfully")
            openResult()
        }
    }

    // Reuses the stored rate when this pair of names was matched before.
    fun lookupMatch(): Boolean {
        // Returns false when the DAO is null. Otherwise the first record whose names equal the
        // lower-cased field text wins, and its stored lower-case names and rate replace the
        // fields.
        val matchList = nameMatchDatabase.nameMatchDao()?.getAll()
        matchList?.forEach { matchRecord ->
            if (matchRecord?.firstName == requireView().findViewById<EditText>(R.id.edit_first_name).text.toString().lowercase(Locale.ROOT) &&
                matchRecord.secondName == requireView().findViewById<EditText>(R.id.edit_second_name).text.toString().lowercase(Locale.ROOT)
            ) {
                matchRate = matchRecord.matchRate
                firstName = matchRecord.firstName
                secondName = matchRecord.secondName
                return true
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ToggleManager.instance.setupSwitches(
            requireView().findViewById<SwitchMaterial>(R.id.switch_1_name),
            requireView().findViewById<SwitchMaterial>(R.id.switch_2_name)
        )
        // Throws if the provider returns null; lookupMatch and submitNames use this field without
        // a check.
        nameMatchDatabase = DatabaseProvider.getDatabase(activity)!!
        requireView().findViewById<LinearLayout>(R.id.btn_result).setOnClickListener {
            if (lookupMatch()) {
                openResult()
            } else {
                // The rate must be set before submitNames runs, because it stores a record only
                // for a non-null rate.
                matchRate = AppUtils.randomInt(70, 100)
                submitNames()
            }
        }
    }

    fun openResult() {
        val data = Bundle()
        matchRate?.let { data.putInt("result", it) }
        data.putString("SEND_FIRST_DATA_TO_MATCH_RESULT", firstName)
        data.putString("SEND_SECOND_DATA_TO_MATCH_RESULT", secondName)
        navController.navigate(R.id.action_nameMatchIntroFragment_to_matchResultFragment, data)
    }
}
