package styleableIds45;

/** Named only in a field and a constructor parameter of HomeActivityHelper2. */
public class JsonParser {
}
