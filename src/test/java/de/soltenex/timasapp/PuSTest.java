/*
 * Drives PuS through Example.call to check setSessionID's success text, empty-string rejection,
 * unknown-action handling and the JSONException on missing arguments.
 */
package de.soltenex.timasapp;

public class PuSTest {
    public void testSetSessionID() throws Exception {
        assert Example.call("setSessionID", "[\"Max\"]").equals("\"SessionID wurde erfolgreich gesetzt: Max\"");
        assert Example.call("setSessionID", "[\"\"]").equals("\"Expected one non-empty string argument.\"");
        assert Example.call("other", "[]").equals("invalid action");
        try {
            Example.call("setSessionID", "[]");
            // Fails only when assertions are enabled.
            assert false;
        } catch (org.json.JSONException e) {
        }
    }
}
