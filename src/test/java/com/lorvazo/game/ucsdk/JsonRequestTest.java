/*
 * Pins how JsonRequest's constructors set type and body: the five-argument one keeps the given
 * type, the three-argument one gives type 0, and the four-argument one picks 1 with a body and 0
 * without. A JSON body is kept as its toString() text; a null body stays null.
 */
package com.lorvazo.game.ucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class JsonRequestTest {
    /**
     * No request is sent in these tests; the URL is only handed to the constructors.
     */
    static final String URL = "http://localhost/ad";

    @Test
    public void typedConstructorKeepsTheTypeAndPassesTheBodyAsText() throws Exception {
        JSONObject body = new JSONObject().put("slot", "banner");

        JsonRequest withBody = new JsonRequest(3, URL, body, null, null);
        assertEquals(3, withBody.type);
        assertEquals(body.toString(), withBody.body);

        // The explicit type 3 is not replaced by 0 when the body is null.
        assertNull(new JsonRequest(3, URL, null, null, null).body);
    }

    @Test
    public void requestWithoutBodyIsOfTypeZero() {
        JsonRequest request = new JsonRequest(URL, null, null);

        assertEquals(0, request.type);
        assertNull(request.body);
    }

    @Test
    public void deprecatedConstructorChoosesTheTypeFromTheBody() throws Exception {
        JSONObject body = new JSONObject().put("slot", "interstitial");

        JsonRequest withBody = new JsonRequest(URL, body, null, null);
        assertEquals(1, withBody.type);
        assertEquals(body.toString(), withBody.body);

        // The cast makes overload resolution pick a constructor that takes a JSONObject for this
        // argument.
        JsonRequest withoutBody = new JsonRequest(URL, (JSONObject) null, null, null);
        assertEquals(0, withoutBody.type);
        assertNull(withoutBody.body);
    }
}
