/*
 * Routes an int id to one fixed static call per class through two parallel switches: cinitclones
 * calls that class's cinitclone (Class_Demo.initStrings for id 186), and clears calls that class's
 * clears. Separately, regClass appends ids as Integer objects to one class-wide Vector, in call
 * order. Each constructor hands that same Vector object to the lib.Stack constructor. Neither
 * dispatch method reads a field, so its effect depends only on the id, not on the instance it is
 * called on. No code here reads the Vector back, and neither switch consults it.
 */
package unnamed;

import k.*;

/**
 * This is a dispatch table over Class_Slot0 to Class_Slot186 and k's classes, where an int id
 * selects exactly one class. The registry filled by regClass is static, so it is the same for all
 * instances.
 */
public final class Static extends lib.Stack
{
	/**
	 * Created once when Static is initialized, so it exists before any constructor or regClass
	 * call runs. It is a raw Vector, and each element added here is an Integer, so a reader gets
	 * Object back and must cast. No code here reassigns the field or removes elements.
	 */
	private static java.util.Vector staticvector = new java.util.Vector();

	/**
	 * Takes no arguments because the only state it supplies is the shared registry. Two instances
	 * built at different times receive the identical Vector reference, so they start from one
	 * registry rather than each having its own.
	 */
	public Static()
	{
		// Only a static field can be named here: an explicit constructor call's arguments cannot
		// read an instance field. That is why the registry has to live at class level to be passed
		// up.
		super(staticvector);
	}

	/**
	 * Being static, it lets ids be registered before any Static instance exists. Nothing checks
	 * the id against the 0 to 186 range handled below, and there is no duplicate test, so
	 * registering 5 twice leaves two elements equal to 5.
	 */
	public static void regClass(int id)
	{
		// new Integer boxes the value because a Vector holds only objects. addElement appends at
		// the end, so element order follows call order; for example, regClass(7) then regClass(3)
		// gives [7, 3]. Vector's methods are synchronized, so concurrent calls each append one
		// whole element.
		staticvector.addElement(new Integer(id));
	}

