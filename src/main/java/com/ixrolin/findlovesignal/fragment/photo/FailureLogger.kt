/*
 * Prints the stack trace of each failed Play services task it listens to.
 */
package com.ixrolin.findlovesignal.fragment.photo

import com.google.android.gms.tasks.OnFailureListener

object FailureLogger : OnFailureListener {
    override fun onFailure(exception: Exception) {
        exception.printStackTrace()
    }
}
