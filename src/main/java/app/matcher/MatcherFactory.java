/*
 * Builds a Matcher2 for a Subject, with a flag requesting negated matching.
 */
package app.matcher;

import app.matcher.Subject;

public interface MatcherFactory {
    Matcher2 create(Subject subject, boolean negate);
}
