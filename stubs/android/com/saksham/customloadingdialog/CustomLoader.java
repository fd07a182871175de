// Stand-in for the CustomLoader loading dialog (not served here): a loader that is never shown.
package com.saksham.customloadingdialog;

public class CustomLoader {
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