	// Re-runs the static initializer of the class registered under the given index.
	public final void cinitclones(int id)
	{
		// Takes a plain int, so an element taken from the registry must be cast to Integer and
		// unboxed with intValue() before it can be passed here. The method returns void, so a
		// caller cannot tell from the call whether the id matched a case.
		switch(id)
		{
		// If cinitclone is declared in the target class and that class is not yet initialized, the
		// JVM runs the class's static initializer before the method body. So the first dispatch to
		// a slot runs both, and later calls run cinitclone alone.
		case 0:
			// There is no try or catch, so an exception thrown by the target method leaves
			// cinitclones at once with no other slot touched. The same holds for every case here
			// and in clears.
			Class_Slot0.cinitclone();
			// Each break ends its case. Without it, control would fall into the next case, so id 0
			// would also run Class_Slot1.cinitclone, then Class_Slot2's, and so on until the next
			// break.
			break;
		case 1:
			Class_Slot1.cinitclone();
			break;
		case 2:
			Class_Slot2.cinitclone();
			break;
		case 3:
			Class_Slot3.cinitclone();
			break;
		case 4:
			Class_Slot4.cinitclone();
			break;
		case 5:
			Class_Slot5.cinitclone();
			break;
		case 6:
			Class_Slot6.cinitclone();
			break;
		case 7:
			Class_Slot7.cinitclone();
			break;
		case 8:
			Class_Slot8.cinitclone();
			break;
		case 9:
			Class_Slot9.cinitclone();
			break;
		case 10:
			Class_Slot10.cinitclone();
			break;
		case 11:
			Class_Slot11.cinitclone();
			break;
		case 12:
			Class_Slot12.cinitclone();
			break;
		case 13:
			Class_Slot13.cinitclone();
			break;
		case 14:
			Class_Slot14.cinitclone();
			break;
		case 15:
			Class_Slot15.cinitclone();
			break;
		case 16:
			Class_Slot16.cinitclone();
			break;
		case 17:
			Class_Slot17.cinitclone();
			break;
		case 18:
			Class_Slot18.cinitclone();
			break;
		case 19:
			Class_Slot19.cinitclone();
			break;
		case 20:
			Class_Slot20.cinitclone();
			break;
		case 21:
			Class_Slot21.cinitclone();
			break;
		case 22:
			Class_Slot22.cinitclone();
			break;
		case 23:
			Class_Slot23.cinitclone();
			break;
		case 24:
			Class_Slot24.cinitclone();
			break;
		case 25:
			Class_Slot25.cinitclone();
			break;
		case 26:
			Class_Slot26.cinitclone();
			break;
		case 27:
			Class_Slot27.cinitclone();
			break;
		case 28:
			Class_Slot28.cinitclone();
			break;
		case 29:
			Class_Slot29.cinitclone();
			break;
		case 30:
			Class_Slot30.cinitclone();
			break;
		case 31:
			Class_Slot31.cinitclone();
			break;
		case 32:
			Class_Slot32.cinitclone();
			break;
		case 33:
			Class_Slot33.cinitclone();
			break;
		case 34:
			Class_Slot34.cinitclone();
			break;
		case 35:
			Class_Slot35.cinitclone();
			break;
		case 36:
			Class_Slot36.cinitclone();
			break;
		case 37:
			Class_Slot37.cinitclone();
			break;
		case 38:
			Class_Slot38.cinitclone();
			break;
		case 39:
			Class_Slot39.cinitclone();
			break;
		case 40:
			Class_Slot40.cinitclone();
			break;
		case 41:
			Class_Slot41.cinitclone();
			break;
		case 42:
			Class_Slot42.cinitclone();
			break;
		case 43:
			Class_Slot43.cinitclone();
			break;
		case 44:
			Class_Slot44.cinitclone();
			break;
		case 45:
			Class_Slot45.cinitclone();
			break;
		case 46:
			Class_Slot46.cinitclone();
			break;
		case 47:
			Class_Slot47.cinitclone();
			break;
		case 48:
			Class_Slot48.cinitclone();
			break;
		case 49:
			Class_Slot49.cinitclone();
			break;
		case 50:
			Class_Slot50.cinitclone();
			break;
		case 51:
			Class_Slot51.cinitclone();
			break;
		// Ids 52, 70, 72, 82, 91 and 97 go to TableEntry, ListPair, StoredList, MessageBox,
		// SyncHashtable and Animation instead of a Class_Slot class. Id 52, for example, reaches
		// TableEntry.cinitclone, and no Class_Slot52 is called from here. For these six ids, the
		// id cannot be read off a class name.
		case 52:
			TableEntry.cinitclone();
			break;
		case 53:
			Class_Slot53.cinitclone();
			break;
		case 54:
			Class_Slot54.cinitclone();
			break;
		case 55:
			Class_Slot55.cinitclone();
			break;
		case 56:
			Class_Slot56.cinitclone();
			break;
		case 57:
			Class_Slot57.cinitclone();
			break;
		case 58:
			Class_Slot58.cinitclone();
			break;
		case 59:
			Class_Slot59.cinitclone();
			break;
		case 60:
			Class_Slot60.cinitclone();
			break;
		case 61:
			Class_Slot61.cinitclone();
			break;
		case 62:
			Class_Slot62.cinitclone();
			break;
		case 63:
			Class_Slot63.cinitclone();
			break;
		case 64:
			Class_Slot64.cinitclone();
			break;
		case 65:
			Class_Slot65.cinitclone();
			break;
		case 66:
			Class_Slot66.cinitclone();
			break;
		case 67:
			Class_Slot67.cinitclone();
			break;
		case 68:
			Class_Slot68.cinitclone();
			break;
		case 69:
			Class_Slot69.cinitclone();
			break;
		case 70:
			// ListPair at 70 and StoredList at 72 are separated by Class_Slot71, so the named
			// classes are interleaved with the numbered ones rather than grouped.
			ListPair.cinitclone();
			break;
		case 71:
			Class_Slot71.cinitclone();
			break;
		case 72:
			StoredList.cinitclone();
			break;
		case 73:
			Class_Slot73.cinitclone();
			break;
		case 74:
			Class_Slot74.cinitclone();
			break;
		case 75:
			Class_Slot75.cinitclone();
			break;
		case 76:
			Class_Slot76.cinitclone();
			break;
		case 77:
			Class_Slot77.cinitclone();
			break;
		case 78:
			Class_Slot78.cinitclone();
			break;
		case 79:
			Class_Slot79.cinitclone();
			break;
		case 80:
			Class_Slot80.cinitclone();
			break;
		case 81:
			Class_Slot81.cinitclone();
			break;
		case 82:
			MessageBox.cinitclone();
			break;
		case 83:
			Class_Slot83.cinitclone();
			break;
		case 84:
			Class_Slot84.cinitclone();
			break;
		case 85:
			Class_Slot85.cinitclone();
			break;
		case 86:
			Class_Slot86.cinitclone();
			break;
		case 87:
			Class_Slot87.cinitclone();
			break;
		case 88:
			Class_Slot88.cinitclone();
			break;
		case 89:
			Class_Slot89.cinitclone();
			break;
		case 90:
			Class_Slot90.cinitclone();
			break;
		case 91:
			SyncHashtable.cinitclone();
			break;
		case 92:
			Class_Slot92.cinitclone();
			break;
		case 93:
			Class_Slot93.cinitclone();
			break;
		case 94:
			Class_Slot94.cinitclone();
			break;
		case 95:
			Class_Slot95.cinitclone();
			break;
		case 96:
			Class_Slot96.cinitclone();
			break;
		case 97:
			// Animation at 97 is the last named class before 186. Ids 98 through 185 all go to
			// Class_Slot98 through Class_Slot185, with each case number matching its class number.
			Animation.cinitclone();
			break;
		case 98:
			Class_Slot98.cinitclone();
			break;
		case 99:
			Class_Slot99.cinitclone();
			break;
		case 100:
			Class_Slot100.cinitclone();
			break;
		case 101:
			Class_Slot101.cinitclone();
			break;
		case 102:
			Class_Slot102.cinitclone();
			break;
		case 103:
			Class_Slot103.cinitclone();
			break;
		case 104:
			Class_Slot104.cinitclone();
			break;
		case 105:
			Class_Slot105.cinitclone();
			break;
		case 106:
			Class_Slot106.cinitclone();
			break;
		case 107:
			Class_Slot107.cinitclone();
			break;
		case 108:
			Class_Slot108.cinitclone();
			break;
		case 109:
			Class_Slot109.cinitclone();
			break;
		case 110:
			Class_Slot110.cinitclone();
			break;
		case 111:
			Class_Slot111.cinitclone();
			break;
		case 112:
			Class_Slot112.cinitclone();
			break;
		case 113:
			Class_Slot113.cinitclone();
			break;
		case 114:
			Class_Slot114.cinitclone();
			break;
		case 115:
			Class_Slot115.cinitclone();
			break;
		case 116:
			Class_Slot116.cinitclone();
			break;
		case 117:
			Class_Slot117.cinitclone();
			break;
		case 118:
			Class_Slot118.cinitclone();
			break;
		case 119:
			Class_Slot119.cinitclone();
			break;
		case 120:
			Class_Slot120.cinitclone();
			break;
		case 121:
			Class_Slot121.cinitclone();
			break;
		case 122:
			Class_Slot122.cinitclone();
			break;
		case 123:
			Class_Slot123.cinitclone();
			break;
		case 124:
			Class_Slot124.cinitclone();
			break;
		case 125:
			Class_Slot125.cinitclone();
			break;
		case 126:
			Class_Slot126.cinitclone();
			break;
		case 127:
			Class_Slot127.cinitclone();
			break;
		case 128:
			Class_Slot128.cinitclone();
			break;
		case 129:
			Class_Slot129.cinitclone();
			break;
		case 130:
			Class_Slot130.cinitclone();
			break;
		case 131:
			Class_Slot131.cinitclone();
			break;
		case 132:
			Class_Slot132.cinitclone();
			break;
		case 133:
			Class_Slot133.cinitclone();
			break;
		case 134:
			Class_Slot134.cinitclone();
			break;
		case 135:
			Class_Slot135.cinitclone();
			break;
		case 136:
			Class_Slot136.cinitclone();
			break;
		case 137:
			Class_Slot137.cinitclone();
			break;
		case 138:
			Class_Slot138.cinitclone();
			break;
		case 139:
			Class_Slot139.cinitclone();
			break;
		case 140:
			Class_Slot140.cinitclone();
			break;
		case 141:
			Class_Slot141.cinitclone();
			break;
		case 142:
			Class_Slot142.cinitclone();
			break;
		case 143:
			Class_Slot143.cinitclone();
			break;
		case 144:
			Class_Slot144.cinitclone();
			break;
		case 145:
			Class_Slot145.cinitclone();
			break;
		case 146:
			Class_Slot146.cinitclone();
			break;
		case 147:
			Class_Slot147.cinitclone();
			break;
		case 148:
			Class_Slot148.cinitclone();
			break;
		case 149:
			Class_Slot149.cinitclone();
			break;
		case 150:
			Class_Slot150.cinitclone();
			break;
		case 151:
			Class_Slot151.cinitclone();
			break;
		case 152:
			Class_Slot152.cinitclone();
			break;
		case 153:
			Class_Slot153.cinitclone();
			break;
		case 154:
			Class_Slot154.cinitclone();
			break;
		case 155:
			Class_Slot155.cinitclone();
			break;
		case 156:
			Class_Slot156.cinitclone();
			break;
		case 157:
			Class_Slot157.cinitclone();
			break;
		case 158:
			Class_Slot158.cinitclone();
			break;
		case 159:
			Class_Slot159.cinitclone();
			break;
		case 160:
			Class_Slot160.cinitclone();
			break;
		case 161:
			Class_Slot161.cinitclone();
			break;
		case 162:
			Class_Slot162.cinitclone();
			break;
		case 163:
			Class_Slot163.cinitclone();
			break;
		case 164:
			Class_Slot164.cinitclone();
			break;
		case 165:
			Class_Slot165.cinitclone();
			break;
		case 166:
			Class_Slot166.cinitclone();
			break;
		case 167:
			Class_Slot167.cinitclone();
			break;
		case 168:
			Class_Slot168.cinitclone();
			break;
		case 169:
			Class_Slot169.cinitclone();
			break;
		case 170:
			Class_Slot170.cinitclone();
			break;
		case 171:
			Class_Slot171.cinitclone();
			break;
		case 172:
			Class_Slot172.cinitclone();
			break;
		case 173:
			Class_Slot173.cinitclone();
			break;
		case 174:
			Class_Slot174.cinitclone();
			break;
		case 175:
			Class_Slot175.cinitclone();
			break;
		case 176:
			Class_Slot176.cinitclone();
			break;
		case 177:
			Class_Slot177.cinitclone();
			break;
		case 178:
			Class_Slot178.cinitclone();
			break;
		case 179:
			Class_Slot179.cinitclone();
			break;
		case 180:
			Class_Slot180.cinitclone();
			break;
		case 181:
			Class_Slot181.cinitclone();
			break;
		case 182:
			Class_Slot182.cinitclone();
			break;
		case 183:
			Class_Slot183.cinitclone();
			break;
		case 184:
			Class_Slot184.cinitclone();
			break;
		case 185:
			Class_Slot185.cinitclone();
			break;
		case 186:
			// Id 186, the last case, is the only one in this switch that calls a method not named
			// cinitclone. The labels 0 to 186 give 187 ids in all: 180 Class_Slot classes and
			// seven named ones, so the next free id is 187.
			Class_Demo.initStrings();
			// This break is the last statement of the switch, so dropping it changes nothing as
			// the code stands. It still matters for any case later placed after 186, which id 186
			// would otherwise also run.
			break;
		}
	}

