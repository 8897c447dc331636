/*
 * Collects two birth dates through date pickers and turns the pair into a match score. Each picker
 * writes its date as dd.MM.yyyy into a TextView, and the result button reads both back. If the
 * pair is already stored in either order, the stored score is reused; otherwise a random score is
 * drawn and inserted into Room. The score and both date strings then go to the result screen in a
 * Bundle. The fields carry state between the click handler, hasExistingMatch, saveRecord and
 * showResult, and the database is set in onViewCreated before any click can use it.
 */
package com.ixrolin.findlovesignal.fragment.name_birthday

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ixrolin.findlovesignal.R
import app.fragments.BaseNavFragment
import com.ixrolin.findlovesignal.db.DatabaseProvider
import app.birthday.BirthdayMatch
import com.ixrolin.findlovesignal.room.birthday.BirthdayMatchDatabase
import app.util.AppUtils
import app.util.ToggleManager
import app.util.ViewUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BirthdayMatchIntroFragment : BaseNavFragment() {
    /**
     * These hold the date texts from the last result click. On a stored match they are overwritten
     * with the stored order of the pair.
     */
    var yourDate: String = ""
    var loversDate: String = ""

    /**
     * Null until a result click. It is then set from a stored match or a random draw, and
     * saveRecord needs it to be non-null.
     */
    var resultScore: Int? = null

    /**
     * Reassigned to the current date on each picker click. It only supplies the dialog's starting
     * date.
     */
    lateinit var calendar: Calendar

    lateinit var database: BirthdayMatchDatabase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_birthday_match_intro, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing both texts makes the length check treat the dates as missing until a date is
        // picked.
        requireView().findViewById<TextView>(R.id.text_your_date).text = ""
        requireView().findViewById<TextView>(R.id.text_lovers_date).text = ""

        // bind date picker
        val yourCalendar = requireView().findViewById<ImageView>(R.id.calendar_yours)
        val yourDateText = requireView().findViewById<TextView>(R.id.text_your_date)
        bindDatePicker(yourCalendar, yourDateText)
        val loversCalendar = requireView().findViewById<ImageView>(R.id.calendar_lovers)
        val loversDateText = requireView().findViewById<TextView>(R.id.text_lovers_date)
        bindDatePicker(loversCalendar, loversDateText)


        // bind switches
        val yourSwitch = requireView().findViewById<SwitchMaterial>(R.id.switch_1_birthday)
        val loversSwitch = requireView().findViewById<SwitchMaterial>(R.id.switch_2_birthday)
        ToggleManager.instance.setupSwitches(yourSwitch, loversSwitch)


        //Room Database
        database = DatabaseProvider.getDatabase(activity)!!


        // btn result
        val btnResult = requireView().findViewById<LinearLayout>(R.id.btn_result)
        btnResult
            .setOnClickListener {
                yourDate = requireView().findViewById<TextView>(R.id.text_your_date).text.toString()
                loversDate =
                    requireView().findViewById<TextView>(R.id.text_lovers_date).text.toString()
                // A picked date is ten characters, such as 05.03.1990, so text shorter than 3
                // characters means that side was never picked.
                if (yourDate.length < 3 || loversDate.length < 3) {
                    context?.let { ViewUtils.showToast(it, "Date of birth is missing") }
                    return@setOnClickListener
                }
                // Reusing a stored record keeps the score stable, so repeated tries with the same
                // pair give the same result.
                if (hasExistingMatch()) {
                    showResult()
                } else {
                    // Drawn with bounds 70 and 100 from AppUtils, then stored so later lookups
                    // find it.
                    resultScore = AppUtils.randomInt(70, 100)
                    saveRecord()
                }
            }
    }

    /**
     * Depends on resultScore being set just before. If the DAO is null, the insert is skipped and
     * the result is still shown.
     */
    private fun saveRecord() {
        val birthdayMatch = BirthdayMatch(
            yourDate = yourDate,
            loversDate = loversDate,
            score = resultScore!!
        )

        database.birthdayMatchDao()?.insert(birthdayMatch)

        System.out.println("app, model is added into room successfully")

        showResult()
    }

    /**
     * Loads every stored match and compares it with the on-screen dates in both orders. For
     * example, a stored pair (01.01.1990, 02.02.1992) matches an input of yours 02.02.1992 and
     * lovers 01.01.1990. On a hit it sets resultScore and the date fields from the record.
     */
    private fun hasExistingMatch(): Boolean {
        val existingMatches = database.birthdayMatchDao()?.getAll()

        if (existingMatches != null) {
            // These locals shadow the fields, so the comparison uses fresh TextView text.
            val yourDate = requireView().findViewById<TextView>(R.id.text_your_date).text.toString()
            val loversDate = requireView().findViewById<TextView>(R.id.text_lovers_date).text.toString()

            for (match in existingMatches) {
                val yourDateInDb = match?.yourDate
                val loversDateInDb = match?.loversDate

                // The first half matches the same order and the second half matches the swapped
                // order.
                if ((yourDateInDb?.equals(yourDate)!! && loversDateInDb?.equals(loversDate)!!) || (yourDateInDb?.equals(
                        loversDate
                    )!! && loversDateInDb?.equals(yourDate)!!)
                ) {
                    resultScore = match!!.score
                    this.yourDate = yourDateInDb!!
                    this.loversDate = loversDateInDb!!
                    return true
                }
            }
        }

        return false
    }

    /**
     * The dates are read from the TextViews, not the fields, so the bundle keeps the on-screen
     * order even after a swapped match. The score key is left out when resultScore is null.
     */
    private fun showResult() {
        val bundle = Bundle()
        resultScore?.let { bundle.putInt("result", it) }
        bundle.putString(
            "SEND_FIRST_DATA_TO_MATCH_RESULT",
            requireView().findViewById<TextView>(R.id.text_your_date).text.toString()
        )
        bundle.putString(
            "SEND_SECOND_DATA_TO_MATCH_RESULT",
            requireView().findViewById<TextView>(R.id.text_lovers_date).text.toString()
        )

        navController.navigate(R.id.action_to_matchResultFragment, bundle)
    }

    /**
     * The dialog opens at today's date. Calendar months are zero-based on both sides, so picking 5
     * March 1990 gives mMonth 2 and the text 05.03.1990.
     */
    @SuppressLint("SetTextI18n")
    fun bindDatePicker(
        pickerIcon: ImageView,
        pickerText: TextView
    ) {
        pickerIcon.setOnClickListener {
            // calendar for current date
            calendar = Calendar.getInstance()

            // variable for year, month, day
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]

            context?.let { ctx ->
                val datePickerDialog = DatePickerDialog(
                    ctx,
                    { view, mYear, mMonth, mDate ->
                        val selectedDate = Calendar.getInstance()
                        selectedDate.set(Calendar.YEAR, mYear)
                        selectedDate.set(Calendar.MONTH, mMonth)
                        selectedDate.set(Calendar.DAY_OF_MONTH, mDate)

                        val date = selectedDate.time

                        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                        pickerText.text = dateFormat.format(date)
                    }, year, month, day
                )
                datePickerDialog.show()
            }
        }
    }
}
