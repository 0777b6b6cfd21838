/*
 * Runs the k checks against the game package. MessageBox and MessageDialog must open, draw like
 * k.MessageBox and close on their countdowns. NameStore, SavedEntries and StoredStrings must keep
 * k.StoredList's record. Three row readers must read from the row at their index, and game's
 * registry must reload the list through SavedEntries.
 */
package game;

import static k.MessageBoxTest.assertOpensDrawsAndCloses;
import static k.StaticTest.assertReloadsTheStoredList;
import static k.StoredListTest.assertKeepsTheRecord;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FolderTest {
	@Test
	public void messageBoxDrawsLikeTheProgramsAndCloses() {
		MessageBox box = new MessageBox();
		assertOpensDrawsAndCloses(box, box::open, t -> box.timer = t);
	}

	@Test
	public void messageDialogDrawsLikeTheProgramsAndCloses() {
		MessageDialog dialog = new MessageDialog();
		assertOpensDrawsAndCloses(dialog, dialog::showDefault, t -> dialog.countdown = t);
	}

	@Test
	public void nameStoreSharesTheProgramsRecord() {
		assertKeepsTheRecord(NameStore::addName, NameStore::removeName, NameStore::containsName, NameStore::listNames,
				NameStore::clears, NameStore::cinitclone);
	}

	@Test
	public void savedEntriesShareTheProgramsRecord() {
		assertKeepsTheRecord(SavedEntries::add, SavedEntries::remove, SavedEntries::contains, SavedEntries::listNumbered,
				SavedEntries::clears, SavedEntries::cinitclone);
	}

	@Test
	public void storedStringsShareTheProgramsRecord() {
		assertKeepsTheRecord(StoredStrings::add, StoredStrings::remove, StoredStrings::contains, StoredStrings::listItems,
				StoredStrings::clears, StoredStrings::cinitclone);
	}

	/**
	 * Row 1 holds value 7 and delay 9 while row 0 keeps zeros, so a reader taking the wrong row or
	 * field fails.
	 */
	static Entry[] rows() {
		Entry[] rows = { new Entry(), new Entry() };
		rows[1].value = 7;
		rows[1].delay = 9;
		return rows;
	}

	@Test
	public void tableRefReadsItsRow() {
		TableRef ref = new TableRef();
		ref.table = new Table();
		ref.table.entries = rows();
		ref.index = 1;
		assertEquals(7, ref.getValue());
	}

	@Test
	public void entrySelectionReadsItsRow() {
		EntrySelection selection = new EntrySelection();
		selection.table = new EntryTable();
		selection.table.entries = rows();
		selection.index = 1;
		assertEquals(7, selection.getEntryValue());
	}

	@Test
	public void animationStateReadsItsDelay() {
		AnimationState state = new AnimationState();
		state.frames = new Animation();
		state.frames.sequence = rows();
		state.index = 1;
		// Reads the delay 9, not the value 7, from the sequence entry at index 1.
		assertEquals(9, state.getDelay());
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		// Entries are added and checked through SavedEntries, while game's registry clears and
		// reloads them.
		assertReloadsTheStoredList(new Static(), SavedEntries::add, SavedEntries::contains);
	}
}
