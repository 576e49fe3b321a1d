// Stand-in for Room's Migration (Room is not served as a jar), under the name the migrations
// write: a step from startVersion to endVersion applied to a Visitor (the database).
package app.core;

import app.db.Visitor;

public abstract class ProcessorBase {
    public final int startVersion;
    public final int endVersion;

    public ProcessorBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void apply(Visitor database);
}
