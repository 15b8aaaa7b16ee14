import fr.jalnovik.cpsemu.GameList;
import fr.jalnovik.emufrontend.GameInfo;

/**
 * Prints every catalogue entry, one a line: archive, parent archive (or nothing), year, title.
 */
public class PrintGames {
	public static void main (String[] args) {
		for (Object item : new GameList().games) {
			GameInfo game = (GameInfo) item;
			System.out.println(game.archive + "\t" + (game.parent == null ? "" : game.parent) + "\t" + game.year + "\t" + game.title);
		}
	}

}
