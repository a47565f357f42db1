// Stand-in, not the real receiving web service: what each of its three endpoints does.
package se.fk.vardgivare.sjukvard.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Receiver {

    final String path;
    private final List<String> kept = Collections.synchronizedList(new ArrayList<String>());

    protected Receiver(String path) {
        this.path = path;
    }

    /**
     * Keeps the message, in the order received, and answers OK; a blank message is answered
     * ERROR and not kept.
     */
    protected String receive(String message) {
        if (message == null || message.isBlank()) {
            return "ERROR";
        }
        kept.add(message);
        return "OK";
    }

    public List<String> kept() {
        return new ArrayList<String>(kept);
    }

}
