/*
 * Cordova plugin that handles a "setSessionID" call from the web layer by sending the given name
 * back in a success message, or an error when the name is empty.
 */
package de.soltenex.timasapp;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class PuS extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("setSessionID")) {
            // An empty args array makes getString throw JSONException, which leaves execute
            // uncaught.
            String name = args.getString(0);
            setSessionID(name, callbackContext);
            return true;
        }
        // False tells Cordova the action is unknown.
        return false;
    }

    private void setSessionID(String name, CallbackContext callbackContext) {
        if (name != null && name.length() > 0) {
            callbackContext.success("SessionID wurde erfolgreich gesetzt: " + name);
        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }
}
