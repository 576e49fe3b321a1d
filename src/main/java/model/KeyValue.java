/*
 * Mutable pair of strings, used as a Section's header.
 */
package model;

public class KeyValue {

    public String key;
    public String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
