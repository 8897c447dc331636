/*
 * Home menu screen with four tiles that lead to the photo, name, birthday and love signal
 * features. Each tile click raises its own counter in ToggleManager. On an even count an
 * interstitial is shown first and the next step runs when it finishes; on an odd count the step
 * runs at once. The love signal tile first checks for a stored API key and opens registration when
 * none is stored. A large native ad is loaded into fifthLayout once the view exists, and the
 * activity banner is hidden on resume and shown again on stop.
 */
package com.ixrolin.findlovesignal.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bridetor.interstitial.listener.InterstitialListener
import com.bridetor.interstitial.loader.InterstitialLoader
import com.bridetor.popup.PopupHelper
import app.ads.admob.AdmobNative
import app.binding.ClickHandler
import com.ixrolin.findlovesignal.R
import com.ixrolin.findlovesignal.activities.MainActivity
import com.ixrolin.findlovesignal.activities.RegisterActivity
import app.fragments.BaseNavFragment
import app.binding.layout.FragmentMainBindingBase as FragmentMainBinding
import app.util.PreferencesManager
import app.util.ToggleManager
import timber.log.Timber

class MainFragment : BaseNavFragment(), ClickHandler {
    lateinit var binding: FragmentMainBinding

    /**
     * The counters are shared ToggleManager state, not fields of this fragment. For example, the
     * first tap on a tile gives count 1 (odd) and navigates at once, and the second tap gives 2
     * (even) and shows the ad first. After the when block, MainActivity.showInterstitialAd runs on
     * every call, for any view id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
          R.id.fourth_layout -> {
              ToggleManager.fourthCount++

              showAdThenNavigate(ToggleManager.fourthCount, R.id.birthdayMatchIntroFragment)
          }
          R.id.third_layout -> {
              ToggleManager.thirdCount++

              showAdThenNavigate(ToggleManager.thirdCount, R.id.nameMatchIntroFragment)

          }
          R.id.second_layout -> {
              ToggleManager.secondCount++
              if (ToggleManager.secondCount % 2 == 0) {
                  // Same even/odd rule as showAdThenNavigate, but the follow-up is the login check
                  // instead of a fixed destination.
                  InterstitialLoader(this.context, object : InterstitialListener {
                      override fun onFinished(shown: Boolean) {
                          checkLoginAndNavigate()
                      }

                      override fun onStarted(shown: Boolean) {}
                  }).show(false)
              } else {
                  checkLoginAndNavigate()
              }
          }
          R.id.first_layout -> {
              ToggleManager.firstCount++

              showAdThenNavigate(ToggleManager.firstCount, R.id.action_to_photoMatchFragment)

          }
        }
        (activity as MainActivity).showInterstitialAd()
    }


    /**
     * The listener and the native type are set before load, so they are in place when the ad
     * arrives. Any action the ad reports opens the external link popup.
     */
    private fun loadNativeAd() {
        val nativeAd =
            AdmobNative(
                activity,
                binding.fifthLayout,
                "SHOW_ADMOB_MAIN_NATIVE_XL"
            )
        nativeAd.setActionListener(object : AdmobNative.ActionListener {
            override fun onAction(action: String) {
                PopupHelper.show(
                    this@MainFragment.context,
                    R.string.external_link_popup_title
                )
            }
        })
        nativeAd.setNativeType(AdmobNative.NativeType.NATIVE_LARGE)
        nativeAd.load("id_admob_native_tutorial")
    }

    /**
     * Navigation happens in onFinished whatever the shown flag says, so the user still moves on
     * when no ad is shown, as long as the loader calls onFinished. onStarted is ignored.
     */
    private fun showAdThenNavigate(count: Int, fragmentId: Int) {

        if (count % 2 == 0) {
            InterstitialLoader(this.context, object : InterstitialListener {
                override fun onFinished(shown: Boolean) {
                    navController.navigate(fragmentId)
                }

                override fun onStarted(shown: Boolean) {}
            }).show(false)
        } else {
            navController.navigate(fragmentId)
        }
    }

    /**
     * Only a null API key counts as logged out; any stored value, including an empty one, leads to
     * the love signal screen.
     */
    private fun checkLoginAndNavigate() {
        val prefs = PreferencesManager.getInstance(context)
        if (prefs.getApiKey() == null) {
            // Not logged in: open RegisterActivity
            startActivity(Intent(activity, RegisterActivity::class.java))
        }
        else {
            // Logged in: open the love signal screen
            navController.navigate(R.id.loveSignalFragment)
        }
    }

    /**
     * The binding is kept in the lateinit field. onViewCreated, onClick and loadNativeAd all read
     * it, so it must be inflated here first.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * These casts throw ClassCastException if the host activity is not MainActivity. The banner
     * hidden here is shown again in onStop.
     */
    override fun onResume() {
        super.onResume()

        (activity as MainActivity).hideBanner()
        Timber.d("timber hideNativeBanner")

    }

    override fun onStop() {
        super.onStop()

        (activity as MainActivity).showBanner()
        Timber.d("timber showNativeBanner")

    }

    /**
     * Each new view binds this fragment as the click handler, so layout clicks reach onClick, and
     * then loads a fresh native ad.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hide the back button on the action bar
        activity?.actionBar?.setDisplayHomeAsUpEnabled(false)

        // Bind click handler
        binding.setClickHandler(this)

        loadNativeAd()

    }
}
