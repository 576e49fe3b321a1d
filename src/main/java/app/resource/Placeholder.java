/*
 * Declares an empty abstract class that has no members.
 */
package app.resource;

public abstract class Placeholder {
}
