package EventSource;

/** The base of two helper families (HomeActivityHelper2, SettingActivityBridge): named only as their supertype. */
public class BaseActivity2 {
}
