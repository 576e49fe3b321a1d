package control;

/** Named only in HomeActivity's field. */
public class HomeController {
}
