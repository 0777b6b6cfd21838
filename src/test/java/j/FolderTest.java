package j;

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
	public void messageDialogDrawsLikeTheProgramsAndCloses() {
		int[] expected = programBox();
		MessageDialog dialog = new MessageDialog();
		dialog.show();
		assertSame(dialog, Engine.messageBox);
		assertArrayEquals(expected, pixels());
		dialog.countdown = 3;
		dialog.update();
		dialog.update();
		assertNull(Engine.messageBox);
	}

	@Test
	public void storedStringListSharesTheProgramsRecord() {
		StoredList.clearAll();
		StoredStringList.cinitclone();
		StoredStringList.add("a");
		StoredStringList.add("b");
		StoredStringList.add("a");
		StoredStringList.remove("b");
		assertEquals(Arrays.asList("0. a"), StoredStringList.toNumberedList());
		StoredList.cinitclone();
		assertTrue(StoredList.contains("a"));
		StoredStringList.clears();
		StoredStringList.cinitclone();
		assertTrue(StoredStringList.contains("a"));
	}

	@Test
	public void itemSlotReadsItsRow() {
		ItemSlot slot = new ItemSlot();
		slot.itemTable = new ItemTable();
		slot.itemTable.items = new Entry[] { new Entry(), new Entry() };
		slot.itemTable.items[1].value = 7;
		slot.index = 1;
		assertEquals(7, slot.getValue());
	}

	@Test
	public void registryClearsAndReloadsTheStoredList() {
		StoredStringList.add("kept");
		Static registry = new Static();
		registry.clears(72);
		assertCleared(() -> StoredStringList.contains("kept"));
		registry.cinitclones(72);
		assertTrue(StoredStringList.contains("kept"));
	}
}
