/*
 * Defines three schema upgrade steps; each ProcessorBase gets a start and end version and its
 * apply sends one SQL statement to the supplied Visitor, with the pairs chaining 29, 30, 31, 32.
 */
package app.db.migration;

import app.db.Visitor;

import app.core.ProcessorBase;

public abstract class  Migrations {
    public static final ProcessorBase MIGRATION_29_30 = new ProcessorBase(29, 30) {
        @Override
        public void apply(Visitor Visitor) {
            Visitor.execute("ALTER TABLE Config ADD COLUMN logo TEXT DEFAULT NULL");
        }
    };
    public static final ProcessorBase MIGRATION_30_31 = new ProcessorBase(30, 31) {
        @Override
        public void apply(Visitor Visitor) {
            // Rows need a text id, which is the primary key, and a createTime.
            Visitor.execute("CREATE TABLE Download (`id` TEXT NOT NULL, vodPic TEXT, vodName TEXT, url TEXT, header TEXT, createTime INTEGER NOT NULL, PRIMARY KEY (`id`))");
        }
    };
     public static final ProcessorBase MIGRATION_31_32 = new ProcessorBase(31, 32) {
         @Override
         public void apply(Visitor Visitor) {
             Visitor.execute("ALTER TABLE Live ADD COLUMN keep TEXT DEFAULT NULL");
         }
     };
}
