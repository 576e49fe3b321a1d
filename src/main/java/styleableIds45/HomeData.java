/*
 * Holds the enum of home items, of which only CONFIG is declared.
 */
package styleableIds45;

/** The home screen's data; SettingEnumMap builds its switch map over HomeItem. */
public class HomeData {

    /** The home items the code names. */
    public enum HomeItem {
        CONFIG
    }
}
