/*
 * Runs the shared k checks against the app package's classes. Each message screen must open as
 * Engine.messageBox, paint the same pixels as k.MessageBox and close after two updates. Each list
 * must share k.StoredList's record. Each row reader must return the field of the row at its index.
 * Each demo class must print line for line what k.Class_Demo prints. The tests share static state
 * within one JVM, including the stored record and Engine.messageBox.
 */
package app;

import static k.DemoTest.printed;
import static k.MessageBoxTest.assertOpensDrawsAndCloses;
import static k.StaticTest.assertReloadsTheStoredList;
import static k.StoredListTest.assertKeepsTheRecord;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import k.Class_Demo;

public class FolderTest {
	@Test
	public void messageBoxDrawsLikeTheProgramsAndCloses() {
		MessageBox box = new MessageBox();
		// The lambda sets the box's countdown field, so a count of 2 closes the box on its second
		// update.
		assertOpensDrawsAndCloses(box, box::show, t -> box.timer = t);
	}

	@Test
	public void messageDialogDrawsLikeTheProgramsAndCloses() {
		MessageDialog dialog = new MessageDialog();
		assertOpensDrawsAndCloses(dialog, dialog::activate, t -> dialog.countdown = t);
	}

	@Test
	public void messagePanelDrawsLikeTheProgramsAndCloses() {
		MessagePanel panel = new MessagePanel();
		assertOpensDrawsAndCloses(panel, panel::show, t -> panel.timer = t);
	}

	@Test
	public void messagePopupDrawsLikeTheProgramsAndCloses() {
		MessagePopup popup = new MessagePopup();
		assertOpensDrawsAndCloses(popup, popup::enter, t -> popup.timer = t);
	}

	@Test
	public void storedListSharesTheProgramsRecord() {
		// The helper calls clears and then cinitclone and expects "a" to be back, so both must act
		// on the record that add wrote.
		assertKeepsTheRecord(StoredList::add, StoredList::remove, StoredList::contains, StoredList::listEntries,
				StoredList::clears, StoredList::cinitclone);
	}

	@Test
	public void entryStoreSharesTheProgramsRecord() {
		assertKeepsTheRecord(EntryStore::addEntry, EntryStore::removeEntry, EntryStore::contains, EntryStore::listEntries,
				EntryStore::clears, EntryStore::cinitclone);
	}

	@Test
	public void historySharesTheProgramsRecord() {
		assertKeepsTheRecord(History::add, History::remove, History::contains, History::listNumbered, History::clears,
				History::cinitclone);
	}

	@Test
	public void savedEntriesShareTheProgramsRecord() {
		assertKeepsTheRecord(SavedEntries::add, SavedEntries::remove, SavedEntries::contains, SavedEntries::numberedList,
				SavedEntries::clears, SavedEntries::cinitclone);
	}

	/**
	 * Row 1 gets distinct non-zero values while row 0 keeps zeros, so a reader that takes the
	 * wrong row or field fails.
	 */
	static Entry[] rows() {
		Entry[] rows = { new Entry(), new Entry() };
		rows[1].value = 7;
		rows[1].id = 9;
		return rows;
	}

	@Test
	public void tableEntryReadsItsRow() {
		TableEntry entry = new TableEntry();
		entry.table = new Table();
		entry.table.rows = rows();
		entry.index = 1;
		assertEquals(7, entry.getValue());
	}

	@Test
	public void itemSelectionReadsItsRow() {
		ItemSelection selection = new ItemSelection();
		selection.list = new ItemList();
		selection.list.entries = rows();
		selection.index = 1;
		assertEquals(7, selection.getValue());
	}

	@Test
	public void itemSlotReadsItsRow() {
		ItemSlot slot = new ItemSlot();
		slot.itemTable = new ItemTable();
		slot.itemTable.entries = rows();
		slot.index = 1;
		assertEquals(7, slot.getValue());
	}

	@Test
	public void selectionReadsTheIdOfItsRow() {
		Selection selection = new Selection();
		selection.entries = new EntryTable();
		selection.entries.rows = rows();
		selection.index = 1;
		// Expects the id 9 of row 1, not its value 7.
		assertEquals(9, selection.getCurrentId());
	}

	@Test
	public void numberExercisesPrintWhatTheProgramPrints() {
		// Each line runs both mains with their output captured and compares the printed lines, so
		// text and order must match exactly.
		assertArrayEquals(printed(() -> Class_Demo.main(null)), printed(() -> NumberExercises.main(null)));
		assertArrayEquals(printed(() -> Class_Demo.main1(null)), printed(() -> NumberExercises.main1(null)));
		assertArrayEquals(printed(() -> Class_Demo.main2(null)), printed(() -> NumberExercises.main2(null)));
	}

	@Test
	public void stringConstantsPrintWhatTheProgramPrints() {
		assertArrayEquals(printed(() -> Class_Demo.main(null)), printed(() -> StringConstants.main(null)));
		assertArrayEquals(printed(() -> Class_Demo.main1(null)), printed(() -> StringConstants.main1(null)));
		assertArrayEquals(printed(() -> Class_Demo.main2(null)), printed(() -> StringConstants.main2(null)));
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		// Clearing goes through the app registry, while add and contains go through
		// app.StoredList.
		assertReloadsTheStoredList(new Static(), StoredList::add, StoredList::contains);
	}
}
