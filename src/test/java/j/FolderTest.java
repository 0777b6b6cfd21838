/*
 * Runs the k checks against the j package. MessageDialog must open, draw like k.MessageBox and
 * close on its countdown. StoredStringList must keep k.StoredList's record, ItemSlot must read its
 * row, and j's registry must reload the list.
 */
package j;

import static k.MessageBoxTest.assertOpensDrawsAndCloses;
import static k.StaticTest.assertReloadsTheStoredList;
import static k.StoredListTest.assertKeepsTheRecord;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FolderTest {
	@Test
	public void messageDialogDrawsLikeTheProgramsAndCloses() {
		MessageDialog dialog = new MessageDialog();
		assertOpensDrawsAndCloses(dialog, dialog::show, t -> dialog.countdown = t);
	}

	@Test
	public void storedStringListSharesTheProgramsRecord() {
		assertKeepsTheRecord(StoredStringList::add, StoredStringList::remove, StoredStringList::contains,
				StoredStringList::toNumberedList, StoredStringList::clears, StoredStringList::cinitclone);
	}

	@Test
	public void itemSlotReadsItsRow() {
		ItemSlot slot = new ItemSlot();
		slot.itemTable = new ItemTable();
		slot.itemTable.items = new Entry[] { new Entry(), new Entry() };
		// Only row 1 gets 7, so a slot reading row 0 would return 0.
		slot.itemTable.items[1].value = 7;
		slot.index = 1;
		assertEquals(7, slot.getValue());
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		assertReloadsTheStoredList(new Static(), StoredStringList::add, StoredStringList::contains);
	}
}
