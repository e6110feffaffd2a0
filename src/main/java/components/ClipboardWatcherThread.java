package components;

import android.content.ContentValues;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import quality.multi.copy.managers.apps.labs.ClipboardMonitor;

/**
 * Polls the service's clipboard about once a second. A new text goes into Clipdata and, with its
 * time, into myHistory. Runs until running is cleared or the thread is interrupted.
 */
public class ClipboardWatcherThread extends Thread {

    public final ClipboardMonitor service;
    public volatile boolean running = true;

    public ClipboardWatcherThread(ClipboardMonitor service) {
        this.service = service;
    }

    @Override
    public final void run() {
        while (running && !isInterrupted()) {
            CharSequence clip = service.clipboard.getText();
            if (clip != null) {
                store(clip.toString());
            }
            try {
                sleep(1000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Skips a repeat of the last stored text and a copied image file name.
     */
    private void store(String text) {
        if (text.equals(ClipboardMonitor.lastCopiedText)) {
            return;
        }
        for (String extension : ClipboardMonitor.IMAGE_EXTENSIONS) {
            if (text.endsWith(extension)) {
                return;
            }
        }
        ClipboardMonitor.lastCopiedText = text;

        ContentValues clip = new ContentValues();
        clip.put("clipvalue", text);
        service.helper.open();
        service.helper.database.insert("Clipdata", null, clip);
        service.helper.close();

        ContentValues history = new ContentValues();
        history.put("text", text);
        history.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                .format(Calendar.getInstance().getTime()));
        HistoryDatabaseHelper historyHelper = new HistoryDatabaseHelper(service, 0);
        historyHelper.getWritableDatabase().insert("myHistory", null, history);
        historyHelper.close();
    }
}
