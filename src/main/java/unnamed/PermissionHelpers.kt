/*
 * Wraps runtime-permission checks and requests for fragments, plus a dialog reporting a refused
 * permission. The checks ask the system directly or read a map of permission to granted.
 * requestPermissionsWithRationale decides whether to explain first before calling the supplied
 * launcher. PermissionDeniedDialogFragment finishes its activity on OK or on cancel when its
 * arguments say so.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * requireContext throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

/**
 * An empty array counts as granted, since all over no elements is true.
 */
fun Fragment.hasPermissions(permissions: Array<String>): Boolean = permissions.all { hasPermission(it) }

/**
 * A permission missing from the map counts as refused, since the lookup gives null, not true.
 */
fun Map<String, Boolean>.isPermissionGranted(permission: String): Boolean = this[permission] == true

/**
 * With no permissions named the result is true.
 */
fun Map<String, Boolean>.areAllGranted(vararg permissions: String): Boolean = permissions.all { isPermissionGranted(it) }

/**
 * Asks for [permissions] through [requestPermissionLauncher]; when [showRationale] is set and the
 * system says a rationale is due, explains why first ([titleRes], [messageRes]).
 */
fun Fragment.requestPermissionsWithRationale(
    showRationale: Boolean,
    permissions: Array<String>,
    titleRes: Int,
    messageRes: Int,
    requestPermissionLauncher: (Array<String>) -> Unit,
) {
    // One permission needing a rationale is enough to show the dialog, which then requests all of
    // them; Cancel only dismisses, and the launcher is not called.
    if (showRationale && permissions.any { shouldShowRequestPermissionRationale(it) }) {
        AlertDialog.Builder(requireContext()).setTitle(titleRes).setMessage(messageRes)
            .setPositiveButton(android.R.string.ok) { _, _ -> requestPermissionLauncher(permissions) }
            .setNegativeButton(android.R.string.cancel, null).show()
    } else {
        requestPermissionLauncher(permissions)
    }
}

fun Fragment.showDialog(dialog: DialogFragment) = dialog.show(childFragmentManager, dialog.javaClass.simpleName)

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

/** Says a permission was refused; FINISH_PARENT closes the activity behind it when dismissed. */
class PermissionDeniedDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws when the dialog has no arguments; a missing FINISH_PARENT reads
        // as false.
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setMessage(args.getInt("PERMISSION_DENIED_STRING_RESOURCE_ID"))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (args.getBoolean("FINISH_PARENT")) requireActivity().finish()
            }
            .create()
    }

    /**
     * Back or a tap outside cancels the dialog instead of pressing OK, so the finish check is
     * repeated here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (requireArguments().getBoolean("FINISH_PARENT")) requireActivity().finish()
    }
}
