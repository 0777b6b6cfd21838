/*
 * Keeps a list of numeric class ids and sends each id to the static setup or teardown call of one
 * class. regClass appends an id to a single static Vector, and every constructed instance hands
 * that same Vector to its superclass constructor. cinitclones and clears are two parallel switch
 * tables over the same ids: given an id, each calls one static method on one class and returns
 * nothing. Nothing in this class reads the Vector back, so when the two tables run for the
 * registered ids, and in what order, is decided by the caller or by the superclass.
 */
package d;

import k.*;

import java.util.Vector;

import lib.Stack;

/**
 * 此类注册含静态字段的类,并按编号调用其cinitclone()与clears()
 */
public final class Static extends Stack
{
	/**
	 * Created once, when the class is initialized, and shared by the static regClass and by every
	 * instance. Within this class ids are only appended, never removed or reordered, so the list
	 * grows by one entry per registration. Because it holds raw Integer objects, a reader must
	 * unbox each element to get the id back.
	 */
	private static Vector staticvector = new Vector();
	/**
	 * Each instance passes the one static Vector reference to its superclass rather than creating
	 * its own list, so every instance receives the same object no matter when it is constructed.
	 */
	public Static()
	{
		// Only a static field can be passed here, because instance fields cannot be referenced
		// before the superclass constructor has run.
		super(staticvector);
	}

	/**
	 * <p> 注册一个含静态字段的类的编号 </p>
	 * <p> 注意:该类有静态方法cinitclone()与clears(),由此类按编号调用. </p>
	 * @param classId 类编号
	 */
	public static void regClass(int classId)
	{
		// The id is boxed because a Vector holds objects only. There is no range or duplicate
		// check: regClass(5) called twice leaves two Integer 5 entries, and an id such as 200 is
		// stored even though neither switch below has a case for it. Vector's methods are
		// synchronized, so registrations from several threads do not interleave inside addElement.
		staticvector.addElement(new Integer(classId));
	}

