/*
 * Draws an item icon and, while a timed period is running, shades part of the icon to show the
 * remaining time. Both draw and isActive treat the period as running while the wall-clock time
 * since startTime is less than duration. Each stat getter returns a global value from
 * StatOverrides when that stat's override is enabled, and otherwise returns the stat stored on
 * this instance.
 */
package app.codec2;

public final class TimingGuard {
    public ItemDefinition definition;
    public short id;
    public int amount;
    public int slot;
    public int duration;
    public long startTime;
    public int primaryStat;
    public int secondaryStat;
    public int tertiaryStat;
    public int reserved;
    public Sample[] samples;
    public boolean flashing = false;

    public final void draw(int x,
            int y,
            Painter pen) {
        IconPainter.paint(pen,
                definition.iconId,
                x, y, 0,
                RenderOptions.iconStyle);
        long elapsed;
        if ((elapsed = System.currentTimeMillis()
                - startTime)
                < duration) {
            pen.setColor(3355443);
            // When flashing, the color switches for ticks 3 to 5 of each 6-tick cycle.
            if (flashing
                    && GameClock.ticks
                    % 6 > 2) {
                pen.setColor(4473924);
            }
            // the shaded overlay shrinks from the top as the remaining time runs out
            int offset = (int) (elapsed * 18L
                    / duration);
            // With a duration of 1000 and 500 elapsed, offset is 9, so the 18-pixel box is shaded
            // from its middle downward.
            pen.fillRect(x
                    - 9, y - 9 + offset, 18, 18 - offset);
            return;
        }
        // Once the period has expired, flashing is cleared so that the next period starts without
        // flashing.
        flashing = false;
    }

    public final boolean isActive() {
        if (System.currentTimeMillis()
                - startTime
                < duration) {
            return true;
        }
        return false;
    }

    public final int getPrimaryStat() {
        if (StatOverrides.primaryEnabled) {
            return StatOverrides.primaryValue;
        }
        return primaryStat;
    }

    public final int getSecondaryStat() {
        if (StatOverrides.secondaryEnabled) {
            return StatOverrides.secondaryValue;
        }
        return secondaryStat;
    }

    public final int getTertiaryStat() {
        if (StatOverrides.tertiaryEnabled) {
            return StatOverrides.tertiaryValue;
        }
        return tertiaryStat;
    }
}
