/*
 * Declares the operations of a response writer: buffering control, status and header setting,
 * writing a Scheme resource or SearchTypes body, chunked output, closing and reset. It declares
 * signatures only and holds no state itself.
 */
package app.http.reply;

import app.http.core.Scheme;
import app.http.core.WriteException;

import java.io.UnsupportedEncodingException;

public interface ResponseSink {


    void flushBuffer ();

    void setBufferingEnabled(boolean enabled);

    boolean isBufferingEnabled();


    /**
     * The include flag is passed along with the resource; this call can throw WriteException.
     */
    void writeResource(Scheme scheme, boolean include) throws WriteException;


    void addEntry(Scheme entry);

    boolean hasEntries();



    boolean isCommitted();

    int getStatusCode();

    boolean isErrorState();




    void setStatusWithMessage(int sc, String msg);

    void finishResponse();


    void writeBody(SearchTypes entry, boolean include) throws WriteException, UnsupportedEncodingException;


    void setBufferSize(int size);

    void setDeclaredLength(long len);

    /**
     * Sets a header together with a status code; isForce is an extra flag passed with them.
     */
    void setHeaderWithFlag(int status, String name, String value, boolean isForce) throws WriteException, UnsupportedEncodingException;


    void closeOutput();

    void setFlushOnClose(boolean flush);

    void setChunked(boolean enable);
    boolean isChunked ();


    void reset();
}
