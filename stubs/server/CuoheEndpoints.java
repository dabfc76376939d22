/*
 * Part of the stand-in server (not app code): the matchmaking module (shmodulecuohe). Its screens
 * read and write the user's record through the lib's account endpoints (api/loan/getLoanJsonInfo,
 * api/loan/updateLoanJsonInfoPo); this seeds the records of demo accounts (cuohe_profiles.json:
 * phone -> record), which an SMS login with that phone then uses.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

public class CuoheEndpoints {

    static void register(StubServer server) throws IOException {
        for (Map.Entry<String, JsonElement> entry : StubServer.seed("cuohe_profiles.json").getAsJsonObject().entrySet()) {
            JsonObject record = entry.getValue().getAsJsonObject();
            record.addProperty("phone", entry.getKey());
            LibEndpoints.profiles.put(entry.getKey(), record);
        }
    }
}
