/*
 * Tests the catalogue that GameList builds, reading its games list as GameInfo entries. One test
 * pins the entry count and the fields at both ends of the list. The other checks that each parent
 * name resolves to a parentless archive anywhere in the list.
 */
package fr.jalnovik.cpsemu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.jalnovik.emufrontend.GameInfo;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GameListTest {
	/**
	 * Elements of games come back as Object, so each is cast here; an entry that is not a GameInfo
	 * would throw ClassCastException.
	 */
	private static GameInfo entry (GameList list, int index) {
		return (GameInfo) list.games.get(index);
	}
	
	@Test
	public void buildsTheCatalogueInSourceOrder () {
		GameList list = new GameList();
		// The last index read below, 191, depends on this count.
		assertEquals(192, list.games.size());
		
		GameInfo first = entry(list, 0);
		assertEquals("1944: The Loop Master (US 000620)", first.title);
		assertEquals("1944.zip", first.archive);
		assertNull(first.parent);
		assertEquals(1, first.flags);
		assertEquals("2000", first.year);
		assertEquals(2, first.buttons);
		
		GameInfo second = entry(list, 1);
		assertEquals("1944: The Loop Master (Japan 000620)", second.title);
		assertEquals("1944j.zip", second.archive);
		assertEquals("1944.zip", second.parent);
		assertEquals(3, second.flags);
		assertEquals("2000", second.year);
		assertEquals(2, second.buttons);
		
		GameInfo last = entry(list, 191);
		assertEquals("hsf2d.zip", last.archive);
		assertEquals("hsf2a.zip", last.parent);
		assertEquals("2004", last.year);
		assertEquals(6, last.buttons);
	}
	
	@Test
	public void everyParentIsAParentlessEntryOfTheSameList () {
		GameList list = new GameList();
		Set<String> parentless = new HashSet<>();
		// Both stay -1 if the archive is absent, and the ordering assertion then fails.
		int csclubj = -1, csclub = -1;
		for (int i = 0; i < list.games.size(); i++) {
			GameInfo game = entry(list, i);
			if (game.parent == null)
				parentless.add(game.archive);
			if (game.archive.equals("csclubj.zip"))
				csclubj = i;
			if (game.archive.equals("csclub.zip"))
				csclub = i;
		}
		// The child comes before its parent, so the whole list is looked through.
		assertTrue(csclubj >= 0 && csclubj < csclub);
		// Parents are checked only after the first pass has collected every parentless archive, so
		// an entry's position in the list does not matter.
		for (Object item : list.games) {
			GameInfo game = (GameInfo) item;
			if (game.parent != null)
				assertTrue(game.archive + " names " + game.parent, parentless.contains(game.parent));
		}
	}

}
