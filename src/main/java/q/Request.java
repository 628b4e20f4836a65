/*
 * Names a request and carries its payload and an integer delay.
 */
package q;

public final class Request {
		
        public String name;
        Payload payload;
        public int delay;

        // Request using the shared default payload
        public Request(String _name) {
            payload = Payload.DEFAULT;
            name = _name;
            delay = 20;
        }

        /**
         * Lets callers choose payload and delay instead of the defaults above.
         */
        public Request(String _name, Payload _payload, int _delay) {
            payload = _payload;
            name = _name;
            delay = _delay;
        }


}
