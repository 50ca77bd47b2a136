/*
 * Tests the calculator that Main builds by driving its real AWT components. Main.main runs once
 * for the whole class, and each test fires action events on the keyboard buttons, then reads the
 * display text. All tests share that one static instance, so each test that presses keys starts
 * with C.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Component;
import java.awt.event.ActionEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	/**
	 * Read before any test presses keys, since tests share Main's static display and may run in
	 * any order.
	 */
	private static String shownAtStart;

	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
		shownAtStart = Main.Display.getText();
	}

	/** Presses each key named by a character of keys, running the button's own listener. */
	private static void press(String keys) {
		for (char key : keys.toCharArray()) {
			for (Component component : Main.KeyBoard.getComponents()) {
				// Assumes every keyboard component is a Button; anything else throws
				// ClassCastException.
				Button button = (Button) component;
				if (button.getLabel().equals(String.valueOf(key))) {
					button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel()));
				}
			}
		}
	}

	@Test
	public void startShowsZeroOverSixteenKeys() {
		assertEquals("0", shownAtStart);
		String labels = "";
		for (Component component : Main.KeyBoard.getComponents()) {
			labels += ((Button) component).getLabel();
		}
		assertEquals("1234567890+-=C*/", labels);
	}

	@Test
	public void digitsAppendToTheEntry() {
		press("C1234567890");
		assertEquals("1234567890", Main.Display.getText());
	}

	@Test
	public void operatorsComputeDoubles() {
		press("C12+3=");
		// Results are doubles, so 12+3 shows 15.0, and 1/0 gives double Infinity instead of an
		// exception.
		assertEquals("15.0", Main.Display.getText());
		press("C9-4=");
		assertEquals("5.0", Main.Display.getText());
		press("C6*7=");
		assertEquals("42.0", Main.Display.getText());
		press("C8/2=");
		assertEquals("4.0", Main.Display.getText());
		press("C1/0=");
		assertEquals("Infinity", Main.Display.getText());
		// With nothing to compute (after C, with no operator, with no second entry, twice) "=" does nothing.
		press("C=5=+=3==");
		assertEquals("8.0", Main.Display.getText());
	}

	@Test
	public void resultFeedsTheNextOperator() {
		press("C12+3=*2=");
		// The 15.0 from = becomes the left operand of *, so 15.0*2 gives 30.0.
		assertEquals("30.0", Main.Display.getText());
	}

	@Test
	public void clearForgetsEntryAndLeftOperand() {
		press("C12+3C");
		assertEquals("0.0", Main.Display.getText());
		press("5+5=");
		assertEquals("10.0", Main.Display.getText());
	}
}