	/**
	 * Each id from 0 to 186 has exactly one case here, mapped to the StaticClass with the same
	 * number or, for the program's own classes, to k's class. Any other value, including a negative one, falls to default and does nothing, with
	 * no error. A class registered with an id outside this range is therefore never initialized by
	 * this method.
	 */
	public final void cinitclones(int classId)
	{
		// Each case makes exactly one static call and then breaks, so no case falls through into
		// the next class's setup. The switch jumps straight to the matching value, so the order in
		// which the cases are listed has no effect on which call runs.
		switch (classId)
		{
			// This first group (6, 10, 34, 36, … 182) holds the ids that are skipped in the
			// ascending run that starts at case 0 below. The two groups together give each id one
			// case. A new id must not repeat a label from either group, because Java rejects a
			// duplicate case label at compile time. To be both set up and cleared, it also needs a
			// matching case in clears.
			case 6:
				StaticClass6.cinitclone();
				break;
			case 10:
				StaticClass10.cinitclone();
				break;
			case 34:
				StaticClass34.cinitclone();
				break;
			case 36:
				StaticClass36.cinitclone();
				break;
			case 41:
				StaticClass41.cinitclone();
				break;
			case 45:
				StaticClass45.cinitclone();
				break;
			case 48:
				StaticClass48.cinitclone();
				break;
			case 50:
				StaticClass50.cinitclone();
				break;
			case 53:
				StaticClass53.cinitclone();
				break;
			case 71:
				StaticClass71.cinitclone();
				break;
			case 73:
				StaticClass73.cinitclone();
				break;
			case 81:
				StaticClass81.cinitclone();
				break;
			case 94:
				StaticClass94.cinitclone();
				break;
			case 105:
				StaticClass105.cinitclone();
				break;
			case 113:
				StaticClass113.cinitclone();
				break;
			case 120:
				StaticClass120.cinitclone();
				break;
			case 138:
				StaticClass138.cinitclone();
				break;
			case 151:
				StaticClass151.cinitclone();
				break;
			case 165:
				StaticClass165.cinitclone();
				break;
			case 177:
				StaticClass177.cinitclone();
				break;
			case 182:
				StaticClass182.cinitclone();
				break;
			// From here the ids run in ascending order, with a gap wherever the first group
			// already has the case. For example, 5 is followed by 7 because 6 is listed above, and
			// 9 is followed by 11 because 10 is.
			case 0 :
				StaticClass0.cinitclone();
				break;
			case 1 :
				StaticClass1.cinitclone();
				break;
			case 2 :
				StaticClass2.cinitclone();
				break;
			case 3 :
				StaticClass3.cinitclone();
				break;
			case 4 :
				StaticClass4.cinitclone();
				break;
			case 5 :
				StaticClass5.cinitclone();
				break;
			case 7 :
				StaticClass7.cinitclone();
				break;
			case 8 :
				StaticClass8.cinitclone();
				break;
			case 9 :
				StaticClass9.cinitclone();
				break;
			case 11 :
				StaticClass11.cinitclone();
				break;
			case 12 :
				StaticClass12.cinitclone();
				break;
			case 13 :
				StaticClass13.cinitclone();
				break;
			case 14 :
				StaticClass14.cinitclone();
				break;
			case 15 :
				StaticClass15.cinitclone();
				break;
			case 16 :
				StaticClass16.cinitclone();
				break;
			case 17 :
				StaticClass17.cinitclone();
				break;
			case 18 :
				StaticClass18.cinitclone();
				break;
			case 19 :
				StaticClass19.cinitclone();
				break;
			case 20 :
				StaticClass20.cinitclone();
				break;
			case 21 :
				StaticClass21.cinitclone();
				break;
			case 22 :
				StaticClass22.cinitclone();
				break;
			case 23 :
				StaticClass23.cinitclone();
				break;
			case 24 :
				StaticClass24.cinitclone();
				break;
			case 25 :
				StaticClass25.cinitclone();
				break;
			case 26 :
				StaticClass26.cinitclone();
				break;
			case 27 :
				StaticClass27.cinitclone();
				break;
			case 28 :
				StaticClass28.cinitclone();
				break;
			case 29 :
				StaticClass29.cinitclone();
				break;
			case 30 :
				StaticClass30.cinitclone();
				break;
			case 31 :
				StaticClass31.cinitclone();
				break;
			case 32 :
				StaticClass32.cinitclone();
				break;
			case 33 :
				StaticClass33.cinitclone();
				break;
			case 35 :
				StaticClass35.cinitclone();
				break;
			case 37 :
				StaticClass37.cinitclone();
				break;
			case 38 :
				StaticClass38.cinitclone();
				break;
			case 39 :
				StaticClass39.cinitclone();
				break;
			case 40 :
				StaticClass40.cinitclone();
				break;
			case 42 :
				StaticClass42.cinitclone();
				break;
			case 43 :
				StaticClass43.cinitclone();
				break;
			case 44 :
				StaticClass44.cinitclone();
				break;
			case 46 :
				StaticClass46.cinitclone();
				break;
			case 47 :
				StaticClass47.cinitclone();
				break;
			case 49 :
				StaticClass49.cinitclone();
				break;
			case 51 :
				StaticClass51.cinitclone();
				break;
			case 52 :
				// Id 52 goes to TableEntry rather than to a numbered class, so cinitclones(52)
				// calls TableEntry.cinitclone() and nothing else.
				TableEntry.cinitclone();
				break;
			case 54 :
				StaticClass54.cinitclone();
				break;
			case 55 :
				StaticClass55.cinitclone();
				break;
			case 56 :
				StaticClass56.cinitclone();
				break;
			case 57 :
				StaticClass57.cinitclone();
				break;
			case 58 :
				StaticClass58.cinitclone();
				break;
			case 59 :
				StaticClass59.cinitclone();
				break;
			case 60 :
				StaticClass60.cinitclone();
				break;
			case 61 :
				StaticClass61.cinitclone();
				break;
			case 62 :
				StaticClass62.cinitclone();
				break;
			case 63 :
				StaticClass63.cinitclone();
				break;
			case 64 :
				StaticClass64.cinitclone();
				break;
			case 65 :
				StaticClass65.cinitclone();
				break;
			case 66 :
				StaticClass66.cinitclone();
				break;
			case 67 :
				StaticClass67.cinitclone();
				break;
			case 68 :
				StaticClass68.cinitclone();
				break;
			case 69 :
				StaticClass69.cinitclone();
				break;
			case 70 :
				// Ids 70 and 72 go to the named classes ListPair and StoredList. Id 71, which lies
				// between them, is listed in the first group and goes to StaticClass71.
				ListPair.cinitclone();
				break;
			case 72 :
				StoredList.cinitclone();
				break;
			case 74 :
				StaticClass74.cinitclone();
				break;
			case 75 :
				StaticClass75.cinitclone();
				break;
			case 76 :
				StaticClass76.cinitclone();
				break;
			case 77 :
				StaticClass77.cinitclone();
				break;
			case 78 :
				StaticClass78.cinitclone();
				break;
			case 79 :
				StaticClass79.cinitclone();
				break;
			case 80 :
				StaticClass80.cinitclone();
				break;
			case 82 :
				// Id 82 goes to MessageBox. Id 81, listed in the first group, and id 83, listed
				// next, go to numbered classes.
				MessageBox.cinitclone();
				break;
			case 83 :
				StaticClass83.cinitclone();
				break;
			case 84 :
				StaticClass84.cinitclone();
				break;
			case 85 :
				StaticClass85.cinitclone();
				break;
			case 86 :
				StaticClass86.cinitclone();
				break;
			case 87 :
				StaticClass87.cinitclone();
				break;
			case 88 :
				StaticClass88.cinitclone();
				break;
			case 89 :
				StaticClass89.cinitclone();
				break;
			case 90 :
				StaticClass90.cinitclone();
				break;
			case 91 :
				// Id 91 is routed to SyncHashtable, one of the few named targets in this table.
				SyncHashtable.cinitclone();
				break;
			case 92 :
				StaticClass92.cinitclone();
				break;
			case 93 :
				StaticClass93.cinitclone();
				break;
			case 95 :
				StaticClass95.cinitclone();
				break;
			case 96 :
				StaticClass96.cinitclone();
				break;
			case 97 :
				// Id 97 goes to Animation. Id 94, which lies between 93 and 95 here, is listed in
				// the first group.
				Animation.cinitclone();
				break;
			case 98 :
				StaticClass98.cinitclone();
				break;
			case 99 :
				StaticClass99.cinitclone();
				break;
			case 100 :
				StaticClass100.cinitclone();
				break;
			case 101 :
				StaticClass101.cinitclone();
				break;
			case 102 :
				StaticClass102.cinitclone();
				break;
			case 103 :
				StaticClass103.cinitclone();
				break;
			case 104 :
				StaticClass104.cinitclone();
				break;
			case 106 :
				StaticClass106.cinitclone();
				break;
			case 107 :
				StaticClass107.cinitclone();
				break;
			case 108 :
				StaticClass108.cinitclone();
				break;
			case 109 :
				StaticClass109.cinitclone();
				break;
			case 110 :
				StaticClass110.cinitclone();
				break;
			case 111 :
				StaticClass111.cinitclone();
				break;
			case 112 :
				StaticClass112.cinitclone();
				break;
			case 114 :
				StaticClass114.cinitclone();
				break;
			case 115 :
				StaticClass115.cinitclone();
				break;
			case 116 :
				StaticClass116.cinitclone();
				break;
			case 117 :
				StaticClass117.cinitclone();
				break;
			case 118 :
				StaticClass118.cinitclone();
				break;
			case 119 :
				StaticClass119.cinitclone();
				break;
			case 121 :
				StaticClass121.cinitclone();
				break;
			case 122 :
				StaticClass122.cinitclone();
				break;
			case 123 :
				StaticClass123.cinitclone();
				break;
			case 124 :
				StaticClass124.cinitclone();
				break;
			case 125 :
				StaticClass125.cinitclone();
				break;
			case 126 :
				StaticClass126.cinitclone();
				break;
			case 127 :
				StaticClass127.cinitclone();
				break;
			case 128 :
				StaticClass128.cinitclone();
				break;
			case 129 :
				StaticClass129.cinitclone();
				break;
			case 130 :
				StaticClass130.cinitclone();
				break;
			case 131 :
				StaticClass131.cinitclone();
				break;
			case 132 :
				StaticClass132.cinitclone();
				break;
			case 133 :
				StaticClass133.cinitclone();
				break;
			case 134 :
				StaticClass134.cinitclone();
				break;
			case 135 :
				StaticClass135.cinitclone();
				break;
			case 136 :
				StaticClass136.cinitclone();
				break;
			case 137 :
				StaticClass137.cinitclone();
				break;
			case 139 :
				StaticClass139.cinitclone();
				break;
			case 140 :
				StaticClass140.cinitclone();
				break;
			case 141 :
				StaticClass141.cinitclone();
				break;
			case 142 :
				StaticClass142.cinitclone();
				break;
			case 143 :
				StaticClass143.cinitclone();
				break;
			case 144 :
				StaticClass144.cinitclone();
				break;
			case 145 :
				StaticClass145.cinitclone();
				break;
			case 146 :
				StaticClass146.cinitclone();
				break;
			case 147 :
				StaticClass147.cinitclone();
				break;
			case 148 :
				StaticClass148.cinitclone();
				break;
			case 149 :
				StaticClass149.cinitclone();
				break;
			case 150 :
				StaticClass150.cinitclone();
				break;
			case 152 :
				StaticClass152.cinitclone();
				break;
			case 153 :
				StaticClass153.cinitclone();
				break;
			case 154 :
				StaticClass154.cinitclone();
				break;
			case 155 :
				StaticClass155.cinitclone();
				break;
			case 156 :
				StaticClass156.cinitclone();
				break;
			case 157 :
				StaticClass157.cinitclone();
				break;
			case 158 :
				StaticClass158.cinitclone();
				break;
			case 159 :
				StaticClass159.cinitclone();
				break;
			case 160 :
				StaticClass160.cinitclone();
				break;
			case 161 :
				StaticClass161.cinitclone();
				break;
			case 162 :
				StaticClass162.cinitclone();
				break;
			case 163 :
				StaticClass163.cinitclone();
				break;
			case 164 :
				StaticClass164.cinitclone();
				break;
			case 166 :
				StaticClass166.cinitclone();
				break;
			case 167 :
				StaticClass167.cinitclone();
				break;
			case 168 :
				StaticClass168.cinitclone();
				break;
			case 169 :
				StaticClass169.cinitclone();
				break;
			case 170 :
				StaticClass170.cinitclone();
				break;
			case 171 :
				StaticClass171.cinitclone();
				break;
			case 172 :
				StaticClass172.cinitclone();
				break;
			case 173 :
				StaticClass173.cinitclone();
				break;
			case 174 :
				StaticClass174.cinitclone();
				break;
			case 175 :
				StaticClass175.cinitclone();
				break;
			case 176 :
				StaticClass176.cinitclone();
				break;
			case 178 :
				StaticClass178.cinitclone();
				break;
			case 179 :
				StaticClass179.cinitclone();
				break;
			case 180 :
				StaticClass180.cinitclone();
				break;
			case 181 :
				StaticClass181.cinitclone();
				break;
			case 183 :
				StaticClass183.cinitclone();
				break;
			case 184 :
				StaticClass184.cinitclone();
				break;
			case 185 :
				StaticClass185.cinitclone();
				break;
			case 186 :
				// The last id calls Class_Demo.initStrings, not a method named cinitclone. For
				// 186, setup and the matching case in clears therefore reach two differently named
				// methods of the same class.
				Class_Demo.initStrings();
				break;

			default:
				break;
		}
	}

