/*
 * Holds two related Item values; the constructor replaces the field-initialized default Items with
 * its arguments.
 */
package app.store;

/**
 * Agrupa duas informações relacionadas.
 *
 */
public final class Pair
{
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first,
            Item second) {
        this.first = first;
        this.second = second;
    }
}
