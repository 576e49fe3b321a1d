package app.danmu;

/** Named only in a signature: the marker argument of DanmuLoader's second constructor. */
public class SearchTypes {
}
