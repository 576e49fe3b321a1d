/*
 * Gson helpers that read fields leniently. getString and the list readers accept either a single
 * value or an array. asJsonObject also unwraps an object stored as JSON text inside a string, and
 * toMap flattens an object into trimmed string values. Most failures give empty results, not
 * exceptions; isValidJson alone uses org.json.
 */
package util2;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class JsonUtils {

    /**
     * A missing key, a JSON null, or an object or array value throws inside and returns "";
     * numbers and booleans come back as their text.
     */
    public static String getString(JsonObject jo, String s) {
        try {
            String result = jo.getAsJsonPrimitive(s).getAsString();
            result = result.trim();
            return result;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * A scalar field becomes a one-element trimmed list, while array elements are added untrimmed.
     * A non-primitive array element makes getAsString throw, and this method does not catch it.
     */
    public static List getStringList(JsonObject jo, String key) {
        List<String> urlLists = new ArrayList<>();
        if (!jo.has(key)) {
            return urlLists;
        }
        if (!jo.get(key).isJsonArray()) {
            urlLists.add(JsonUtils.getString(jo, key));
        } else {
            JsonArray sub_urls = jo.getAsJsonArray(key);
            Iterator<JsonElement> its = sub_urls.iterator();
            while (its.hasNext()) {
                String url = its.next().getAsString();
                urlLists.add(url);
            }
        }
        return urlLists;
    }

    /**
     * A null map value becomes a JSON null, since addProperty is given it as-is.
     */
    public static JsonObject toJsonObject(Map<String, String> items) {
        JsonObject param = new JsonObject();
        for (String key : items.keySet()) {
            param.addProperty(key, items.get(key));
        }
        return param;
    }

    /**
     * Null or empty text returns null, unlike toMap, which gives an empty map for non-objects;
     * malformed JSON throws from parseJson.
     */
    public static Map jsonToMap(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        JsonElement jsonElement = parseJson(string);
        return JsonUtils.toMap(jsonElement);
    }

    /**
     * A single object becomes a one-element list; any other non-array value, such as a string,
     * makes getAsJsonArray throw.
     */
    public static List getJsonObjectList(JsonObject jo, String key) {
        List<JsonObject> objects = new ArrayList<>();
        if (!jo.has(key)) {
            return objects;
        }
        if (jo.get(key).isJsonObject()) {
            objects.add(jo.get(key).getAsJsonObject());
        } else {
            JsonArray array = jo.getAsJsonArray(key);
            Iterator<JsonElement> its = array.iterator();
            while (its.hasNext()) {
                JsonObject entry = its.next().getAsJsonObject();
                objects.add(entry);
            }
        }
        return objects;
    }

    public static JsonElement parseJson(String str) {
        JsonElement element;
        try {
            // Catching Throwable rather than Exception lets linkage errors also reach the
            // fallback; if the second parser also rejects the text, that exception goes to the
            // caller.
            element = JsonParser.parseString(str);
        } catch (Throwable e) {
            // Fall back to the instance parser.
            JsonParser parser = new JsonParser();
            element = parser.parse(str);
        }
        return element;
    }

    /**
     * Values pass through getString, so strings are trimmed and nested objects or arrays become
     * "": {"a":" x ","b":[1]} gives {a=x, b=}.
     */
    public static Map toMap(JsonElement jsonElement) {
        Map params = new HashMap();
        JsonObject jsonObject;
        jsonObject = JsonUtils.asJsonObject(jsonElement);
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            params.put(entry.getKey(), JsonUtils.getString(jsonObject, entry.getKey()));
        }
        return params;
    }

    public static JsonObject asJsonObject(JsonElement jsonElement) {
        try {
            // A primitive may hold JSON text; parse it first.
            if (jsonElement.isJsonPrimitive()) {
                String string = jsonElement.getAsJsonPrimitive().getAsString();
                // For example, the primitive "{\"k\":1}" becomes the object {k:1}; any result that
                // is not an object gives an empty JsonObject.
                jsonElement = JsonUtils.parseJson(string);
            }
            return jsonElement.getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }

    }

    /**
     * Only a JSON object counts, so "[1,2]", "3" and null return false.
     */
    public static boolean isValidJson(String jsonString) {
        try {
            new JSONObject(jsonString);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNotJson(String classBytes) {
        return !isValidJson(classBytes);
    }
}