	// Resets the static state of the class registered under the given index.
	public final void clears(int id)
	{
		// This uses the same range as cinitclones: only 0 to 186 reach a class, and any other id
		// is silently ignored. Both switches map id N to the same class. A slot added to one switch
		// needs a matching case in the other, or that operation would skip it.
		switch(id)
		{
		// If clears is declared in the target class and that class is not yet initialized, the
		// first call runs the class's static initializer before clears. So clearing a class never
		// used before still executes its initialization first.
		case 0:
			Class_Slot0.clears();
			break;
		case 1:
			Class_Slot1.clears();
			break;
		case 2:
			Class_Slot2.clears();
			break;
		case 3:
			Class_Slot3.clears();
			break;
		case 4:
			Class_Slot4.clears();
			break;
		case 5:
			Class_Slot5.clears();
			break;
		case 6:
			Class_Slot6.clears();
			break;
		case 7:
			Class_Slot7.clears();
			break;
		case 8:
			Class_Slot8.clears();
			break;
		case 9:
			Class_Slot9.clears();
			break;
		case 10:
			Class_Slot10.clears();
			break;
		case 11:
			Class_Slot11.clears();
			break;
		case 12:
			Class_Slot12.clears();
			break;
		case 13:
			Class_Slot13.clears();
			break;
		case 14:
			Class_Slot14.clears();
			break;
		case 15:
			Class_Slot15.clears();
			break;
		case 16:
			Class_Slot16.clears();
			break;
		case 17:
			Class_Slot17.clears();
			break;
		case 18:
			Class_Slot18.clears();
			break;
		case 19:
			Class_Slot19.clears();
			break;
		case 20:
			Class_Slot20.clears();
			break;
		case 21:
			Class_Slot21.clears();
			break;
		case 22:
			Class_Slot22.clears();
			break;
		case 23:
			Class_Slot23.clears();
			break;
		case 24:
			Class_Slot24.clears();
			break;
		case 25:
			Class_Slot25.clears();
			break;
		case 26:
			Class_Slot26.clears();
			break;
		case 27:
			Class_Slot27.clears();
			break;
		case 28:
			Class_Slot28.clears();
			break;
		case 29:
			Class_Slot29.clears();
			break;
		case 30:
			Class_Slot30.clears();
			break;
		case 31:
			Class_Slot31.clears();
			break;
		case 32:
			Class_Slot32.clears();
			break;
		case 33:
			Class_Slot33.clears();
			break;
		case 34:
			Class_Slot34.clears();
			break;
		case 35:
			Class_Slot35.clears();
			break;
		case 36:
			Class_Slot36.clears();
			break;
		case 37:
			Class_Slot37.clears();
			break;
		case 38:
			Class_Slot38.clears();
			break;
		case 39:
			Class_Slot39.clears();
			break;
		case 40:
			Class_Slot40.clears();
			break;
		case 41:
			Class_Slot41.clears();
			break;
		case 42:
			Class_Slot42.clears();
			break;
		case 43:
			Class_Slot43.clears();
			break;
		case 44:
			Class_Slot44.clears();
			break;
		case 45:
			Class_Slot45.clears();
			break;
		case 46:
			Class_Slot46.clears();
			break;
		case 47:
			Class_Slot47.clears();
			break;
		case 48:
			Class_Slot48.clears();
			break;
		case 49:
			Class_Slot49.clears();
			break;
		case 50:
			Class_Slot50.clears();
			break;
		case 51:
			Class_Slot51.clears();
			break;
		case 52:
			TableEntry.clears();
			break;
		case 53:
			Class_Slot53.clears();
			break;
		case 54:
			Class_Slot54.clears();
			break;
		case 55:
			Class_Slot55.clears();
			break;
		case 56:
			Class_Slot56.clears();
			break;
		case 57:
			Class_Slot57.clears();
			break;
		case 58:
			Class_Slot58.clears();
			break;
		case 59:
			Class_Slot59.clears();
			break;
		case 60:
			Class_Slot60.clears();
			break;
		case 61:
			Class_Slot61.clears();
			break;
		case 62:
			Class_Slot62.clears();
			break;
		case 63:
			Class_Slot63.clears();
			break;
		case 64:
			Class_Slot64.clears();
			break;
		case 65:
			Class_Slot65.clears();
			break;
		case 66:
			Class_Slot66.clears();
			break;
		case 67:
			Class_Slot67.clears();
			break;
		case 68:
			Class_Slot68.clears();
			break;
		case 69:
			Class_Slot69.clears();
			break;
		case 70:
			ListPair.clears();
			break;
		case 71:
			Class_Slot71.clears();
			break;
		case 72:
			StoredList.clears();
			break;
		case 73:
			Class_Slot73.clears();
			break;
		case 74:
			Class_Slot74.clears();
			break;
		case 75:
			Class_Slot75.clears();
			break;
		case 76:
			Class_Slot76.clears();
			break;
		case 77:
			Class_Slot77.clears();
			break;
		case 78:
			Class_Slot78.clears();
			break;
		case 79:
			Class_Slot79.clears();
			break;
		case 80:
			Class_Slot80.clears();
			break;
		case 81:
			Class_Slot81.clears();
			break;
		case 82:
			MessageBox.clears();
			break;
		case 83:
			Class_Slot83.clears();
			break;
		case 84:
			Class_Slot84.clears();
			break;
		case 85:
			Class_Slot85.clears();
			break;
		case 86:
			Class_Slot86.clears();
			break;
		case 87:
			Class_Slot87.clears();
			break;
		case 88:
			Class_Slot88.clears();
			break;
		case 89:
			Class_Slot89.clears();
			break;
		case 90:
			Class_Slot90.clears();
			break;
		case 91:
			SyncHashtable.clears();
			break;
		case 92:
			Class_Slot92.clears();
			break;
		case 93:
			Class_Slot93.clears();
			break;
		case 94:
			Class_Slot94.clears();
			break;
		case 95:
			Class_Slot95.clears();
			break;
		case 96:
			Class_Slot96.clears();
			break;
		case 97:
			Animation.clears();
			break;
		case 98:
			Class_Slot98.clears();
			break;
		case 99:
			Class_Slot99.clears();
			break;
		case 100:
			Class_Slot100.clears();
			break;
		case 101:
			Class_Slot101.clears();
			break;
		case 102:
			Class_Slot102.clears();
			break;
		case 103:
			Class_Slot103.clears();
			break;
		case 104:
			Class_Slot104.clears();
			break;
		case 105:
			Class_Slot105.clears();
			break;
		case 106:
			Class_Slot106.clears();
			break;
		case 107:
			Class_Slot107.clears();
			break;
		case 108:
			Class_Slot108.clears();
			break;
		case 109:
			Class_Slot109.clears();
			break;
		case 110:
			Class_Slot110.clears();
			break;
		case 111:
			Class_Slot111.clears();
			break;
		case 112:
			Class_Slot112.clears();
			break;
		case 113:
			Class_Slot113.clears();
			break;
		case 114:
			Class_Slot114.clears();
			break;
		case 115:
			Class_Slot115.clears();
			break;
		case 116:
			Class_Slot116.clears();
			break;
		case 117:
			Class_Slot117.clears();
			break;
		case 118:
			Class_Slot118.clears();
			break;
		case 119:
			Class_Slot119.clears();
			break;
		case 120:
			Class_Slot120.clears();
			break;
		case 121:
			Class_Slot121.clears();
			break;
		case 122:
			Class_Slot122.clears();
			break;
		case 123:
			Class_Slot123.clears();
			break;
		case 124:
			Class_Slot124.clears();
			break;
		case 125:
			Class_Slot125.clears();
			break;
		case 126:
			Class_Slot126.clears();
			break;
		case 127:
			Class_Slot127.clears();
			break;
		case 128:
			Class_Slot128.clears();
			break;
		case 129:
			Class_Slot129.clears();
			break;
		case 130:
			Class_Slot130.clears();
			break;
		case 131:
			Class_Slot131.clears();
			break;
		case 132:
			Class_Slot132.clears();
			break;
		case 133:
			Class_Slot133.clears();
			break;
		case 134:
			Class_Slot134.clears();
			break;
		case 135:
			Class_Slot135.clears();
			break;
		case 136:
			Class_Slot136.clears();
			break;
		case 137:
			Class_Slot137.clears();
			break;
		case 138:
			Class_Slot138.clears();
			break;
		case 139:
			Class_Slot139.clears();
			break;
		case 140:
			Class_Slot140.clears();
			break;
		case 141:
			Class_Slot141.clears();
			break;
		case 142:
			Class_Slot142.clears();
			break;
		case 143:
			Class_Slot143.clears();
			break;
		case 144:
			Class_Slot144.clears();
			break;
		case 145:
			Class_Slot145.clears();
			break;
		case 146:
			Class_Slot146.clears();
			break;
		case 147:
			Class_Slot147.clears();
			break;
		case 148:
			Class_Slot148.clears();
			break;
		case 149:
			Class_Slot149.clears();
			break;
		case 150:
			Class_Slot150.clears();
			break;
		case 151:
			Class_Slot151.clears();
			break;
		case 152:
			Class_Slot152.clears();
			break;
		case 153:
			Class_Slot153.clears();
			break;
		case 154:
			Class_Slot154.clears();
			break;
		case 155:
			Class_Slot155.clears();
			break;
		case 156:
			Class_Slot156.clears();
			break;
		case 157:
			Class_Slot157.clears();
			break;
		case 158:
			Class_Slot158.clears();
			break;
		case 159:
			Class_Slot159.clears();
			break;
		case 160:
			Class_Slot160.clears();
			break;
		case 161:
			Class_Slot161.clears();
			break;
		case 162:
			Class_Slot162.clears();
			break;
		case 163:
			Class_Slot163.clears();
			break;
		case 164:
			Class_Slot164.clears();
			break;
		case 165:
			Class_Slot165.clears();
			break;
		case 166:
			Class_Slot166.clears();
			break;
		case 167:
			Class_Slot167.clears();
			break;
		case 168:
			Class_Slot168.clears();
			break;
		case 169:
			Class_Slot169.clears();
			break;
		case 170:
			Class_Slot170.clears();
			break;
		case 171:
			Class_Slot171.clears();
			break;
		case 172:
			Class_Slot172.clears();
			break;
		case 173:
			Class_Slot173.clears();
			break;
		case 174:
			Class_Slot174.clears();
			break;
		case 175:
			Class_Slot175.clears();
			break;
		case 176:
			Class_Slot176.clears();
			break;
		case 177:
			Class_Slot177.clears();
			break;
		case 178:
			Class_Slot178.clears();
			break;
		case 179:
			Class_Slot179.clears();
			break;
		case 180:
			Class_Slot180.clears();
			break;
		case 181:
			Class_Slot181.clears();
			break;
		case 182:
			Class_Slot182.clears();
			break;
		case 183:
			Class_Slot183.clears();
			break;
		case 184:
			Class_Slot184.clears();
			break;
		// Id 185 is the last Class_Slot case. In both switches, every Class_SlotN call sits under
		// case N, so only the seven named classes break that pattern.
		case 185:
			Class_Slot185.clears();
			break;
		// Id 186 reaches Class_Demo.clears here, while cinitclones sends the same id to
		// Class_Demo.initStrings. It is the one id whose two targets do not follow the cinitclone
		// and clears naming used by every other id.
		case 186:
			Class_Demo.clears();
			// Like each break above, it keeps id 186 from running anything after
			// Class_Demo.clears. The method then returns with no value.
			break;
		}
	}
}
