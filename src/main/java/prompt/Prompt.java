/*
 * An empty class with an empty nested Builder; neither has any members.
 */
package prompt;

/** A prompt dialog; it and its builder are named only in signatures. */
public class Prompt {

    public static class Builder {
    }
}
