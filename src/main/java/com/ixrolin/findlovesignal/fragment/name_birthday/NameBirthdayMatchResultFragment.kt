/*
 * Shows a match result built from the fragment arguments: two names or dates, the score as a
 * percentage, and an image chosen by score band. A heart animation plays for 3000 ms, then
 * layout_main and the share and download buttons appear, and back is allowed again through
 * ToggleManager. Share and download both render layout_main into screenBitmap first. Share then
 * hands the bitmap to ShareUtils, and download saves it through ImageSaver inside the storage
 * permission callback.
 */
package com.ixrolin.findlovesignal.fragment.name_birthday

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.ixrolin.findlovesignal.R
import app.binding.ShareCallback
import com.ixrolin.findlovesignal.activities.MainActivity
import app.util.ImageSaver
import app.util.PermissionHelper
import app.util.ShareUtils
import app.util.ToggleManager
import app.util.ViewUtils

class NameBirthdayMatchResultFragment : Fragment() {

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when there are no arguments.
     */
    var score: Int? = null
    /**
     * Assigned only by captureScreen, which each button calls before reading it.
     */
    lateinit var screenBitmap: Bitmap
    var firstName: String? = null
    var secondName: String? = null
    /**
     * Bound to the main looper so the delayed step touches views on the UI thread. onDestroyView
     * clears its queue.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_name_birthday_match_result, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys match the ones written by BirthdayMatchIntroFragment.showResult.
        score = arguments?.getInt("result")

        firstName = arguments?.getString("SEND_FIRST_DATA_TO_MATCH_RESULT")
        secondName = arguments?.getString("SEND_SECOND_DATA_TO_MATCH_RESULT")

        ToggleManager.setResultBackAllowed(false)

        // After 3000 ms the heart animation gives way to layout_main and the share and download
        // buttons. Back is held from before the delay until after it. The delayed step is dropped
        // in onDestroyView, when the screen is left before it runs.
        handler.postDelayed({
            val animationView = requireView().findViewById<LottieAnimationView>(R.id.heart_animation)

            ViewUtils.hide(animationView)

            val mainLayout = requireView().findViewById<FrameLayout>(R.id.layout_main)
            ViewUtils.show(mainLayout)

            val bottomButtons = requireView().findViewById<LinearLayout>(R.id.layout_share_download)
            ViewUtils.show(bottomButtons)

            ToggleManager.setResultBackAllowed(true)

        }, 3000)

        requireView().findViewById<TextView>(R.id.text_1).text = firstName
        requireView().findViewById<TextView>(R.id.text_2).text = secondName

        // For example, a score of 85 is shown as "85 %".
        requireView().findViewById<TextView>(R.id.text_rate).text = "$score %"

        setAttitudeImage()

        // btn share
        val btnShare = requireView().findViewById<LinearLayout>(R.id.btn_share)
        // The capture runs first, so the shared image shows the current layout.
        btnShare.setOnClickListener {
            captureScreen()
            shareResult()
        }

        // btn download
        val btnDownload = requireView().findViewById<LinearLayout>(R.id.btn_download_name_result)
        btnDownload.setOnClickListener {
            // request permission and save
            PermissionHelper.requestWriteStorage(context) {
                captureScreen()

                (activity as MainActivity).let {
                    ImageSaver.saveImage(it, screenBitmap)
                }


            }

        }

    }

    override fun onDestroyView() {
        // A null token removes every pending runnable and message of this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * The bitmap takes layout_main's current width and height. Bitmap.createBitmap rejects a zero
     * size, so the layout must already be measured.
     */
    private fun captureScreen() {
        screenBitmap = Bitmap.createBitmap(
            requireView().findViewById<FrameLayout>(R.id.layout_main).width,
            requireView().findViewById<FrameLayout>(R.id.layout_main).height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(screenBitmap)
        requireView().findViewById<FrameLayout>(R.id.layout_main).draw(canvas)
    }

    /**
     * Score bands: below 80 shows bad, 80 to 89 shows good, and 90 or more shows excelent. For
     * example, 85 gives good.
     */
    private fun setAttitudeImage() {
        when {
            score!! < 80 -> {
                requireView().findViewById<ImageView>(R.id.image_attitute)
                    .setImageResource(R.drawable.bad)
            }

            score!! < 90 -> {
                requireView().findViewById<ImageView>(R.id.image_attitute)
                    .setImageResource(R.drawable.good)
            }

            else -> {
                requireView().findViewById<ImageView>(R.id.image_attitute)
                    .setImageResource(R.drawable.excelent)
            }
        }
    }

    /**
     * The share intent starts only in onSaved, after ShareUtils reports the bitmap saved.
     */
    private fun shareResult() {
        ShareUtils.shareBitmap(activity, screenBitmap, object : ShareCallback {
            override fun onSaved() {
                ShareUtils.startShareIntent(activity)
            }
        })
    }
}
