// Stand-in for Glide's Resource (Glide is not served as a jar): a decoded value.
package result;

public interface Resource {
    /**
     * Only get, while Glide's Resource is generic and also gives its size and recycles.
     */
    Object get();
}
