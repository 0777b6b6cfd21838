/*
 * Keeps one static list of registered int sequence numbers and sends numbers, none outside 0 to
 * 186, to fixed classes whose static hooks it calls. regClass appends numbers to a single Vector
 * that is created when Static is initialized. Every Static instance passes that same Vector to its
 * Stack superclass, so registrations and instances share one list for as long as the class stays
 * loaded. cinitclones and clears are two parallel switches keyed by an int: one calls a
 * re-initialization hook and the other a clearing hook, on one class per call. Neither switch
 * reads the vector, so the caller decides which numbers get handled.
 */
package e;

import k.*;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack
{
	/**
	 * Shared by all instances and by the static regClass. It is created once at class
	 * initialization, so regClass works before any Static exists. Elements are Integer objects in
	 * call order, and nothing here removes them or rejects duplicates.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Hands the one static vector object to the Stack constructor instead of building a new one,
	 * so every Static built passes the same list; what is done with it from there is up to Stack.
	 */
	public Static()
	{
		// The super call has to come first in a Java constructor, and staticvector, being static,
		// is already assigned by the time it runs.
		super(staticvector);
	}

	/**
	 * Records a sequence number by appending it to the shared vector. There is no range check, so
	 * numbers that no switch case handles, such as 187 or -1, are still stored. Registering the
	 * same number twice stores it twice, and the list keeps the order of the calls.
	 */
	public static void regClass(int seqno)
	{
		// Vector holds objects, so the int is boxed into a new Integer. addElement is synchronized
		// on the vector, so registrations made at the same time each append their own element.
		staticvector.addElement(new Integer(seqno));
	}

	// Re-runs the static initialization of the class with the given sequence number.
	public final void cinitclones(int seqno)
	{
		// Every case ends in break, so one call reaches exactly one class. Without a break,
		// control would fall into the next case, which here belongs to an unrelated number because
		// the cases are not in numeric order. A number with no case, for example 187 or any
		// negative value, matches nothing, and the method returns without acting or throwing.
		switch (seqno)
		{
		// Example: cinitclones(13) lands here, calls Class_Seq13.cinitclone() once, breaks and
		// returns. The order of the cases in the source has no effect on which case is picked.
		case 13:
			Class_Seq13.cinitclone();
			break;
		case 152:
			Class_Seq152.cinitclone();
			break;
		case 19:
			Class_Seq19.cinitclone();
			break;
		case 105:
			Class_Seq105.cinitclone();
			break;
		case 5:
			Class_Seq5.cinitclone();
			break;
		case 140:
			Class_Seq140.cinitclone();
			break;
		case 50:
			Class_Seq50.cinitclone();
			break;
		case 43:
			Class_Seq43.cinitclone();
			break;
		case 166:
			Class_Seq166.cinitclone();
			break;
		case 159:
			Class_Seq159.cinitclone();
			break;
		case 87:
			Class_Seq87.cinitclone();
			break;
		case 34:
			Class_Seq34.cinitclone();
			break;
		case 77:
			Class_Seq77.cinitclone();
			break;
		case 115:
			Class_Seq115.cinitclone();
			break;
		case 110:
			Class_Seq110.cinitclone();
			break;
		case 69:
			Class_Seq69.cinitclone();
			break;
		case 185:
			Class_Seq185.cinitclone();
			break;
		case 141:
			Class_Seq141.cinitclone();
			break;
		case 168:
			Class_Seq168.cinitclone();
			break;
		case 24:
			Class_Seq24.cinitclone();
			break;
		case 102:
			Class_Seq102.cinitclone();
			break;
		case 22:
			Class_Seq22.cinitclone();
			break;
		case 55:
			Class_Seq55.cinitclone();
			break;
		case 175:
			Class_Seq175.cinitclone();
			break;
		case 143:
			Class_Seq143.cinitclone();
			break;
		// Most numbers go to a class named after the number, but some, like 82 here, go to a class
		// with another name while still calling its cinitclone method. A number reaches a class in
		// both operations only if it has a case in this switch and in the one in clears.
		case 82:
			MessageBox.cinitclone();
			break;
		case 153:
			Class_Seq153.cinitclone();
			break;
		case 128:
			Class_Seq128.cinitclone();
			break;
		case 157:
			Class_Seq157.cinitclone();
			break;
		case 108:
			Class_Seq108.cinitclone();
			break;
		case 74:
			Class_Seq74.cinitclone();
			break;
		case 120:
			Class_Seq120.cinitclone();
			break;
		case 163:
			Class_Seq163.cinitclone();
			break;
		case 32:
			Class_Seq32.cinitclone();
			break;
		case 99:
			Class_Seq99.cinitclone();
			break;
		case 60:
			Class_Seq60.cinitclone();
			break;
		case 28:
			Class_Seq28.cinitclone();
			break;
		case 10:
			Class_Seq10.cinitclone();
			break;
		case 45:
			Class_Seq45.cinitclone();
			break;
		case 126:
			Class_Seq126.cinitclone();
			break;
		case 119:
			Class_Seq119.cinitclone();
			break;
		case 57:
			Class_Seq57.cinitclone();
			break;
		case 165:
			Class_Seq165.cinitclone();
			break;
		case 134:
			Class_Seq134.cinitclone();
			break;
		case 162:
			Class_Seq162.cinitclone();
			break;
		case 26:
			Class_Seq26.cinitclone();
			break;
		case 147:
			Class_Seq147.cinitclone();
			break;
		case 137:
			Class_Seq137.cinitclone();
			break;
		case 35:
			Class_Seq35.cinitclone();
			break;
		case 125:
			Class_Seq125.cinitclone();
			break;
		case 56:
			Class_Seq56.cinitclone();
			break;
		case 172:
			Class_Seq172.cinitclone();
			break;
		case 42:
			Class_Seq42.cinitclone();
			break;
		case 16:
			Class_Seq16.cinitclone();
			break;
		case 41:
			Class_Seq41.cinitclone();
			break;
		case 65:
			Class_Seq65.cinitclone();
			break;
		case 71:
			Class_Seq71.cinitclone();
			break;
		case 130:
			Class_Seq130.cinitclone();
			break;
		case 31:
			Class_Seq31.cinitclone();
			break;
		// 70 goes to ListPair rather than a numbered class; the call shape is the same, so moving
		// a number to a different class only means changing its target here and in clears.
		case 70:
			ListPair.cinitclone();
			break;
		case 97:
			Animation.cinitclone();
			break;
		case 51:
			Class_Seq51.cinitclone();
			break;
		case 30:
			Class_Seq30.cinitclone();
			break;
		case 1:
			Class_Seq1.cinitclone();
			break;
		case 94:
			Class_Seq94.cinitclone();
			break;
		case 25:
			Class_Seq25.cinitclone();
			break;
		case 135:
			Class_Seq135.cinitclone();
			break;
		case 6:
			Class_Seq6.cinitclone();
			break;
		case 164:
			Class_Seq164.cinitclone();
			break;
		case 9:
			Class_Seq9.cinitclone();
			break;
		case 148:
			Class_Seq148.cinitclone();
			break;
		case 67:
			Class_Seq67.cinitclone();
			break;
		case 179:
			Class_Seq179.cinitclone();
			break;
		case 124:
			Class_Seq124.cinitclone();
			break;
		case 66:
			Class_Seq66.cinitclone();
			break;
		case 184:
			Class_Seq184.cinitclone();
			break;
		case 181:
			Class_Seq181.cinitclone();
			break;
		case 98:
			Class_Seq98.cinitclone();
			break;
		case 139:
			Class_Seq139.cinitclone();
			break;
		case 62:
			Class_Seq62.cinitclone();
			break;
		case 127:
			Class_Seq127.cinitclone();
			break;
		case 89:
			Class_Seq89.cinitclone();
			break;
		case 100:
			Class_Seq100.cinitclone();
			break;
		case 39:
			Class_Seq39.cinitclone();
			break;
		case 138:
			Class_Seq138.cinitclone();
			break;
		case 133:
			Class_Seq133.cinitclone();
			break;
		case 131:
			Class_Seq131.cinitclone();
			break;
		case 59:
			Class_Seq59.cinitclone();
			break;
		case 92:
			Class_Seq92.cinitclone();
			break;
		case 118:
			Class_Seq118.cinitclone();
			break;
		case 78:
			Class_Seq78.cinitclone();
			break;
		case 103:
			Class_Seq103.cinitclone();
			break;
		case 158:
			Class_Seq158.cinitclone();
			break;
		case 171:
			Class_Seq171.cinitclone();
			break;
		case 160:
			Class_Seq160.cinitclone();
			break;
		case 58:
			Class_Seq58.cinitclone();
			break;
		case 180:
			Class_Seq180.cinitclone();
			break;
		case 149:
			Class_Seq149.cinitclone();
			break;
		case 93:
			Class_Seq93.cinitclone();
			break;
		// 91 maps to SyncHashtable; like the other named targets, it must expose a static
		// cinitclone for this case to compile.
		case 91:
			SyncHashtable.cinitclone();
			break;
		case 8:
			Class_Seq8.cinitclone();
			break;
		case 170:
			Class_Seq170.cinitclone();
			break;
		case 18:
			Class_Seq18.cinitclone();
			break;
		case 173:
			Class_Seq173.cinitclone();
			break;
		case 61:
			Class_Seq61.cinitclone();
			break;
		case 136:
			Class_Seq136.cinitclone();
			break;
		case 146:
			Class_Seq146.cinitclone();
			break;
		case 75:
			Class_Seq75.cinitclone();
			break;
		case 132:
			Class_Seq132.cinitclone();
			break;
		case 116:
			Class_Seq116.cinitclone();
			break;
		case 96:
			Class_Seq96.cinitclone();
			break;
		case 20:
			Class_Seq20.cinitclone();
			break;
		case 80:
			Class_Seq80.cinitclone();
			break;
		case 150:
			Class_Seq150.cinitclone();
			break;
		case 27:
			Class_Seq27.cinitclone();
			break;
		case 68:
			Class_Seq68.cinitclone();
			break;
		case 79:
			Class_Seq79.cinitclone();
			break;
		case 151:
			Class_Seq151.cinitclone();
			break;
		case 49:
			Class_Seq49.cinitclone();
			break;
		case 40:
			Class_Seq40.cinitclone();
			break;
		case 37:
			Class_Seq37.cinitclone();
			break;
		case 88:
			Class_Seq88.cinitclone();
			break;
		case 178:
			Class_Seq178.cinitclone();
			break;
		case 169:
			Class_Seq169.cinitclone();
			break;
		case 161:
			Class_Seq161.cinitclone();
			break;
		case 129:
			Class_Seq129.cinitclone();
			break;
		case 112:
			Class_Seq112.cinitclone();
			break;
		case 44:
			Class_Seq44.cinitclone();
			break;
		case 3:
			Class_Seq3.cinitclone();
			break;
		case 114:
			Class_Seq114.cinitclone();
			break;
		case 117:
			Class_Seq117.cinitclone();
			break;
		case 121:
			Class_Seq121.cinitclone();
			break;
		case 53:
			Class_Seq53.cinitclone();
			break;
		case 145:
			Class_Seq145.cinitclone();
			break;
		case 48:
			Class_Seq48.cinitclone();
			break;
		case 12:
			Class_Seq12.cinitclone();
			break;
		// 0 is the lowest number with a case, so every negative seqno passes through the switch
		// without effect.
		case 0:
			Class_Seq0.cinitclone();
			break;
		case 38:
			Class_Seq38.cinitclone();
			break;
		case 15:
			Class_Seq15.cinitclone();
			break;
		case 177:
			Class_Seq177.cinitclone();
			break;
		case 183:
			Class_Seq183.cinitclone();
			break;
		case 142:
			Class_Seq142.cinitclone();
			break;
		case 95:
			Class_Seq95.cinitclone();
			break;
		case 176:
			Class_Seq176.cinitclone();
			break;
		case 33:
			Class_Seq33.cinitclone();
			break;
		case 174:
			Class_Seq174.cinitclone();
			break;
		case 90:
			Class_Seq90.cinitclone();
			break;
		case 21:
			Class_Seq21.cinitclone();
			break;
		case 122:
			Class_Seq122.cinitclone();
			break;
		case 156:
			Class_Seq156.cinitclone();
			break;
		case 73:
			Class_Seq73.cinitclone();
			break;
		case 83:
			Class_Seq83.cinitclone();
			break;
		case 123:
			Class_Seq123.cinitclone();
			break;
		// 186 is the highest number with a case. Unlike its neighbours, it calls
		// Class_Demo.initStrings() rather than a cinitclone method, while the case for 186 in
		// clears calls Class_Demo.clears(). Renaming either method means checking both switches.
		case 186:
			Class_Demo.initStrings();
			break;
		case 72:
			StoredList.cinitclone();
			break;
		case 109:
			Class_Seq109.cinitclone();
			break;
		case 14:
			Class_Seq14.cinitclone();
			break;
		case 23:
			Class_Seq23.cinitclone();
			break;
		case 84:
			Class_Seq84.cinitclone();
			break;
		case 107:
			Class_Seq107.cinitclone();
			break;
		case 111:
			Class_Seq111.cinitclone();
			break;
		case 104:
			Class_Seq104.cinitclone();
			break;
		case 167:
			Class_Seq167.cinitclone();
			break;
		case 85:
			Class_Seq85.cinitclone();
			break;
		case 54:
			Class_Seq54.cinitclone();
			break;
		case 4:
			Class_Seq4.cinitclone();
			break;
		case 106:
			Class_Seq106.cinitclone();
			break;
		case 46:
			Class_Seq46.cinitclone();
			break;
		case 11:
			Class_Seq11.cinitclone();
			break;
		case 2:
			Class_Seq2.cinitclone();
			break;
		case 17:
			Class_Seq17.cinitclone();
			break;
		case 36:
			Class_Seq36.cinitclone();
			break;
		case 81:
			Class_Seq81.cinitclone();
			break;
		case 86:
			Class_Seq86.cinitclone();
			break;
		case 29:
			Class_Seq29.cinitclone();
			break;
		case 154:
			Class_Seq154.cinitclone();
			break;
		case 7:
			Class_Seq7.cinitclone();
			break;
		case 47:
			Class_Seq47.cinitclone();
			break;
		// 52 goes to TableEntry; the case's position near the end of the switch has no bearing on
		// dispatch.
		case 52:
			TableEntry.cinitclone();
			break;
		case 63:
			Class_Seq63.cinitclone();
			break;
		case 64:
			Class_Seq64.cinitclone();
			break;
		case 76:
			Class_Seq76.cinitclone();
			break;
		case 101:
			Class_Seq101.cinitclone();
			break;
		case 113:
			Class_Seq113.cinitclone();
			break;
		case 144:
			Class_Seq144.cinitclone();
			break;
		case 155:
			Class_Seq155.cinitclone();
			break;
		case 182:
			Class_Seq182.cinitclone();
			// Last case of this switch. There is no default and nothing follows the switch, so an
			// unmatched number leaves the method with no side effects.
			break;
		}
	}

	// Clears the static state of the class with the given sequence number.
	public final void clears(int seqno)
	{
		// Dispatches the same way as cinitclones: one class per call through a case that ends in
		// break, and numbers with no case, such as 187, are ignored without error. clears itself
		// calls only the target's clears hook; any pairing with cinitclones, and the order of the
		// two, is left to the caller.
		switch (seqno)
		{
			// Example: clears(13) calls Class_Seq13.clears() and returns. A later cinitclones(13)
			// would reach Class_Seq13.cinitclone() through the other switch.
			case 13:
				Class_Seq13.clears();
				break;
			case 152:
				Class_Seq152.clears();
				break;
			case 19:
				Class_Seq19.clears();
				break;
			case 105:
				Class_Seq105.clears();
				break;
			case 5:
				Class_Seq5.clears();
				break;
			case 140:
				Class_Seq140.clears();
				break;
			case 50:
				Class_Seq50.clears();
				break;
			case 43:
				Class_Seq43.clears();
				break;
			case 166:
				Class_Seq166.clears();
				break;
			case 159:
				Class_Seq159.clears();
				break;
			case 87:
				Class_Seq87.clears();
				break;
			case 34:
				Class_Seq34.clears();
				break;
			case 77:
				Class_Seq77.clears();
				break;
			case 115:
				Class_Seq115.clears();
				break;
			case 110:
				Class_Seq110.clears();
				break;
			case 69:
				Class_Seq69.clears();
				break;
			case 185:
				Class_Seq185.clears();
				break;
			case 141:
				Class_Seq141.clears();
				break;
			case 168:
				Class_Seq168.clears();
				break;
			case 24:
				Class_Seq24.clears();
				break;
			case 102:
				Class_Seq102.clears();
				break;
			case 22:
				Class_Seq22.clears();
				break;
			case 55:
				Class_Seq55.clears();
				break;
			case 175:
				Class_Seq175.clears();
				break;
			case 143:
				Class_Seq143.clears();
				break;
			// As in cinitclones, 82 maps to MessageBox here. For a number to clear the same class
			// it re-initializes, its target has to match in both switches.
			case 82:
				MessageBox.clears();
				break;
			case 153:
				Class_Seq153.clears();
				break;
			case 128:
				Class_Seq128.clears();
				break;
			case 157:
				Class_Seq157.clears();
				break;
			case 108:
				Class_Seq108.clears();
				break;
			case 74:
				Class_Seq74.clears();
				break;
			case 120:
				Class_Seq120.clears();
				break;
			case 163:
				Class_Seq163.clears();
				break;
			case 32:
				Class_Seq32.clears();
				break;
			case 99:
				Class_Seq99.clears();
				break;
			case 60:
				Class_Seq60.clears();
				break;
			case 28:
				Class_Seq28.clears();
				break;
			case 10:
				Class_Seq10.clears();
				break;
			case 45:
				Class_Seq45.clears();
				break;
			case 126:
				Class_Seq126.clears();
				break;
			case 119:
				Class_Seq119.clears();
				break;
			case 57:
				Class_Seq57.clears();
				break;
			case 165:
				Class_Seq165.clears();
				break;
			case 134:
				Class_Seq134.clears();
				break;
			case 162:
				Class_Seq162.clears();
				break;
			case 26:
				Class_Seq26.clears();
				break;
			case 147:
				Class_Seq147.clears();
				break;
			case 137:
				Class_Seq137.clears();
				break;
			case 35:
				Class_Seq35.clears();
				break;
			case 125:
				Class_Seq125.clears();
				break;
			case 56:
				Class_Seq56.clears();
				break;
			case 172:
				Class_Seq172.clears();
				break;
			case 42:
				Class_Seq42.clears();
				break;
			case 16:
				Class_Seq16.clears();
				break;
			case 41:
				Class_Seq41.clears();
				break;
			case 65:
				Class_Seq65.clears();
				break;
			case 71:
				Class_Seq71.clears();
				break;
			case 130:
				Class_Seq130.clears();
				break;
			case 31:
				Class_Seq31.clears();
				break;
			// 70 again reaches ListPair, matching its target in cinitclones.
			case 70:
				ListPair.clears();
				break;
			case 97:
				Animation.clears();
				break;
			case 51:
				Class_Seq51.clears();
				break;
			case 30:
				Class_Seq30.clears();
				break;
			case 1:
				Class_Seq1.clears();
				break;
			case 94:
				Class_Seq94.clears();
				break;
			case 25:
				Class_Seq25.clears();
				break;
			case 135:
				Class_Seq135.clears();
				break;
			case 6:
				Class_Seq6.clears();
				break;
			case 164:
				Class_Seq164.clears();
				break;
			case 9:
				Class_Seq9.clears();
				break;
			case 148:
				Class_Seq148.clears();
				break;
			case 67:
				Class_Seq67.clears();
				break;
			case 179:
				Class_Seq179.clears();
				break;
			case 124:
				Class_Seq124.clears();
				break;
			case 66:
				Class_Seq66.clears();
				break;
			case 184:
				Class_Seq184.clears();
				break;
			case 181:
				Class_Seq181.clears();
				break;
			case 98:
				Class_Seq98.clears();
				break;
			case 139:
				Class_Seq139.clears();
				break;
			case 62:
				Class_Seq62.clears();
				break;
			case 127:
				Class_Seq127.clears();
				break;
			case 89:
				Class_Seq89.clears();
				break;
			case 100:
				Class_Seq100.clears();
				break;
			case 39:
				Class_Seq39.clears();
				break;
			case 138:
				Class_Seq138.clears();
				break;
			case 133:
				Class_Seq133.clears();
				break;
			case 131:
				Class_Seq131.clears();
				break;
			case 59:
				Class_Seq59.clears();
				break;
			case 92:
				Class_Seq92.clears();
				break;
			case 118:
				Class_Seq118.clears();
				break;
			case 78:
				Class_Seq78.clears();
				break;
			case 103:
				Class_Seq103.clears();
				break;
			case 158:
				Class_Seq158.clears();
				break;
			case 171:
				Class_Seq171.clears();
				break;
			case 160:
				Class_Seq160.clears();
				break;
			case 58:
				Class_Seq58.clears();
				break;
			case 180:
				Class_Seq180.clears();
				break;
			case 149:
				Class_Seq149.clears();
				break;
			case 93:
				Class_Seq93.clears();
				break;
			// 91 reaches SyncHashtable.clears(), the counterpart of its case in cinitclones.
			case 91:
				SyncHashtable.clears();
				break;
			case 8:
				Class_Seq8.clears();
				break;
			case 170:
				Class_Seq170.clears();
				break;
			case 18:
				Class_Seq18.clears();
				break;
			case 173:
				Class_Seq173.clears();
				break;
			case 61:
				Class_Seq61.clears();
				break;
			case 136:
				Class_Seq136.clears();
				break;
			case 146:
				Class_Seq146.clears();
				break;
			case 75:
				Class_Seq75.clears();
				break;
			case 132:
				Class_Seq132.clears();
				break;
			case 116:
				Class_Seq116.clears();
				break;
			case 96:
				Class_Seq96.clears();
				break;
			case 20:
				Class_Seq20.clears();
				break;
			case 80:
				Class_Seq80.clears();
				break;
			case 150:
				Class_Seq150.clears();
				break;
			case 27:
				Class_Seq27.clears();
				break;
			case 68:
				Class_Seq68.clears();
				break;
			case 79:
				Class_Seq79.clears();
				break;
			case 151:
				Class_Seq151.clears();
				break;
			case 49:
				Class_Seq49.clears();
				break;
			case 40:
				Class_Seq40.clears();
				break;
			case 37:
				Class_Seq37.clears();
				break;
			case 88:
				Class_Seq88.clears();
				break;
			case 178:
				Class_Seq178.clears();
				break;
			case 169:
				Class_Seq169.clears();
				break;
			case 161:
				Class_Seq161.clears();
				break;
			case 129:
				Class_Seq129.clears();
				break;
			case 112:
				Class_Seq112.clears();
				break;
			case 44:
				Class_Seq44.clears();
				break;
			case 3:
				Class_Seq3.clears();
				break;
			case 114:
				Class_Seq114.clears();
				break;
			case 117:
				Class_Seq117.clears();
				break;
			case 121:
				Class_Seq121.clears();
				break;
			case 53:
				Class_Seq53.clears();
				break;
			case 145:
				Class_Seq145.clears();
				break;
			case 48:
				Class_Seq48.clears();
				break;
			case 12:
				Class_Seq12.clears();
				break;
			case 0:
				Class_Seq0.clears();
				break;
			case 38:
				Class_Seq38.clears();
				break;
			case 15:
				Class_Seq15.clears();
				break;
			case 177:
				Class_Seq177.clears();
				break;
			case 183:
				Class_Seq183.clears();
				break;
			case 142:
				Class_Seq142.clears();
				break;
			case 95:
				Class_Seq95.clears();
				break;
			case 176:
				Class_Seq176.clears();
				break;
			case 33:
				Class_Seq33.clears();
				break;
			case 174:
				Class_Seq174.clears();
				break;
			case 90:
				Class_Seq90.clears();
				break;
			case 21:
				Class_Seq21.clears();
				break;
			case 122:
				Class_Seq122.clears();
				break;
			case 156:
				Class_Seq156.clears();
				break;
			case 73:
				Class_Seq73.clears();
				break;
			case 83:
				Class_Seq83.clears();
				break;
			case 123:
				Class_Seq123.clears();
				break;
			// Class_Demo is cleared through clears() here but re-initialized through initStrings()
			// in the other switch, so its two hooks differ in name.
			case 186:
				Class_Demo.clears();
				break;
			// 72 calls StoredList.clears(); StoredList is also the target for 72 in cinitclones.
			case 72:
				StoredList.clears();
				break;
			case 109:
				Class_Seq109.clears();
				break;
			case 14:
				Class_Seq14.clears();
				break;
			case 23:
				Class_Seq23.clears();
				break;
			case 84:
				Class_Seq84.clears();
				break;
			case 107:
				Class_Seq107.clears();
				break;
			case 111:
				Class_Seq111.clears();
				break;
			case 104:
				Class_Seq104.clears();
				break;
			case 167:
				Class_Seq167.clears();
				break;
			case 85:
				Class_Seq85.clears();
				break;
			case 54:
				Class_Seq54.clears();
				break;
			case 4:
				Class_Seq4.clears();
				break;
			case 106:
				Class_Seq106.clears();
				break;
			case 46:
				Class_Seq46.clears();
				break;
			case 11:
				Class_Seq11.clears();
				break;
			case 2:
				Class_Seq2.clears();
				break;
			case 17:
				Class_Seq17.clears();
				break;
			case 36:
				Class_Seq36.clears();
				break;
			case 81:
				Class_Seq81.clears();
				break;
			case 86:
				Class_Seq86.clears();
				break;
			case 29:
				Class_Seq29.clears();
				break;
			case 154:
				Class_Seq154.clears();
				break;
			case 7:
				Class_Seq7.clears();
				break;
			case 47:
				Class_Seq47.clears();
				break;
			// 52 reaches TableEntry.clears(), matching the TableEntry target for 52 in
			// cinitclones.
			case 52:
				TableEntry.clears();
				break;
			case 63:
				Class_Seq63.clears();
				break;
			case 64:
				Class_Seq64.clears();
				break;
			case 76:
				Class_Seq76.clears();
				break;
			case 101:
				Class_Seq101.clears();
				break;
			case 113:
				Class_Seq113.clears();
				break;
			case 144:
				Class_Seq144.clears();
				break;
			case 155:
				Class_Seq155.clears();
				break;
			// Last case. The switch has no default, so a seqno that matched none of the cases
			// above, such as 200, leaves every class untouched.
			case 182:
				Class_Seq182.clears();
				break;
		}
	}
}
