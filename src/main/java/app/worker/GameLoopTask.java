/*
 * Resets shared input handling with code 33, then posts a byte-0 event carrying secondValue and
 * thirdValue, firstValue times.
 */
package app.worker;

public final class GameLoopTask implements Runnable{

    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;

    GameLoopTask(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public final void run(){
        EventDispatcher.prepare(33);
        InputQueue.getInstance()
                .reset(33);
        // Posts the event firstValue times, pausing 20 ms between posts.
        for(int i= 0 ; i< firstValue;i++){
            // With firstValue zero or negative, nothing is posted after the reset.
            InputQueue.getInstance()
                    .post((byte) 0,
                    33,
                    secondValue,
                    thirdValue);
            try {
                // An interruption is ignored, so the loop still finishes every post.
                Thread.sleep(20);
            } catch (InterruptedException e) {}
        }
    }

}
