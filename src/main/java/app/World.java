/*
 * Keeps one shared vector of entities and finds the first one of a given type.
 */
package app;

/**
 * The entities seen on the current map.
 */
public final class World {
    public static final SyncVector entities = new SyncVector();

    public static Entity findEntity(int type) {
        // Code that also locks this vector cannot change it during the scan; the first match in
        // vector order is returned, and null when there is none.
        synchronized (entities) {
            for (int i = 0; i < entities.size(); i++) {
                Entity entity = (Entity) entities.elementAt(i);
                if (entity.type == type) {
                    return entity;
                }
            }
        }
        return null;
    }
}