	/**
	 * Teardown counterpart of cinitclones. Each id reaches the same class in both tables:
	 * clears(91) calls SyncHashtable.clears() just as cinitclones(91) calls
	 * SyncHashtable.cinitclone(), and clears(52) calls TableEntry.clears(). The two tables differ
	 * in method name only for id 186, whose setup call is initStrings. Any id outside 0 to 186
	 * returns without a call, as in cinitclones.
	 */
	public final void clears(int classId)
	{
		// As in cinitclones, each case makes one call and then breaks, and the switch jumps by
		// value, so listing order does not matter.
		switch (classId)
		{
			// This first group repeats the same out-of-order ids as in cinitclones, 6, 10, 34 …
			// 182. Changing an id in one table without the other leaves that class set up but
			// never cleared, or cleared but never set up.
			case 6:
				StaticClass6.clears();
				break;
			case 10:
				StaticClass10.clears();
				break;
			case 34:
				StaticClass34.clears();
				break;
			case 36:
				StaticClass36.clears();
				break;
			case 41:
				StaticClass41.clears();
				break;
			case 45:
				StaticClass45.clears();
				break;
			case 48:
				StaticClass48.clears();
				break;
			case 50:
				StaticClass50.clears();
				break;
			case 53:
				StaticClass53.clears();
				break;
			case 71:
				StaticClass71.clears();
				break;
			case 73:
				StaticClass73.clears();
				break;
			case 81:
				StaticClass81.clears();
				break;
			case 94:
				StaticClass94.clears();
				break;
			case 105:
				StaticClass105.clears();
				break;
			case 113:
				StaticClass113.clears();
				break;
			case 120:
				StaticClass120.clears();
				break;
			case 138:
				StaticClass138.clears();
				break;
			case 151:
				StaticClass151.clears();
				break;
			case 165:
				StaticClass165.clears();
				break;
			case 177:
				StaticClass177.clears();
				break;
			case 182:
				StaticClass182.clears();
				break;
			// From here the ids ascend from 0, with a gap wherever the first group above already
			// holds the case. For example, 33 is followed by 35 because 34 is listed earlier.
			case 0 :
				StaticClass0.clears();
				break;
			case 1 :
				StaticClass1.clears();
				break;
			case 2 :
				StaticClass2.clears();
				break;
			case 3 :
				StaticClass3.clears();
				break;
			case 4 :
				StaticClass4.clears();
				break;
			case 5 :
				StaticClass5.clears();
				break;
			case 7 :
				StaticClass7.clears();
				break;
			case 8 :
				StaticClass8.clears();
				break;
			case 9 :
				StaticClass9.clears();
				break;
			case 11 :
				StaticClass11.clears();
				break;
			case 12 :
				StaticClass12.clears();
				break;
			case 13 :
				StaticClass13.clears();
				break;
			case 14 :
				StaticClass14.clears();
				break;
			case 15 :
				StaticClass15.clears();
				break;
			case 16 :
				StaticClass16.clears();
				break;
			case 17 :
				StaticClass17.clears();
				break;
			case 18 :
				StaticClass18.clears();
				break;
			case 19 :
				StaticClass19.clears();
				break;
			case 20 :
				StaticClass20.clears();
				break;
			case 21 :
				StaticClass21.clears();
				break;
			case 22 :
				StaticClass22.clears();
				break;
			case 23 :
				StaticClass23.clears();
				break;
			case 24 :
				StaticClass24.clears();
				break;
			case 25 :
				StaticClass25.clears();
				break;
			case 26 :
				StaticClass26.clears();
				break;
			case 27 :
				StaticClass27.clears();
				break;
			case 28 :
				StaticClass28.clears();
				break;
			case 29 :
				StaticClass29.clears();
				break;
			case 30 :
				StaticClass30.clears();
				break;
			case 31 :
				StaticClass31.clears();
				break;
			case 32 :
				StaticClass32.clears();
				break;
			case 33 :
				StaticClass33.clears();
				break;
			case 35 :
				StaticClass35.clears();
				break;
			case 37 :
				StaticClass37.clears();
				break;
			case 38 :
				StaticClass38.clears();
				break;
			case 39 :
				StaticClass39.clears();
				break;
			case 40 :
				StaticClass40.clears();
				break;
			case 42 :
				StaticClass42.clears();
				break;
			case 43 :
				StaticClass43.clears();
				break;
			case 44 :
				StaticClass44.clears();
				break;
			case 46 :
				StaticClass46.clears();
				break;
			case 47 :
				StaticClass47.clears();
				break;
			case 49 :
				StaticClass49.clears();
				break;
			case 51 :
				StaticClass51.clears();
				break;
			case 52 :
				// Id 52 is cleared through TableEntry, the same class its setup call reaches.
				TableEntry.clears();
				break;
			case 54 :
				StaticClass54.clears();
				break;
			case 55 :
				StaticClass55.clears();
				break;
			case 56 :
				StaticClass56.clears();
				break;
			case 57 :
				StaticClass57.clears();
				break;
			case 58 :
				StaticClass58.clears();
				break;
			case 59 :
				StaticClass59.clears();
				break;
			case 60 :
				StaticClass60.clears();
				break;
			case 61 :
				StaticClass61.clears();
				break;
			case 62 :
				StaticClass62.clears();
				break;
			case 63 :
				StaticClass63.clears();
				break;
			case 64 :
				StaticClass64.clears();
				break;
			case 65 :
				StaticClass65.clears();
				break;
			case 66 :
				StaticClass66.clears();
				break;
			case 67 :
				StaticClass67.clears();
				break;
			case 68 :
				StaticClass68.clears();
				break;
			case 69 :
				StaticClass69.clears();
				break;
			case 70 :
				// Ids 70 and 72 are cleared through ListPair and StoredList, matching their setup
				// cases. Id 71, listed in the first group, goes to StaticClass71.
				ListPair.clears();
				break;
			case 72 :
				StoredList.clears();
				break;
			case 74 :
				StaticClass74.clears();
				break;
			case 75 :
				StaticClass75.clears();
				break;
			case 76 :
				StaticClass76.clears();
				break;
			case 77 :
				StaticClass77.clears();
				break;
			case 78 :
				StaticClass78.clears();
				break;
			case 79 :
				StaticClass79.clears();
				break;
			case 80 :
				StaticClass80.clears();
				break;
			case 82 :
				// Id 82 is cleared through MessageBox, matching its setup case.
				MessageBox.clears();
				break;
			case 83 :
				StaticClass83.clears();
				break;
			case 84 :
				StaticClass84.clears();
				break;
			case 85 :
				StaticClass85.clears();
				break;
			case 86 :
				StaticClass86.clears();
				break;
			case 87 :
				StaticClass87.clears();
				break;
			case 88 :
				StaticClass88.clears();
				break;
			case 89 :
				StaticClass89.clears();
				break;
			case 90 :
				StaticClass90.clears();
				break;
			case 91 :
				// Id 91 is cleared through SyncHashtable, matching its setup case.
				SyncHashtable.clears();
				break;
			case 92 :
				StaticClass92.clears();
				break;
			case 93 :
				StaticClass93.clears();
				break;
			case 95 :
				StaticClass95.clears();
				break;
			case 96 :
				StaticClass96.clears();
				break;
			case 97 :
				// Id 97 is cleared through Animation, matching its setup case.
				Animation.clears();
				break;
			case 98 :
				StaticClass98.clears();
				break;
			case 99 :
				StaticClass99.clears();
				break;
			case 100 :
				StaticClass100.clears();
				break;
			case 101 :
				StaticClass101.clears();
				break;
			case 102 :
				StaticClass102.clears();
				break;
			case 103 :
				StaticClass103.clears();
				break;
			case 104 :
				StaticClass104.clears();
				break;
			case 106 :
				StaticClass106.clears();
				break;
			case 107 :
				StaticClass107.clears();
				break;
			case 108 :
				StaticClass108.clears();
				break;
			case 109 :
				StaticClass109.clears();
				break;
			case 110 :
				StaticClass110.clears();
				break;
			case 111 :
				StaticClass111.clears();
				break;
			case 112 :
				StaticClass112.clears();
				break;
			case 114 :
				StaticClass114.clears();
				break;
			case 115 :
				StaticClass115.clears();
				break;
			case 116 :
				StaticClass116.clears();
				break;
			case 117 :
				StaticClass117.clears();
				break;
			case 118 :
				StaticClass118.clears();
				break;
			case 119 :
				StaticClass119.clears();
				break;
			case 121 :
				StaticClass121.clears();
				break;
			case 122 :
				StaticClass122.clears();
				break;
			case 123 :
				StaticClass123.clears();
				break;
			case 124 :
				StaticClass124.clears();
				break;
			case 125 :
				StaticClass125.clears();
				break;
			case 126 :
				StaticClass126.clears();
				break;
			case 127 :
				StaticClass127.clears();
				break;
			case 128 :
				StaticClass128.clears();
				break;
			case 129 :
				StaticClass129.clears();
				break;
			case 130 :
				StaticClass130.clears();
				break;
			case 131 :
				StaticClass131.clears();
				break;
			case 132 :
				StaticClass132.clears();
				break;
			case 133 :
				StaticClass133.clears();
				break;
			case 134 :
				StaticClass134.clears();
				break;
			case 135 :
				StaticClass135.clears();
				break;
			case 136 :
				StaticClass136.clears();
				break;
			case 137 :
				StaticClass137.clears();
				break;
			case 139 :
				StaticClass139.clears();
				break;
			case 140 :
				StaticClass140.clears();
				break;
			case 141 :
				StaticClass141.clears();
				break;
			case 142 :
				StaticClass142.clears();
				break;
			case 143 :
				StaticClass143.clears();
				break;
			case 144 :
				StaticClass144.clears();
				break;
			case 145 :
				StaticClass145.clears();
				break;
			case 146 :
				StaticClass146.clears();
				break;
			case 147 :
				StaticClass147.clears();
				break;
			case 148 :
				StaticClass148.clears();
				break;
			case 149 :
				StaticClass149.clears();
				break;
			case 150 :
				StaticClass150.clears();
				break;
			case 152 :
				StaticClass152.clears();
				break;
			case 153 :
				StaticClass153.clears();
				break;
			case 154 :
				StaticClass154.clears();
				break;
			case 155 :
				StaticClass155.clears();
				break;
			case 156 :
				StaticClass156.clears();
				break;
			case 157 :
				StaticClass157.clears();
				break;
			case 158 :
				StaticClass158.clears();
				break;
			case 159 :
				StaticClass159.clears();
				break;
			case 160 :
				StaticClass160.clears();
				break;
			case 161 :
				StaticClass161.clears();
				break;
			case 162 :
				StaticClass162.clears();
				break;
			case 163 :
				StaticClass163.clears();
				break;
			case 164 :
				StaticClass164.clears();
				break;
			case 166 :
				StaticClass166.clears();
				break;
			case 167 :
				StaticClass167.clears();
				break;
			case 168 :
				StaticClass168.clears();
				break;
			case 169 :
				StaticClass169.clears();
				break;
			case 170 :
				StaticClass170.clears();
				break;
			case 171 :
				StaticClass171.clears();
				break;
			case 172 :
				StaticClass172.clears();
				break;
			case 173 :
				StaticClass173.clears();
				break;
			case 174 :
				StaticClass174.clears();
				break;
			case 175 :
				StaticClass175.clears();
				break;
			case 176 :
				StaticClass176.clears();
				break;
			case 178 :
				StaticClass178.clears();
				break;
			case 179 :
				StaticClass179.clears();
				break;
			case 180 :
				StaticClass180.clears();
				break;
			case 181 :
				StaticClass181.clears();
				break;
			case 183 :
				StaticClass183.clears();
				break;
			case 184 :
				StaticClass184.clears();
				break;
			case 185 :
				StaticClass185.clears();
				break;
			case 186 :
				// Id 186 is cleared through Class_Demo.clears, although its setup counterpart is
				// Class_Demo.initStrings.
				Class_Demo.clears();
				break;

			// Any id not listed, such as -1 or 187, ends here: nothing is cleared and no exception
			// is thrown. An id that regClass accepted outside 0 to 186 is therefore never cleared,
			// and the caller cannot tell it apart from a mapped id by the result.
			default:
				break;
		}
	}
}
