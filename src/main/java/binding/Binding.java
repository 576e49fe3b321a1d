package binding;

/** Named only in SettingPlayerActivity's field. */
public class Binding {
}
