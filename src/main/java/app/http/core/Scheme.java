package app.http.core;

/** Named only in the signatures of app.http.reply.ResponseSink. */
public class Scheme {
}
