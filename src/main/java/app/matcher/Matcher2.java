/*
 * Defines a predicate that tests a subject object against caller-supplied context.
 */
package app.matcher;

public interface Matcher2 {
    public interface SubjectContext {}
    public boolean matches(Object subject, Matcher2.SubjectContext subjectContext);
}
