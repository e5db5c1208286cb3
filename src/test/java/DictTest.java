/*
 * Checks the shared static Dict.entries after OtherRecords7().records() fills it, by word count,
 * total value count and sample lists, then calls records() again to show that a repeat load adds
 * nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Loads the word list through OtherRecords7, as a caller does, and checks what Dict then holds. */
class DictTest {
	/** Counts every value under every word. */
	static int values() {
		// Sums the list sizes, so a value stored under two words is counted twice.
		return Dict.entries.values().stream().mapToInt( List::size ).sum();
	}

	@Test
	void recordsloadsthewholelistonce() throws Exception {
		new OtherRecords7().records();
		assertEquals( 594, Dict.entries.size() );
		assertEquals( 832, values() );
		assertEquals( List.of( "nun!", "wenn schon!", "tiefbett", "also eigentlich", "so was!",
				"schon erledigt!", "na", "gänzlich", "damit ist jetzt feierabend", "nun gut",
				"das kennen wir schon." ), Dict.entries.get( "well" ) );
		assertEquals( List.of( "lastkraftwagen", "lkw" ), Dict.entries.get( "truck" ) );
		assertEquals( List.of( "bäuchlein" ), Dict.entries.get( "tummy" ) );
		assertEquals( "zeuge sein bei; miterleben", Dict.entries.get( "witness" ).get( 0 ) );
		assertEquals( List.of( "treu" ), Dict.entries.get( "trusty" ) );
		assertEquals( "treu", Dict.entries.get( "true" ).get( 1 ) );

		// The totals stay the same after a second load, since loadrecords skips pairs already
		// present.
		new OtherRecords7().records();
		assertEquals( 594, Dict.entries.size() );
		assertEquals( 832, values() );
	}
}
