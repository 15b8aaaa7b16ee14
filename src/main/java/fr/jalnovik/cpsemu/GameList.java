/*
 * Builds a fixed catalogue of game entries. Constructing a GameList fills its public games list
 * with GameInfo objects in a set order, and the class neither reads nor changes them afterwards.
 * Each row gives a display title, an archive file name, two integers and a four-digit year string.
 * Some rows also give a second archive name, which ties the row to the five-argument row that
 * carries that archive. Callers create an instance and read games directly, so any sorting,
 * filtering or lookup by archive name is done by the code that reads the list.
 */
package fr.jalnovik.cpsemu;

import fr.jalnovik.emufrontend.GameInfo;

import java.util.ArrayList;

/**
 * Final, and its only member besides the constructor is the list below. Each instance builds its
 * own list of freshly constructed GameInfo objects, so two instances never hold the same entry
 * objects unless a caller moves references between them.
 */
public final class GameList {
	/**
	 * Raw ArrayList, so elements come back as Object and readers must cast to GameInfo. The field
	 * is public and not final, so callers can add, remove or replace it. After construction it
	 * holds 192 entries: 38 built with the five-argument form and 154 with the six-argument form.
	 */
	public ArrayList games = new ArrayList();
	
	/**
	 * A straight run of add calls with no branching and no I/O, so list index equals insertion
	 * order, with the first row at index 0. Base rows are not always ahead of the rows that name
	 * them: csclubj sits at index 22 and its base, csclub, at index 23. A single forward pass that
	 * resolves base names will therefore meet that reference before its target.
	 */
	public GameList () {
		// Five-argument form: title, archive, integer, year, integer, with no base archive. 33 of
		// the 38 rows in this form are named as a base by at least one six-argument row. The other
		// five (choko, mpangj, qndream, rckmanj, vsav2) stand alone. Across the whole list the
		// middle integer is always 1 or 3, while the last integer takes the values 0, 1, 2, 3, 4
		// and 6.
		games.add(new GameInfo("1944: The Loop Master (US 000620)",							"1944.zip",			1, "2000", 2));
		// Six-argument form: the base archive name is inserted third, here 1944.zip from the row
		// above. Every base name in the list equals the archive of some five-argument row. Within
		// each family the last integer matches the base row's, but the middle integer may differ:
		// 1 on the base, 3 here.
		games.add(new GameInfo("1944: The Loop Master (Japan 000620)",						"1944j.zip",		"1944.zip",		3, 		"2000", 2));
		// 19xx family: this base row plus four regional rows, all with year 1996 and last integer
		// 2, and all with middle integer 1.
		games.add(new GameInfo("19XX: The War Against Destiny (US 951207)",					"19xx.zip",			1, 		"1996", 2));
		games.add(new GameInfo("19XX: The War Against Destiny (Japan 951225)",				"19xxj.zip",		"19xx.zip",		1, 		"1996", 2));
		games.add(new GameInfo("19XX: The War Against Destiny (Japan 951207)",				"19xxjr1.zip",		"19xx.zip",		1, 		"1996", 2));
		games.add(new GameInfo("19XX: The War Against Destiny (Asia 951207)",					"19xxa.zip",		"19xx.zip",		1, 		"1996", 2));
		games.add(new GameInfo("19XX: The War Against Destiny (Hispanic 951218)",				"19xxh.zip",		"19xx.zip",		1, 		"1996", 2));
		// armwar family of six rows. Two rows carry Powered Gear titles yet still name armwar.zip,
		// so the third argument, not the title, decides which family a row belongs to.
		games.add(new GameInfo("Armored Warriors (Euro 941024)",								"armwar.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Armored Warriors (Euro 941011)",								"armwarr1.zip",		"armwar.zip",	1, 		"1994", 3));
		games.add(new GameInfo("Armored Warriors (US 941024)",								"armwaru.zip",		"armwar.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Powered Gear: Strategic Variant Armor Equipment (Japan 941024)","pgear.zip",		"armwar.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Powered Gear: Strategic Variant Armor Equipment (Japan 940916)","pgearr1.zip",	"armwar.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Armored Warriors (Asia 940920)",								"armwara.zip",		"armwar.zip",	3, 		"1994", 3));
		// avsp family: base plus four regional rows, all 1994 with last integer 3.
		games.add(new GameInfo("Alien vs. Predator (Euro 940520)",							"avsp.zip",			1, 		"1994", 3));
		games.add(new GameInfo("Alien vs. Predator (US 940520)",								"avspu.zip",		"avsp.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Alien vs. Predator (Japan 940520)",							"avspj.zip",		"avsp.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Alien vs. Predator (Asia 940520)",							"avspa.zip",		"avsp.zip",		1, 		"1994", 3));
		games.add(new GameInfo("Alien vs. Predator (Hispanic 940520)",						"avsph.zip",		"avsp.zip",		1, 		"1994", 3));
		// batcir family: base plus two rows; only the Asia row uses middle integer 3.
		games.add(new GameInfo("Battle Circuit (Euro 970319)",								"batcir.zip",		1, 		"1997", 3));
		games.add(new GameInfo("Battle Circuit (Japan 970319)",								"batcirj.zip",		"batcir.zip",		1, 		"1997", 3));
		games.add(new GameInfo("Battle Circuit (Asia 970319)",								"batcira.zip",		"batcir.zip",	3, 		"1997", 3));
		// Standalone row with no followers, and the only row in the list whose last integer is 0.
		games.add(new GameInfo("Choko (Japan 010820)",										"choko.zip",		3, 		"2001", 0));
		// This row names csclub.zip before that archive's own five-argument row is added on the
		// next line, the one case where a row precedes its base.
		games.add(new GameInfo("Capcom Sports Club (Japan 970722)",							"csclubj.zip",		"csclub.zip",		1, 		"1997", 3));
		games.add(new GameInfo("Capcom Sports Club (Euro 970722)",							"csclub.zip",		1, 		"1997", 3));
		games.add(new GameInfo("Capcom Sports Club (Asia 970722)",							"cscluba.zip",		"csclub.zip",	1, 		"1997", 3));
		games.add(new GameInfo("Capcom Sports Club (Hispanic 970722)",						"csclubh.zip",		"csclub.zip",	1, 		"1997", 3));
		// cybots family: base plus two rows, last integer 4.
		games.add(new GameInfo("Cyberbots: Fullmetal Madness (Euro 950424)",					"cybots.zip",		1, 		"1995", 4));
		games.add(new GameInfo("Cyberbots: Fullmetal Madness (US 950424)",					"cybotsu.zip",		"cybots.zip",	1, 		"1995", 4));
		games.add(new GameInfo("Cyberbots: Fullmetal Madness (Japan 950420)",					"cybotsj.zip",		"cybots.zip",		1, 		"1995", 4));
		// ddtod family: base plus seven rows. Several regions have an extra revision whose archive
		// adds an r1 suffix, and each revision still names ddtod.zip rather than its regional
		// sibling.
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Euro 940412)",				"ddtod.zip",		1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Euro 940113)",				"ddtodr1.zip",		"ddtod.zip",	1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (US 940125)",				"ddtodu.zip",		"ddtod.zip",		1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (US 940113)",				"ddtodur1.zip",		"ddtod.zip",	1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Japan 940125)",			"ddtodj.zip",		"ddtod.zip",		1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Japan 940113)",			"ddtodjr1.zip",		"ddtod.zip",	1, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Asia 940113)",				"ddtoda.zip",		"ddtod.zip",	3, 		"1993", 4));
		games.add(new GameInfo("Dungeons & Dragons: Tower of Doom (Hispanic 940125)",			"ddtodh.zip",		"ddtod.zip",	1, 		"1993", 4));
		// ddsom family: base plus eight rows, including three more Euro revisions (r1 to r3). All
		// share year 1996 and last integer 4.
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Euro 960619)",		"ddsom.zip",		1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Euro 960223)",		"ddsomr1.zip",		"ddsom.zip",	1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Euro 960209)",		"ddsomr2.zip",		"ddsom.zip",	1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Euro 960208)",		"ddsomr3.zip",		"ddsom.zip",	1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (US 960619)",			"ddsomu.zip",		"ddsom.zip",		1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (US 960209)",			"ddsomur1.zip",		"ddsom.zip",	1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Japan 960619)",		"ddsomj.zip",		"ddsom.zip",		1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Japan 960206)",		"ddsomjr1.zip",		"ddsom.zip",	1, 		"1996", 4));
		games.add(new GameInfo("Dungeons & Dragons: Shadow over Mystara (Asia 960619)",		"ddsoma.zip",		"ddsom.zip",	1, 		"1996", 4));
		// dimahoo family: one follower under a different title, gmahou, that still names
		// dimahoo.zip.
		games.add(new GameInfo("Dimahoo (US 000121)",											"dimahoo.zip",		1, 		"2000", 3));
		games.add(new GameInfo("Great Mahou Daisakusen (Japan 000121)",						"gmahou.zip",		"dimahoo.zip",	1, 		"2000", 3));
		// dstlk family of seven rows. The three Vampire-titled Japan rows name dstlk.zip like the
		// Darkstalkers-titled ones.
		games.add(new GameInfo("Darkstalkers: The Night Warriors (Euro 940705)",				"dstlk.zip",		1, 		"1994", 6));
		games.add(new GameInfo("Darkstalkers: The Night Warriors (US 940818)",				"dstlku.zip",		"dstlk.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Darkstalkers: The Night Warriors (US 940705)",				"dstlkur1.zip",		"dstlk.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Vampire: The Night Warriors (Japan 940705)",					"vampj.zip",		"dstlk.zip",		1, 		"1994", 6));
		games.add(new GameInfo("Vampire: The Night Warriors (Japan 940705 alt)",				"vampja.zip",		"dstlk.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Vampire: The Night Warriors (Japan 940630)",					"vampjr1.zip",		"dstlk.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Darkstalkers: The Night Warriors (Asia 940705)",				"dstlka.zip",		"dstlk.zip",	1, 		"1994", 6));
		// ecofghtr family: base plus three rows. The US and Japan followers use middle integer 3,
		// the Asia follower 1.
		games.add(new GameInfo("Eco Fighters (World 931203)",									"ecofghtr.zip",		1, 		"1993", 3));
		games.add(new GameInfo("Eco Fighters (US 931203)",									"ecofghtu.zip",		"ecofghtr.zip",		3, 		"1993", 3));
		games.add(new GameInfo("Ultimate Ecology (Japan 931203)",								"uecology.zip",		"ecofghtr.zip",		3, 		"1993", 3));
		games.add(new GameInfo("Eco Fighters (Asia 931203)",									"ecofghta.zip",		"ecofghtr.zip",		1, 		"1993", 3));
		// gigawing family: base plus two rows; only the Asia row uses middle integer 3.
		games.add(new GameInfo("Giga Wing (US 990222)",										"gigawing.zip",		1, 		"1999", 2));
		games.add(new GameInfo("Giga Wing (Japan 990223)",									"gwingj.zip",		"gigawing.zip",		1, 		"1999", 2));
		games.add(new GameInfo("Giga Wing (Asia 990222)",										"gwinga.zip",		"gigawing.zip",		3, 		"1999", 2));
		// megaman2 family: base plus two rows. rckman2j names megaman2.zip, while the later
		// rckmanj row is a separate five-argument entry with no link to this family.
		games.add(new GameInfo("Mega Man 2: The Power Fighters (US 960708)",					"megaman2.zip",		1, 		"1996", 3));
		games.add(new GameInfo("Mega Man 2: The Power Fighters (Asia 960708)",				"megamn2a.zip",		"megaman2.zip",	3, 		"1996", 3));
		games.add(new GameInfo("Rockman 2: The Power Fighters (Japan 960708)",				"rckman2j.zip",		"megaman2.zip",		1, 		"1996", 3));
		// mmatrix family: base plus one row, both with last integer 1.
		games.add(new GameInfo("Mars Matrix: Hyper Solid Shooting (US 000412)",				"mmatrix.zip",		1, 		"2000", 1));
		games.add(new GameInfo("Mars Matrix: Hyper Solid Shooting (Japan 000412)",			"mmatrixj.zip",		"mmatrix.zip",		1, 		"2000", 1));
		// msh family: base plus six regional rows, all 1995 with last integer 6.
		games.add(new GameInfo("Marvel Super Heroes (Euro 951024)",							"msh.zip",			1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (US 951024)",								"mshu.zip",			"msh.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (Japan 951117)",							"mshj.zip",			"msh.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (Japan 951024)",							"mshjr1.zip",		"msh.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (Asia 951024)",							"msha.zip",			"msh.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (Hispanic 951117)",						"mshh.zip",			"msh.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Marvel Super Heroes (Brazil 951117)",							"mshb.zip",			"msh.zip",		1, 		"1995", 6));
		// mshvsf family: base plus ten rows. Only the two Asia rows use middle integer 3.
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Euro 970625)",		"mshvsf.zip",		1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (US 970827)",			"mshvsfu.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (US 970625)",			"mshvsfu1.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Japan 970707)",		"mshvsfj.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Japan 970702)",		"mshvsfj1.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Japan 970625)",		"mshvsfj2.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Hispanic 970625)",	"mshvsfh.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Asia 970625)", 		"mshvsfa.zip",		"mshvsf.zip",	3, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Asia 970620)", 		"mshvsfa1.zip",		"mshvsf.zip",	3, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Brazil 970827)",		"mshvsfb.zip",		"mshvsf.zip",	1, 		"1997", 6));
		games.add(new GameInfo("Marvel Super Heroes Vs. Street Fighter (Brazil 970625)",		"mshvsfb1.zip",		"mshvsf.zip",	1, 		"1997", 6));
		// mvsc family: base plus seven rows, all with middle integer 1.
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Euro 980112)",		"mvsc.zip",			1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (US 980123)",		"mvscu.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Japan 980123)",	"mvscj.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Japan 980112)",	"mvscjr1.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Asia 980123)",		"mvsca.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Asia 980112)",		"mvscar1.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Hispanic 980123)",	"mvsch.zip",		"mvsc.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Marvel Vs. Capcom: Clash of Super Heroes (Brazil 980123)",	"mvscb.zip",		"mvsc.zip",		1, 		"1998", 6));
		// Standalone row with no followers, last integer 1.
		games.add(new GameInfo("Mighty! Pang (Japan 001011)",									"mpangj.zip",		1, 		"2000", 1));
		// nwarr family: base plus five rows. The Hispanic and Brazil rows use middle integer 3,
		// and the three Vampire Hunter Japan rows name nwarr.zip.
		games.add(new GameInfo("Night Warriors: Darkstalkers' Revenge (US 950406)",			"nwarr.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Night Warriors: Darkstalkers' Revenge (Hispanic 950403)",		"nwarrh.zip",		"nwarr.zip",	3, 		"1995", 6));
		games.add(new GameInfo("Night Warriors: Darkstalkers' Revenge (Brazil 950403)",		"nwarrb.zip",		"nwarr.zip",	3, 		"1995", 6));
		games.add(new GameInfo("Vampire Hunter: Darkstalkers' Revenge (Japan 950316)",		"vhuntj.zip",		"nwarr.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Vampire Hunter: Darkstalkers' Revenge (Japan 950307)",		"vhuntjr1.zip",		"nwarr.zip",	1, 		"1995", 6));
		games.add(new GameInfo("Vampire Hunter: Darkstalkers' Revenge (Japan 950302)",		"vhuntjr2.zip",		"nwarr.zip",	1, 		"1995", 6));
		// progear family: base plus two rows; the Asia row uses middle integer 3.
		games.add(new GameInfo("Progear (US 010117)",											"progear.zip",		1, 		"2001", 3));
		games.add(new GameInfo("Progear no Arashi (Japan 010117)",							"progearj.zip",		"progear.zip",		1, 		"2001", 3));
		games.add(new GameInfo("Progear (Asia 010117)",										"progeara.zip",		"progear.zip",	3, 		"2001", 3));
		// pzloop2 family: base plus one Japan row, last integer 4.
		games.add(new GameInfo("Puzz Loop 2 (Euro 010302)",									"pzloop2.zip",		1, 		"2001", 4));
		games.add(new GameInfo("Puzz Loop 2 (Japan 010205)",									"pzloop2j.zip",		"pzloop2.zip",		1, 		"2001", 4));
		// Standalone row with no followers.
		games.add(new GameInfo("Quiz Nanairo Dreams: Nijiirochou no Kiseki (Japan 960826)",	"qndream.zip",		1, 		"1996", 4));
		// ringdest family: base plus two smbomb rows that keep their own archive names but point
		// at ringdest.zip.
		games.add(new GameInfo("Ring of Destruction: Slammasters II (Euro 940902)",			"ringdest.zip", 	1,		"1994", 6));
		games.add(new GameInfo("Super Muscle Bomber: The International Blowout (Japan 940831)","smbomb.zip",		"ringdest.zip",		1, 		"1994", 6));
		games.add(new GameInfo("Super Muscle Bomber: The International Blowout (Japan 940808)","smbombr1.zip",	"ringdest.zip",	1, 		"1994", 6));
		// Standalone five-argument row, not tied to the megaman2 family even though rckman2j has a
		// similar archive name.
		games.add(new GameInfo("Rockman: The Power Battle (Japan 950922)",					"rckmanj.zip",		3, 		"1996", 3));
		// sfa family: base plus eleven rows. The Street Fighter Zero titles also name sfa.zip, and
		// the Asia, Hispanic and Brazil rows use middle integer 3.
		games.add(new GameInfo("Street Fighter Alpha: Warriors' Dreams (Euro 950727)",		"sfa.zip",			1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Alpha: Warriors' Dreams (Euro 950718)",		"sfar1.zip",		"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Alpha: Warriors' Dreams (Euro 950627)",		"sfar2.zip",		"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Alpha: Warriors' Dreams (Euro 950605)",		"sfar3.zip",		"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Alpha: Warriors' Dreams (US 950627)",			"sfau.zip",			"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Asia 950627)",							"sfza.zip",			"sfa.zip",		3, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Japan 950727)",							"sfzj.zip",			"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Japan 950627)",							"sfzjr1.zip",		"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Japan 950605)",							"sfzjr2.zip",		"sfa.zip",		1, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Hispanic 950627)",						"sfzh.zip",			"sfa.zip",		3, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Brazil 951109)",							"sfzb.zip",			"sfa.zip",		3, 		"1995", 6));
		games.add(new GameInfo("Street Fighter Zero (Brazil 950727)",							"sfzbr1.zip",		"sfa.zip",		3, 		"1995", 6));
		// sfa2 family: base plus ten rows. The Zero 2 Alpha rows name sfa2.zip directly rather
		// than forming a family of their own.
		games.add(new GameInfo("Street Fighter Alpha 2 (US 960306)",							"sfa2.zip",			1, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Japan 960227)",						"sfz2j.zip",		"sfa2.zip",		1, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Asia 960227)",							"sfz2a.zip",		"sfa2.zip",		1, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Brazil 960531)",						"sfz2b.zip",		"sfa2.zip",		3, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Brazil 960304)",						"sfz2br1.zip",		"sfa2.zip",		3, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Hispanic 960304)",						"sfz2h.zip",		"sfa2.zip",		3, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 (Oceania 960229)",						"sfz2n.zip",		"sfa2.zip",		3, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 Alpha (Japan 960805)",					"sfz2aj.zip",		"sfa2.zip",		1, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 Alpha (Asia 960826)",					"sfz2aa.zip",		"sfa2.zip",		1, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 Alpha (Hispanic 960813)", 				"sfz2ah.zip",		"sfa2.zip",	3, 		"1996", 6));
		games.add(new GameInfo("Street Fighter Zero 2 Alpha (Brazil 960813)", 				"sfz2ab.zip",		"sfa2.zip",	3, 		"1996", 6));
		// sfa3 family: base plus seven rows, all with middle integer 1 and year 1998.
		games.add(new GameInfo("Street Fighter Alpha 3 (US 980904)", 							"sfa3.zip", 		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Alpha 3 (US 980629)", 							"sfa3r1.zip", 		"sfa3.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Zero 3 (Japan 980904)", 						"sfz3j.zip", 		"sfa3.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Zero 3 (Japan 980727)", 						"sfz3jr1.zip", 		"sfa3.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Zero 3 (Japan 980629)", 						"sfz3jr2.zip", 		"sfa3.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Zero 3 (Asia 980904)", 						"sfz3a.zip", 		"sfa3.zip",		1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Zero 3 (Asia 980701)", 						"sfz3ar1.zip", 		"sfa3.zip",	1, 		"1998", 6));
		games.add(new GameInfo("Street Fighter Alpha 3 (Brazil 980629)", 						"sfa3b.zip", 		"sfa3.zip",	1, 		"1998", 6));
		// sgemf family: base plus three rows, including pfghtj under a different title. Only the
		// Hispanic row uses middle integer 3.
		games.add(new GameInfo("Super Gem Fighter Mini Mix (US 970904)", 						"sgemf.zip", 		1, 		"1997", 3));
		games.add(new GameInfo("Pocket Fighter (Japan 970904)", 								"pfghtj.zip", 		"sgemf.zip",		1, 		"1997", 3));
		games.add(new GameInfo("Super Gem Fighter: Mini Mix (Asia 970904)", 					"sgemfa.zip", 		"sgemf.zip",	1, 		"1997", 3));
		games.add(new GameInfo("Super Gem Fighter: Mini Mix (Hispanic 970904)", 				"sgemfh.zip", 		"sgemf.zip",	3, 		"1997", 3));
		// spf2t family: base plus two rows, last integer 2.
		games.add(new GameInfo("Super Puzzle Fighter II Turbo (US 960620)", 					"spf2t.zip", 		1, 		"1996", 2));
		games.add(new GameInfo("Super Puzzle Fighter II X (Japan 960531)", 					"spf2xj.zip", 		"spf2t.zip",		1, 		"1996", 2));
		games.add(new GameInfo("Super Puzzle Fighter II Turbo (Asia 960529)", 				"spf2ta.zip", 		"spf2t.zip",	1, 		"1996", 2));
		// ssf2 family, the largest at fifteen rows. It spans the New Challengers, Tournament
		// Battle, Turbo and X titles, all naming ssf2.zip. It is the only family whose year
		// differs between rows: 1993 for the first ten, 1994 from the Turbo rows on.
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (World 930911)", "ssf2.zip", 		1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (US 930911)", 	"ssf2u.zip", 		"ssf2.zip",		1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (Asia 931005)", 	"ssf2a.zip", 		"ssf2.zip",		1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (Asia 930914)", 	"ssf2ar1.zip", 		"ssf2.zip",	1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (Japan 931005)", "ssf2j.zip", 		"ssf2.zip",		1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (Japan 930911)", "ssf2jr1.zip", 		"ssf2.zip",	1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The New Challengers (Japan 930910)", "ssf2jr2.zip", 		"ssf2.zip",	1, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The Tournament Battle (World 931119)","ssf2tb.zip", 		"ssf2.zip",	3, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The Tournament Battle (World 930911)","ssf2tbr1.zip", 		"ssf2.zip",	3, 		"1993", 6));
		games.add(new GameInfo("Super Street Fighter II: The Tournament Battle (Japan 930911)","ssf2tbj.zip", 		"ssf2.zip",	3, 		"1993", 6));
		// The year string changes to 1994 from this row to the end of the family while the base
		// row keeps 1993, so year is set per row, not inherited from the base.
		games.add(new GameInfo("Super Street Fighter II Turbo (World 940223)", 				"ssf2t.zip", 		"ssf2.zip",		1, 		"1994", 6));
		games.add(new GameInfo("Super Street Fighter II Turbo (US 940323)", 					"ssf2tu.zip", 		"ssf2.zip",		1, 		"1994", 6));
		games.add(new GameInfo("Super Street Fighter II Turbo (US 940223)", 					"ssf2tur1.zip", 		"ssf2.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Super Street Fighter II Turbo (Asia 940223)", 				"ssf2ta.zip", 		"ssf2.zip",	1, 		"1994", 6));
		games.add(new GameInfo("Super Street Fighter II X: Grand Master Challenge (Japan 940223)", 	"ssf2xj.zip", 		"ssf2.zip",	1, 		"1994", 6));
		// vhunt2 family: base plus one revision. It stands apart from the nwarr family despite the
		// similar title.
		games.add(new GameInfo("Vampire Hunter 2: Darkstalkers Revenge (Japan 970929)", 		"vhunt2.zip", 		1, 		"1997", 6));
		games.add(new GameInfo("Vampire Hunter 2: Darkstalkers Revenge (Japan 970913)", 		"vhunt2r1.zip", 		"vhunt2.zip",	1, 		"1997", 6));
		// vsav family: base plus four regional rows, all with middle integer 1.
		games.add(new GameInfo("Vampire Savior: The Lord of Vampire (Euro 970519)", 			"vsav.zip", 		1, 		"1997", 6));
		games.add(new GameInfo("Vampire Savior: The Lord of Vampire (US 970519)", 			"vsavu.zip", 		"vsav.zip",		1, 		"1997", 6));
		games.add(new GameInfo("Vampire Savior: The Lord of Vampire (Japan 970519)", 			"vsavj.zip", 		"vsav.zip",		1, 		"1997", 6));
		games.add(new GameInfo("Vampire Savior: The Lord of Vampire (Asia 970519)", 			"vsava.zip", 		"vsav.zip",		1, 		"1997", 6));
		games.add(new GameInfo("Vampire Savior: The Lord of Vampire (Hispanic 970519)",		 "vsavh.zip", 		"vsav.zip",		1, 		"1997", 6));
		// Standalone row; it does not name vsav.zip, so it is not part of the preceding family.
		games.add(new GameInfo("Vampire Savior 2: The Lord of Vampire (Japan 970913)", 		"vsav2.zip", 		1, 		"1997", 6));
		// xmcota family: base plus six rows. Only the Hispanic row uses middle integer 3, and year
		// is 1994 throughout.
		games.add(new GameInfo("X-Men: Children of the Atom (Euro 950105)", 					"xmcota.zip", 		1, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (US 950105)", 					"xmcotau.zip", 		"xmcota.zip",	1, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (Hispanic 950331)", 				"xmcotah.zip", 		"xmcota.zip",	3, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (Japan 941219)", 				"xmcotaj.zip", 		"xmcota.zip",	1, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (Japan 941217)", 				"xmcotaj1.zip", 		"xmcota.zip",1, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (Japan 941208 rent version)",		"xmcotajr.zip", 		"xmcota.zip",1, 		"1994", 6));
		games.add(new GameInfo("X-Men: Children of the Atom (Asia 941217)", 					"xmcotaa.zip", 		"xmcota.zip",	1, 		"1994", 6));
		// xmvsf family: base plus ten rows. The Euro and US rows use middle integer 1, the Japan,
		// Asia, Hispanic and Brazil rows 3.
		games.add(new GameInfo("X-Men Vs. Street Fighter (Euro 961004)", 						"xmvsf.zip", 		1, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Euro 960910)", 						"xmvsfr1.zip", 		"xmvsf.zip",		1, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (US 961023)", 						"xmvsfu.zip", 		"xmvsf.zip",		1, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (US 961004)", 						"xmvsfur1.zip", 		"xmvsf.zip",		1, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Japan 961004)", 					"xmvsfj.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Japan 960910)", 					"xmvsfjr1.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Japan 960909)", 					"xmvsfjr2.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Asia 961023)", 						"xmvsfa.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Asia 960919)", 						"xmvsfar1.zip", 		"xmvsf.zip",	3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Hispanic 961004)", 					"xmvsfh.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		games.add(new GameInfo("X-Men Vs. Street Fighter (Brazil 961023)", 					"xmvsfb.zip", 		"xmvsf.zip",		3, 		"1996", 6));
		// hsf2a family, the last in the list: base plus two rows, with the Asia row as base. A row
		// appended after this block lands at index 192.
		games.add(new GameInfo("Hyper Street Fighter II: The Anniversary Edition (Asia 040202)",	"hsf2a.zip", 		1, 		"2004", 6));
		games.add(new GameInfo("Hyper Street Fighter II: The Anniversary Edition (Japan 031222)", "hsf2j.zip", 		"hsf2a.zip",	3, 		"2004", 6));
		// Names hsf2a.zip like the Japan row, so it joins this family even though its title marks
		// it as a separate edition.
		games.add(new GameInfo("Hyper Street Fighter II: The Anniversary Edition (Phoenix Edition / bootleg)", "hsf2d.zip", "hsf2a.zip", 1, "2004", 6));
	}

}
