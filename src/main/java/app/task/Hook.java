/*
 * Declares an interface with no methods, usable only as a type marker.
 */
package app.task;

public interface Hook {
}
