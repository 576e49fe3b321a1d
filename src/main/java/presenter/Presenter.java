package presenter;

/** The home's presenter, named only in HomeActivity's field. */
public class Presenter {
}
