/*
 * Lets the user pick one photo of themselves and one of a partner, checks each photo for a single
 * face and then shows an animated match result that can be shared or saved. A tap on a photo opens
 * an image chooser, and onActivityResult passes the chosen image to a fixed-aspect crop. The
 * cropped image is routed by pickingYours into one slot, shown with Glide and sent to detectFaces.
 * The picked and face-detected flags gate startMatching, which plays the heart animation for 3000
 * ms before showing the result layout. Share and download both first capture that layout as a
 * bitmap.
 */
package com.ixrolin.findlovesignal.fragment.photo

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.binding.ShareCallback
import app.fragments.BaseNavFragment
import app.util.AppUtils
import app.util.ImageSaver
import app.util.PermissionHelper
import app.util.ShareUtils
import app.util.ToggleManager
import app.util.ViewUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.ixrolin.findlovesignal.R
import com.ixrolin.findlovesignal.activities.MainActivity
import com.theartofdev.edmodo.cropper.CropImage
import java.io.IOException

class PhotoMatchFragment : BaseNavFragment(), View.OnClickListener {
    private var selectedUri: Uri? = null
    /**
     * Set to true when a cropped image reaches that slot; nothing here sets them back to false.
     */
    private var yoursPicked = false
    private var loversPicked = false
    /**
     * Set only from the detectFaces callback when exactly one face is found. A failed detection or
     * an unreadable file leaves the flag false.
     */
    private var yoursFaceDetected = false
    private var loversFaceDetected = false
    // Whether the next cropped image belongs to the user's own photo slot.
    private var pickingYours = false
    /**
     * Drawn once per view in onViewCreated, so every match shown in that view uses the same rate.
     */
    private var matchRate: Int? = null
    private lateinit var imageYoursUri: Uri
    private lateinit var imageLoversUri: Uri
    private lateinit var faceDetImageYours: InputImage
    private lateinit var faceDetImageLovers: InputImage
    private lateinit var detector: FaceDetector
    private lateinit var screenBitmap: Bitmap
    /**
     * Main-thread handler for the delayed result reveal; onDestroyView removes its pending
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled, so a cancelled picker or crop leaves both slots
        // unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    val result = CropImage.getActivityResult(data)
                    if (pickingYours) {
                        yoursPicked = true
                        yoursFaceDetected = false
                        imageYoursUri = result.uri
                        activity?.let { Glide.with(it).load(result.uri).into(requireView().findViewById<ImageView>(R.id.image_yours)) }
                        // Reset after use, so the next crop goes to the lover slot unless the own
                        // photo is tapped again.
                        pickingYours = false
                        try {
                            faceDetImageYours = InputImage.fromFilePath(context!!, result.uri)
                            // The "face detected" flag for this slot, cleared for the new image, is
                            // set only when detection finds exactly one face. If the fragment is
                            // detached, `?: return` leaves onActivityResult without starting detection.
                            detectFaces(context ?: return, faceDetImageYours) { yoursFaceDetected = true }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    } else {
                        loversPicked = true
                        loversFaceDetected = false
                        imageLoversUri = result.uri
                        activity?.let { Glide.with(it).load(result.uri).into(requireView().findViewById<ImageView>(R.id.image_lovers)) }
                        try {
                            faceDetImageLovers = InputImage.fromFilePath(context!!, result.uri)
                            detectFaces(context ?: return, faceDetImageLovers) { loversFaceDetected = true }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    Toast.makeText(context, "Error!!!", Toast.LENGTH_SHORT).show()
                }
                // The chosen image goes to a crop screen started with this fragment. The crop
                // result therefore also comes back here, under the crop request code.
                GET_IMAGE_FOR_CROP_REQUEST_CODE -> {
                    selectedUri = data?.data
                    context?.let { CropImage.activity(selectedUri).setFixAspectRatio(true).start(it, this) }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_photo_match, container, false)
    }

    override fun onDestroyView() {
        // The images are cleared while the view still exists. Removing the handler callbacks stops
        // the delayed reveal in startMatching from running after the view is gone, and the
        // switches are enabled in case that reveal was still pending.
        requireView().findViewById<ImageView>(R.id.image_yours).setImageDrawable(null)
        requireView().findViewById<ImageView>(R.id.image_lovers).setImageDrawable(null)
        requireView().findViewById<ImageView>(R.id.image_1).setImageDrawable(null)
        requireView().findViewById<ImageView>(R.id.image_2).setImageDrawable(null)
        handler.removeCallbacksAndMessages(null)
        ToggleManager.instance.setSwitchesEnabled(true)
        detector.close()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Example: a rate of 85 shows "85" and, through updateRateImage, the good image.
        matchRate = AppUtils.randomInt(70, 100)
        requireView().findViewById<TextView>(R.id.text_rate_result).text = matchRate.toString()

        updateRateImage()

        // Must exist before any crop result reaches detectFaces, which uses it directly;
        // onDestroyView closes it.
        detector = FaceDetection.getClient()
        requireView().findViewById<ImageView>(R.id.image_yours).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.image_lovers).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btn_result).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btn_share).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btn_download).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_yours -> {
                pickImage()
                // Set after pickImage returns; the chosen image reaches onActivityResult only
                // later, so the flag is in place by then.
                pickingYours = true
            }

            R.id.image_lovers -> {
                pickImage()
                pickingYours = false
            }

            R.id.btn_result -> startMatching()

            R.id.btn_share -> shareResult()

            R.id.btn_download -> saveResultImage()
        }
    }

    private fun pickImage() {
        PermissionHelper.requestReadStorage(context) {
            val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
                type = "image/*"
            }

            val chooserIntent = Intent.createChooser(pickIntent, "Select Image").apply {
                putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))
            }
            startActivityForResult(chooserIntent, GET_IMAGE_FOR_CROP_REQUEST_CODE)
        }
    }

    private fun startMatching() {
        // Face detection runs asynchronously, so a tap made before it finishes falls through to
        // the face_missing message.
        if (yoursPicked && loversPicked && yoursFaceDetected && loversFaceDetected) {
            Glide.with(this).asBitmap().apply {
                load(imageYoursUri)
                // Both photos are loaded again as 96 x 96 bitmaps for the small result images.
                // Glide.with(this) ties these loads to this fragment's lifecycle.
                into(object : CustomTarget<Bitmap>(96, 96) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        requireView().findViewById<ImageView>(R.id.image_1).setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }

            Glide.with(this).asBitmap().apply {
                load(imageLoversUri)
                into(object : CustomTarget<Bitmap>(96, 96) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        requireView().findViewById<ImageView>(R.id.image_2).setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }

            ViewUtils.hide(requireView().findViewById(R.id.btn_result))
            ViewUtils.hide(requireView().findViewById(R.id.layout_photo_intro))
            ViewUtils.hide(requireView().findViewById(R.id.image_attitute))
            ViewUtils.hide(requireView().findViewById(R.id.text_calculating))
            ViewUtils.show(requireView().findViewById(R.id.heart_animation))
            // Switches stay disabled for the 3000 ms heart animation and are enabled again when
            // the result layout is shown, or in onDestroyView when the screen is left before.
            ToggleManager.instance.setSwitchesEnabled(false)

            // This block calls requireView(), so it relies on onDestroyView removing it if the
            // view goes away within 3000 ms.
            handler.postDelayed({
                ViewUtils.hide(requireView().findViewById(R.id.heart_animation))
                ViewUtils.show(requireView().findViewById(R.id.layout_share_download))
                ViewUtils.show(requireView().findViewById(R.id.image_attitute))
                ViewUtils.show(requireView().findViewById(R.id.layout_photo_result))
                ToggleManager.instance.setSwitchesEnabled(true)
            }, 3000)
        } else if (!yoursPicked && loversPicked) {
            context?.let { ViewUtils.showToast(it, getString(R.string.no_your_picture)) }
        } else if (yoursPicked && !loversPicked) {
            context?.let { ViewUtils.showToast(it, getString(R.string.no_lover_picture)) }
        } else if (!yoursPicked && !loversPicked) {
            context?.let { ViewUtils.showToast(it, getString(R.string.no_pictures)) }
        } else if (!yoursFaceDetected || !loversFaceDetected) {
            context?.let { ViewUtils.showToast(it, getString(R.string.face_missing)) }
        }
    }

    /**
     * The callback runs only on success with exactly one face, and its Boolean argument is always
     * true, though the callers ignore it. A failed task goes to FailureLogger and shows no
     * message.
     */
    private fun detectFaces(context: Context, image: InputImage, onFaceDetected: (Boolean) -> Unit) {
        detector.process(image).addOnSuccessListener { faces ->
            when (faces.size) {
                0 -> ViewUtils.showToast(context, getString(R.string.no_face_found))
                1 -> {
                    ViewUtils.showToast(context, getString(R.string.face_found))
                    onFaceDetected(true)
                }
                else -> ViewUtils.showToast(context, getString(R.string.faces_too_many))
            }
        }.addOnFailureListener(FailureLogger)
    }

