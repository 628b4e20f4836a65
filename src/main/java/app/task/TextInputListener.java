package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * TextBox 명령을 처리하는 리스너.
 * 확인: 입력값을 MainMidlet.applyInput() 으로 전달
 * 그 외: 입력값 없이 메인 화면으로 복귀
 */
public final class TextInputListener implements CommandListener {
    private MainMidlet midlet;
    private final TextBox textBox;

    TextInputListener(MainMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Matched by label text, so any command labelled CONFIRM applies the input; others return
        // without it.
        if (c.getLabel().equals(CommandLabels.CONFIRM)) {
            midlet.applyInput(textBox.getString());
        }

        // 어떤 명령이든 메인 화면으로 복귀
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        MainMidlet.canvas.setFullScreenMode(true);
        // Kept in step with the canvas mode set above.
        midlet.fullScreenActive = true;
    }

}
