/*
 * Builds the sixteen calculator buttons and wires each to the shared static state in Main. Digit
 * buttons append to the firstNumber buffer and echo it on the display. Operator buttons move that
 * buffer into secondNumber and record an operation code. The = button parses both buffers as
 * doubles and writes the result back. Buttons are added in row order to the 4x4 grid of
 * Main.KeyBoard, so the order of the add calls sets each button's place.
 */
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Board {

	/**
	 * Each call creates and adds a further full set of sixteen buttons to the panel.
	 */
	public static void keyBoard() {
		Button One = new Button("1");
		One.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				// Digits are kept as text, so a number grows by concatenation: pressing 1 then 2
				// gives "12", which is parsed only when = is pressed.
				Main.firstNumber = Main.firstNumber + "1";
				Main.Display.setText(Main.firstNumber);
			}
		});
		Main.KeyBoard.add(One);

		Button Two = new Button("2");
		Two.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "2";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Two);

		Button Three = new Button("3");
		Three.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "3";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Three);

		Button Four = new Button("4");
		Four.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "4";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Four);

		Button Five = new Button("5");
		Five.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "5";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Five);

		Button Six = new Button("6");
		Six.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "6";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Six);

		Button Seven = new Button("7");
		Seven.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "7";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Seven);

		Button Eight = new Button("8");
		Eight.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "8";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Eight);

		Button Nine = new Button("9");
		Nine.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "9";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Nine);

		Button Zero = new Button("0");
		Zero.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.firstNumber = Main.firstNumber + "0";
				Main.Display.setText(Main.firstNumber);
			}

		});
		Main.KeyBoard.add(Zero);

		Button Plus = new Button("+");
		Plus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// Operation codes read by the = handler are 1 add, 2 subtract, 3 multiply, 4
				// divide and 0 none pending.
				Main.operation = 1;
				Main.Display.setText("");
				// The typed number becomes the left operand and the buffer is emptied for the
				// right one; with 12 typed, secondNumber becomes "12" and firstNumber becomes
				// empty.
				Main.secondNumber = Main.firstNumber;
				Main.firstNumber = "";
			}

		});
		Main.KeyBoard.add(Plus);

		Button Minus = new Button("-");
		Minus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.operation = 2;
				Main.secondNumber = Main.firstNumber;
				Main.firstNumber = "";
				Main.Display.setText("");
			}

		});
		Main.KeyBoard.add(Minus);

		Button Equals = new Button("=");
		Equals.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// With either buffer empty there is nothing to compute, and Double.parseDouble
				// would throw NumberFormatException on the empty string.
				if (Main.firstNumber.isEmpty() || Main.secondNumber.isEmpty()) {
					return;
				}
				// firstNumber holds the number typed after the operator, so it is the right
				// operand; for 12 + 3, left is 12, right is 3 and res is "15.0", since a double
				// joined with "" keeps its decimal part.
				double right = Double.parseDouble(Main.firstNumber);
				double left = Double.parseDouble(Main.secondNumber);
				String res = "";
				if (Main.operation == 1) {
					res = left + right + "";
					// Storing the result in firstNumber lets a following operator take it as the
					// left operand of the next calculation.
					Main.firstNumber = res;
				}
				if (Main.operation == 2) {
					res = left - right + "";
					Main.firstNumber = res;
				}
				if (Main.operation == 3) {
					res = left * right + "";
					Main.firstNumber = res;
				}
				if (Main.operation == 4) {
					// Double division does not throw on a zero divisor: 5 / 0 gives "Infinity" and
					// 0 / 0 gives "NaN".
					res = left / right + "";
					Main.firstNumber = res;
				}
				Main.Display.setText(res);
				// With secondNumber cleared, a second press of = returns early at the empty check
				// above.
				Main.secondNumber = "";
				Main.operation = 0;
			}
		});
		Main.KeyBoard.add(Equals);
		Button Clear = new Button("C");
		Clear.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// The display shows "0.0" while firstNumber is empty, so the next digit replaces
				// that text rather than appending to it.
				Main.firstNumber = "";
				Main.secondNumber = "";
				Main.Display.setText("0.0");
			}
		});
		Main.KeyBoard.add(Clear);

		Button Times = new Button("*");
		Times.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.operation = 3;
				Main.Display.setText("");
				Main.secondNumber = Main.firstNumber;
				Main.firstNumber = "";
			}

		});
		Main.KeyBoard.add(Times);

		Button Divide = new Button("/");
		Divide.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Main.operation = 4;
				Main.Display.setText("");
				Main.secondNumber = Main.firstNumber;
				Main.firstNumber = "";
			}

		});
		Main.KeyBoard.add(Divide);
	}
}
