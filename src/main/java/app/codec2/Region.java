/*
 * Mutable rectangle plus offset and count; both constructors set only origin and offset, so width,
 * height and count start at zero.
 */
package app.codec2;

public final class Region {
        public int x;
        public int y;
        public int width;
        public int height;
        public int offset;
        public int count;

        public Region(int ox, int oy) {
		
                this.offset = 0;
                this.x = ox;
                this.y = oy;
        }

        public Region() {
		
                this.offset = 0;
                this.x = 0;
                this.y = 0;
        }
}
