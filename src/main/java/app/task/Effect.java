package app.task;

/**
 * The state picks both how often frame advances and which Sprites entry draw uses. States outside
 * 0 to 5 neither advance nor draw.
 */
public final class Effect {
    private int baseX;
    private int baseY;
    public int frame = 0;
    private int state;
    private int tick = 0;

    public Effect(int baseX, int baseY, int state) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.state = state;
    }

    /**
     * tick only counts in states 1 to 5, so in state 0 it stays at its last value.
     */
    public final void update() {
        // State 0 advances every call; states 1 to 5 advance on every second tick.
        if (this.state == 1) {
            // Starting from tick 0, four calls give tick 4 and frame 2. The first call leaves
            // frame unchanged.
            this.tick++;
            if (this.tick % 2 == 0) {
                this.frame++;
            }
        } else if (this.state == 0) {
            this.frame++;
        } else if (this.state == 2
                || this.state == 3
                || this.state == 4
                || this.state == 5) {
            this.tick++;
            if (this.tick % 2 == 0) {
                this.frame++;
            }
        }
    }

    /**
     * The third argument is frame times a per-state step. For example, frame 3 in state 1 gives
     * 60.
     */
    public final void draw(GameGraphics surface) {
        if (this.state == 0) {
            surface.drawRegion(
                    Sprites.FRAME_0,
                    0,
                    this.frame * 3,
                    3,
                    3,
                    0,
                    this.baseX,
                    this.baseY,
                    0);
        } else if (this.state == 1) {
            surface.drawRegion(
                    Sprites.FRAME_1,
                    0,
                    this.frame * 20,
                    20,
                    20,
                    0,
                    this.baseX,
                    this.baseY,
                    33);
        } else if (this.state == 2) {
            surface.drawRegion(
                    Sprites.FRAME_2, 0, this.frame * 15, 14, 15, 0, this.baseX + 20, this.baseY + 4, 20);
        } else if (this.state == 3) {
            // frame << 3 equals frame * 8, so frame 2 gives 16.
            surface.drawRegion(
                    Sprites.FRAME_3, 0, this.frame << 3, 8, 8, 0, this.baseX + 20, this.baseY + 4, 20);
        } else if (this.state == 4) {
            surface.drawRegion(
                    Sprites.FRAME_4, 0, this.frame << 3, 8, 8, 0, this.baseX + 20, this.baseY + 4, 20);
        } else if (this.state == 5) {
            surface.drawRegion(
                    Sprites.FRAME_5,
                    0,
                    this.frame * 14,
                    14,
                    14,
                    0,
                    this.baseX + 20,
                    this.baseY + 4,
                    20);
        }
    }
}
