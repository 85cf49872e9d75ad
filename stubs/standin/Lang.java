// Stand-in host: translations from assets/<namespace>/lang/en_us.json.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Lang {
	private static Map<String, String> table;

	public static synchronized String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			// Only en_us is read, whatever language the client has selected.
			Resources.list("assets", "lang", ".json").entrySet().stream().filter(e -> e.getKey().m_135815_().equals("en_us")).map(e -> e.getValue())
					.forEach(p -> JsonParser.parseString(Resources.read(p)).getAsJsonObject().entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString())));
		}
		return table.getOrDefault(key, key);
	}
}