    private fun updateRateImage() {
        // Example: 79 shows bad, 80 shows good and 90 shows excelent.
        if (matchRate!! < 80) {
            requireView().findViewById<ImageView>(R.id.image_attitute).setImageResource(R.drawable.bad)
        } else if (matchRate!! < 90) {
            requireView().findViewById<ImageView>(R.id.image_attitute).setImageResource(R.drawable.good)
        } else {
            requireView().findViewById<ImageView>(R.id.image_attitute).setImageResource(R.drawable.excelent)
        }
    }

    private fun shareResult() {
        // The bitmap is captured first. ShareUtils reports through onSaved, and only then is the
        // share intent started.
        captureResultBitmap()
        ShareUtils.shareBitmap(activity, screenBitmap, object : ShareCallback {
            override fun onSaved() {
                ShareUtils.startShareIntent(activity)
            }
        })
    }

    private fun saveResultImage() {
        // The layout is captured before the permission request, so the saved image shows it as it
        // was at the tap. The cast throws if the host activity is not MainActivity.
        captureResultBitmap()
        PermissionHelper.requestWriteStorage(context) {
            ImageSaver.saveImage(activity as MainActivity, screenBitmap)
        }
    }

    private fun captureResultBitmap() {
        val layout = requireView().findViewById<FrameLayout>(R.id.layout_photo_result)
        // The bitmap takes the layout's current size, and draw() renders the layout and its
        // children into it.
        screenBitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screenBitmap)
        layout.draw(canvas)
        layout.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    companion object {
        /**
         * Request code for the image chooser, told apart in onActivityResult from the crop
         * library's own request code.
         */
        private const val GET_IMAGE_FOR_CROP_REQUEST_CODE = 342
    }
}
