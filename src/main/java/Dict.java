import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The English-to-German dictionary, kept in memory. Each English word maps to its German values
 * in the order they were passed, and one value may stand under several words.
 */
class Dict {
	/** Each English word with its German values. */
	static final Map<String, List<String>> entries = new HashMap<>();

	/**
	 * Stores the German text under the English word, exactly as passed. A pair that is already
	 * stored is not stored again, so passing the same list twice leaves the same entries.
	 */
	static void loadrecords( String english, String german ) {
		List<String> values = entries.computeIfAbsent( english, key -> new ArrayList<>() );
		if ( !values.contains( german ) ) {
			values.add( german );
		}
	}
}
