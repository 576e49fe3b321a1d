package component;

/** Named only in HomeActivity's field. */
public class HomeComponent {
}
