package app.http.reply;

/** Named only in the signature of ResponseSink.writeBody. */
public class SearchTypes {
}
