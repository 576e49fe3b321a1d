package app.sidechannel;

/** Named only in the signature of app.protobuf.ModelLoaderFactory. */
public class DataSource {
}
