/*
 * Handles the two buttons of the storage-permission rationale dialog that Splash shows after a
 * denial. OK asks for the permission again through Splash.checkStoragePermission, and Cancel
 * closes the splash screen.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.DialogInterface;

class PermissionDialogListener implements DialogInterface.OnClickListener {
    final Splash splash;

    PermissionDialogListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive and negative buttons are set on the dialog, so any other which value
        // falls through with no action.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The boolean result is discarded; when a new request is made, the outcome arrives
                // in Splash.onRequestPermissionsResult, which starts the ad flow on a grant.
                splash.checkStoragePermission();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                System.gc();
                splash.finish();
                break;
        }
    }
}
