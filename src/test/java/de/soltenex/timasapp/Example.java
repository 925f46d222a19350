// Takes the Cordova host's part.
package de.soltenex.timasapp;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

public class Example {
    public static String call(String action, String rawArgs) throws Exception {
        // Array lets the anonymous callback write into an effectively final local.
        String[] answer = {null};
        CallbackContext callbackContext = new CallbackContext(null, null) {
            @Override
            public void sendPluginResult(PluginResult result) {
                // Later results overwrite earlier ones, so only the last message is returned.
                answer[0] = result.getMessage();
            }
        };
        if (!new PuS().execute(action, rawArgs, callbackContext)) {
            return "invalid action";
        }
        // Null if execute returned true without sending any result.
        return answer[0];
    }

    public static void main(String[] args) throws Exception {
        // Expects an action name, then its arguments as JSON array text.
        System.out.println(call(args[0], args[1]));
    }
}
