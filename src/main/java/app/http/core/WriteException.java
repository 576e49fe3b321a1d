package app.http.core;

/** Named only in the throws clauses of app.http.reply.ResponseSink. */
public class WriteException extends Exception {
}
