/*
 * Listener with one method that receives a query string.
 */
package app.callback;

public interface QueryCallback {

    void onQuery(String query);
}
