/*
 * Supplies a matcher whose matches always returns false, plus a factory that hands out one shared
 * instance for any request.
 */
package app.matcher;

import app.matcher.Subject;

public class NullMatcher implements Matcher2 {

    public static final MatcherFactory FACTORY = new NullMatcherFactory();

    public static final NullMatcher INSTANCE = new NullMatcher();

    @Override
    public boolean matches(Object subject, Matcher2.SubjectContext subjectContext) { return false; }

    public static MatcherFactory getFactory() {
        return FACTORY;
    }

    public static class NullMatcherFactory implements MatcherFactory {
        @Override
        public Matcher2 create(Subject subject, boolean negate) {
            // Subject and negate are ignored, so even a negated request gets a matcher that never
            // matches.
            return INSTANCE;
        }
    }
}
