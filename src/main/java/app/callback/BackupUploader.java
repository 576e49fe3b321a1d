/*
 * Overrides uploadBackup to hand Restore.upload for the given type to App.execute instead of
 * calling it inline.
 */
package app.callback;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Restore;

public class BackupUploader extends BaseActivity2 {

    @Override
    public void uploadBackup(String type) {
        App.execute(() -> Restore.upload(type));
    }
}
