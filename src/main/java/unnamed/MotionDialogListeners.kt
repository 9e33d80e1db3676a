package unnamed

import android.content.DialogInterface
import android.view.View
import com.velmevex.mynissan.ui.main.MainActivity

/** "Driver" in the vehicle-movement dialog: the driving notice shows and the dialog is not asked again. */
class DriverSelectedListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.dialogShown = true
        activity.binding.tvMotionDetection.visibility = View.VISIBLE
        dialog.dismiss()
    }
}

/** "Passenger" in the vehicle-movement dialog: nothing changes. */
class PassengerSelectedListener private constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    companion object {
        @JvmField val INSTANCE = PassengerSelectedListener()
    }
}
