package app.ui.binding;

/** Named only in SettingCustomActivity's field. */
public class DanmuFetcher {
}
