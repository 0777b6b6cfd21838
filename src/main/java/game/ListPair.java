package game;

public final class ListPair {
	public ObjectList first;
	public ObjectList second;
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	public static void clears(){
	}
	
	public static void cinitclone(){
	}
	
	public ListPair(ObjectList firstList, ObjectList secondList) {
		first = new ObjectList();
		second = new ObjectList();
		// The two fresh lists are discarded. The pair keeps the given references, including null.
		first = firstList;
		second = secondList;
	}
}
