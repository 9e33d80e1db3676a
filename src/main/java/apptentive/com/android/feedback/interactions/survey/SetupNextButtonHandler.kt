/*
 * A callback that takes a String and acts on one MaterialButton in native code. The button is the
 * only value given to native setup when the handler is created.
 */
package apptentive.com.android.feedback.interactions.survey

import com.google.android.material.button.MaterialButton
import lanvevo.Loader

private class SetupNextButtonHandler(private val nextButton: MaterialButton) : (String) -> Unit {
    init {
        val os = `$lanvevo$Beada2545`(nextButton)
        `$lanvevo$Eeada2545`(this, os)
    }
    external override fun invoke(text: String)
    companion object {
        init { Loader.l(429084545) }
        @JvmStatic private external fun `$lanvevo$Beada2545`(nextButton: MaterialButton): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Eeada2545`(instance: Any?, values: Any?)
    }
}
