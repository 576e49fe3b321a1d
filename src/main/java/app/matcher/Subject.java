package app.matcher;

/** Named only in the signatures of MatcherFactory and NullMatcher. */
public class Subject {
}
