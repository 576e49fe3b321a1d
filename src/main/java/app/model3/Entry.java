/*
 * Empty abstract base class in the model3 package, declaring no state or behavior.
 */
package app.model3;

public abstract class Entry {
}
