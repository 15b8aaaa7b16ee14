package fr.jalnovik.emufrontend;

/**
 * One catalogue entry as the front end lists it. The fields keep the constructor's arguments as
 * given; parent is null for an entry with no parent archive.
 */
public class GameInfo {
	public String title;
	public String archive;
	public String parent;
	public int flags;
	public String year;
	public int buttons;
	
	/**
	 * An entry with no parent archive.
	 */
	public GameInfo (String title, String archive, int flags, String year, int buttons) {
		this(title, archive, null, flags, year, buttons);
	}
	
	/**
	 * An entry grouped under the parent archive named.
	 */
	public GameInfo (String title, String archive, String parent, int flags, String year, int buttons) {
		this.title = title;
		this.archive = archive;
		this.parent = parent;
		this.flags = flags;
		this.year = year;
		this.buttons = buttons;
	}

}
