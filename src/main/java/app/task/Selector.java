package app.task;

public final class Selector {
    int frameColumn;
    int frameRow;
    int frameIndex;

    // Picks the sprite sheet cell for the player's current movement state.
    public Selector(Player player) {
        // Checks run in order, so a player both walking and running gets the walk cell.
        if (player.isWalking()) {
            frameColumn = FrameTables.walkColumns[player.spriteIndex];
            frameRow = FrameTables.walkRows[player.spriteIndex];
        } else if (player.isRunning()) {
            frameColumn = FrameTables.runColumns[player.spriteIndex];
            frameRow = FrameTables.runRows[player.spriteIndex];
        } else if (player.isJumping()) {
            frameColumn = FrameTables.jumpColumns[player.spriteIndex];
            frameRow = FrameTables.jumpRows[player.spriteIndex];
        } else {
            frameColumn = 0;
            frameRow = 0;
        }
        // Runs in every state, idle included, so spriteIndex must be a valid index into
        // frameIndices or this throws.
        frameIndex = FrameTables.frameIndices[player.spriteIndex];
    }
}
