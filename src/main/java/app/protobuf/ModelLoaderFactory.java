/*
 * Two builders, each returning an Outcome: one from a DataSource, one from a JsonParser.
 */
package app.protobuf;

import app.sidechannel.JsonParser;
import app.task.result.Outcome;

public interface ModelLoaderFactory {
    Outcome buildLoader(app.sidechannel.DataSource dataFetcher);

    Outcome buildFetcher(JsonParser jsonParser);
}
