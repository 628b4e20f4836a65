/*
 * Holds a public byte array; construction also creates two Loader instances.
 */
package t;

public final class Payload
{
    public byte data[];

    public Payload()
    {
        new Loader();
        new Loader();
    }
}
