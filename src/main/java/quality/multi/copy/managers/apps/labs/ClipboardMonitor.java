/*
 * A start-only background service that runs a ClipboardWatcherThread for as long as the service
 * exists. onCreate fills clipboard and helper before starting the thread, which was given this
 * service when constructed. onDestroy clears the thread's running flag and interrupts it.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.ClipboardManager;

import components.ClipDatabaseHelper;
import components.ClipboardWatcherThread;

public class ClipboardMonitor extends Service {

    public ClipDatabaseHelper helper ;
    public ClipboardManager clipboard;
    public static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".gif", ".png"};
    /**
     * Static, so every instance of the service in the process shares one value.
     */
    public static String lastCopiedText = null;
    public final ClipboardWatcherThread monitorThread = new ClipboardWatcherThread(this);


    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        helper = new ClipDatabaseHelper(ClipboardMonitor.this);

        monitorThread.start();



    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        monitorThread.running = false;
        monitorThread.interrupt();
    }

}
