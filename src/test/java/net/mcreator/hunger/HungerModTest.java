/*
 * JUnit tests that drive the mod through the Main command harness. The mod is loaded once, and
 * each test gets a fresh level with the extractor at 0 64 0. Each test then sends commands and
 * checks the text replies for tab contents, swinging a stake bag, redstone filling, and the
 * screen's button and keys.
 */
package net.mcreator.hunger;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hunger.procedures.*;
import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.*;

class HungerModTest {
	@BeforeEach
	void start() throws Exception {
		load();
		run("place 0 64 0");
	}

	@Test
	void tabsListTheirItems() {
		assertTrue(run("tab hunger:komponeten").startsWith("Komponeten, icon 1 hunger:seuer_extraktor, items 1 hunger:seure 1 hunger:seuer_extraktor"));
		// Expects the open bag followed by exactly 14 closed bags.
		assertTrue(run("tab hunger:beutel").matches("Beutel, icon 1 hunger:beutel_clost_appel, items 1 hunger:beutel_open( 1 hunger:beutel_clost_\\w+){14}"));
	}

	@Test
	void swingOpensOneStakeBag() {
		run("give hunger:beutel_clost_stake 2");
		BeutelClostStakeEntitySwingsItemProcedure.execute(null);
		BeutelClostStakeEntitySwingsItemProcedure.execute(new net.minecraft.world.entity.Entity(level));
		// After the null call, the plain-entity call and one swing, one of the two stake bags
		// remains, with 4 eat, 6 hunger and 1 open bag added.
		assertEquals("inventory 1 hunger:beutel_clost_stake 4 hunger:eat 6 hunger:hunger 1 hunger:beutel_open", run("swing"));
	}

	@Test
	void redstoneFillsSlotZero() {
		run("power 0 64 0 off");
		SeurenExtorakitoProcedure.execute(level, 0, 64, 0, null);
		run("tick 60");
		assertEquals("slots", run("slot 0 64 0"));
		run("power 0 64 0 on");
		run("tick 60");
		assertTrue(run("slot 0 64 0").matches("slots [1-5] hunger:seure"));
	}

	@Test
	void startOnTheScreenFillsSlotZero() {
		run("use 0 64 0");
		run("press Start");
		assertEquals("Seuer Extraktor\n  text box: processing\n  button: Start", run("screen"));
		run("tick 60");
		assertTrue(run("screen").contains("complete") && run("slot 0 64 0").matches("slots [1-5] hunger:seure"));
		((EditBox) SeuernExtraktorMenu.guistate.get("text:Lo")).m_93692_(true);
		assertEquals("key taken: true", run("key 69"));
		run("key 256");
		assertEquals("no screen open", run("screen"));
	}
}
