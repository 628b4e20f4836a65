/*
 * Takes a node from NodeQueue and moves the player toward it, or otherwise finds an item in
 * certain Ui states, then sends code with the item index and refreshes the Ui.
 */
package app.core;

public  final   class Worker
implements Runnable {
    
    private  final  int code;
    
    Worker(int code) {
        super();
        this.code=code;
    }

    @Override
    public  final  void run() {
        var  target = NodeQueue.pollNode(13);
        // Stays -1 on the node path, so the send carries -1 as the item.
        var  item = -1;
        
        // A null node or one in state 15 takes the item path instead.
        if (target != null && target.state != 15) {
            // walk towards the target when it is too far away on either axis
            if (Math.abs(target.x - Player.getInstance().x) > 22
                    || Math.abs(target.y - Player.getInstance().y) > 22) {
                Player.moveTo(target.x, target.y);
            }
        } else {
            if (Ui.state != 99 && Ui.state != 103 && Ui.state != 134 && Ui.state != 135 && Ui.state != 136 && Ui.state != 137) {
                return;
            }
            // fall back to item 35 when item 37 is not found
            if ((item = Player.findItem(37)) < 0 && (item = Player.findItem(35)) < 0) {
                return;
            }
        }
        // Reached from the node path even when the player did not move.
        Network.instance.send(code, item);
        Ui.update();
        try {
            // Pauses the running thread 100 ms after each send.
            Thread.sleep(100L);
            return;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
