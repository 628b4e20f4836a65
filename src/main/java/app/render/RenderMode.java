/*
 * Abstract base for render modes, with render taking an optional RenderContext, plus four shared
 * static RenderStep objects created by cinitclone and nulled by clears.
 */
package app.render;

public abstract class RenderMode
{
    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public abstract void render(RenderContext context);
    public abstract void render();

// Steps ---------------------------------------------------------------------
    public static RenderStep       STEP_FIRST;
    public static RenderStep       STEP_SECOND;
    public static RenderStep       STEP_THIRD;
    public static RenderStep       STEP_FOURTH;

    /**
     * Run at class load; a later call replaces all four steps with new objects.
     */
    public static void  cinitclone()
    {
        STEP_FIRST  = new RenderStep();
        STEP_SECOND = new RenderStep();
        STEP_THIRD  = new RenderStep();
        STEP_FOURTH = new RenderStep();
    }

    public static void clears()
    {
        STEP_FIRST  = null;
        STEP_SECOND = null;
        STEP_THIRD  = null;
        STEP_FOURTH = null;
    }

}
