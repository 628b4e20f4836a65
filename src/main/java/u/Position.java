package u;

/**
 * A position given by two or three integer coordinates.
 */

public final class Position 
{
	public int x;
    public int y;
    public int z;

    public Position(int x, int y, int z ) 
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Position( int row, int column ) 
    {
        // Row goes to x and column to y; z keeps its default of 0.
        x = row;
        y = column;
    }
}
