package com.salesforce.android.smi.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import lanvevo.Loader

class MessagingInappActivity : ComponentActivity() {

    // Implemented in the native library loaded by the companion object.
    external override fun onCreate(savedInstanceState: Bundle?)

    companion object {
        // Runs once when the class is first used, so the library is loaded before onCreate or the
        // external calls below.
        init {
            System.loadLibrary("lanvevo")
            Loader.l(-457325489)
            `$lanvevo$COI`()
        }

        @JvmStatic
        private external fun `$lanvevo$COI`()
    }

}
