/*
 * A DanmuSource whose searchList only delegates to collect, which formats the title into the
 * address given at construction.
 */
package app.danmu;

import java.util.List;

/** A danmu platform under the name the code gives it: title search. */
public class ActivitySettingBackupBinding extends DanmuSource {

    public ActivitySettingBackupBinding(String address) {
        super(address);
    }

    public List searchList(String title) {
        return collect(title);
    }
}
