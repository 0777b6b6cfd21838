package g;

import static k.MessageBoxTest.pixels;
import static k.MessageBoxTest.programBox;
import static k.StaticTest.assertCleared;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import k.Engine;
import k.StoredList;

public class FolderTest {
	@Test
	public void noticeDrawsLikeTheProgramsAndCloses() {
		int[] expected = programBox();
		Notice notice = new Notice();
		notice.open();
		assertSame(notice, Engine.messageBox);
		assertArrayEquals(expected, pixels());
		notice.timeLeft = 3;
		notice.update();
		notice.update();
		assertNull(Engine.messageBox);
	}

	@Test
	public void persistentListSharesTheProgramsRecord() {
		StoredList.clearAll();
		PersistentList.cinitclone();
		PersistentList.add("a");
		PersistentList.add("b");
		PersistentList.add("a");
		PersistentList.remove("b");
		assertEquals(Arrays.asList("0. a"), PersistentList.numberedList());
		StoredList.cinitclone();
		assertTrue(StoredList.contains("a"));
		PersistentList.clears();
		PersistentList.cinitclone();
		assertTrue(PersistentList.contains("a"));
	}

	@Test
	public void cellReadsItsRow() {
		Cell cell = new Cell();
		cell.table = new ValueTable();
		cell.table.entries = new Entry[] { new Entry(), new Entry() };
		cell.table.entries[1].value = 7;
		cell.index = 1;
		assertEquals(7, cell.getValue());
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		PersistentList.add("kept");
		Static registry = new Static();
		registry.clears(72);
		assertCleared(() -> PersistentList.contains("kept"));
		registry.cinitclones(72);
		assertTrue(PersistentList.contains("kept"));
	}
}
