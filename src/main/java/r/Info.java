/*
 * Mutable holder for a name, an integer code and a description.
 */
package r;

public final class Info
{
    public String name;
    
    public int code;
    
    public String description;
}
