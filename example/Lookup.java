import java.io.IOException;
import java.util.List;

/**
 * Loads the word list, then prints the German values for each English word given on the command
 * line, or says that the word has no entry.
 */
class Lookup {
	public static void main( String[] args ) throws IOException {
		new OtherRecords7().records();
		for ( String word : args ) {
			List<String> values = Dict.entries.get( word );
			if ( values == null ) {
				System.out.println( word + ": no entry" );
			} else {
				System.out.println( word + ": " + String.join( ", ", values ) );
			}
		}
	}
}
