/*
 * Checks the Gson mapping of the API models and the scan result. A search response is parsed from
 * a literal string, request objects are turned into JSON and compared by key or as one whole
 * string, and the values given for absent keys are pinned down.
 */
package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bridetor.after_install.model.ScanResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixrolin.findlovesignal.api.model.LocationEntry;
import com.ixrolin.findlovesignal.api.model.LocationRequest;
import com.ixrolin.findlovesignal.api.model.LocationResponse;
import com.ixrolin.findlovesignal.api.model.NewUserDTO;

import org.junit.Test;

/** The JSON the API and the scan result travel in. */
public class ModelsTest {

    final Gson gson = new Gson();

    @Test
    public void searchResponseParses() {
        LocationResponse response = gson.fromJson("{\"data\":[{\"distance\":1.5,\"time\":7,"
                + "\"user\":{\"name\":\"Bea\",\"gender\":\"FEMALE\"},\"compatibility\":88}],\"radius\":10}", LocationResponse.class);
        assertEquals(10, response.getRadius());
        LocationEntry entry = response.getData().get(0);
        assertEquals(1.5, entry.getDistance(), 0);
        assertEquals(88, entry.getCompatibility());
        assertEquals("Bea", entry.getUser().getName());
        assertEquals("FEMALE", entry.getUser().getGender());
        // Without a "data" key the list stays null rather than empty, so code reading it must
        // handle null.
        assertNull(gson.fromJson("{\"radius\":3}", LocationResponse.class).getData());
    }

    @Test
    public void requestsSerializeUnderTheirKeys() {
        NewUserDTO user = new NewUserDTO();
        user.setKey("k");
        user.setName("Anna");
        JsonObject json = gson.toJsonTree(user).getAsJsonObject();
        assertEquals("k", json.get("key").getAsString());
        assertEquals("Anna", json.get("name").getAsString());
        // Gson leaves out null fields by default, so an unset gender is absent rather than JSON
        // null.
        assertNull(json.get("gender"));

        LocationRequest location = new LocationRequest();
        location.setLatitude(1.5);
        location.setLongitude(-2);
        location.setTime(9);
        // Comparing the whole string also fixes the key order, and -2 set on a double field prints
        // as -2.0.
        assertEquals("{\"latitude\":1.5,\"longitude\":-2.0,\"time\":9}", gson.toJson(location));
    }

    @Test
    public void scanResultReadsItsDetectionCount() {
        assertEquals(3, gson.fromJson("{\"vtDetection\":3}", ScanResult.class).getDetection());
        // An absent "vtDetection" key reads as 0.
        assertEquals(0, gson.fromJson("{}", ScanResult.class).getDetection());
    }
}
