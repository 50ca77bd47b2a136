/*
 * Holds the calculator's shared static state and builds a window with the display above the
 * keypad, then has Board fill the keypad.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;

public class Main {
	public static java.awt.Panel KeyBoard = new java.awt.Panel();
	public static java.awt.Label Display = new java.awt.Label("0");
	/**
	 * Text buffers for the number being typed and the stored left operand; the Board handlers read
	 * and replace them.
	 */
	public static String firstNumber = "";
	public static String secondNumber = "";
	public static int operation = 0;

	public static void main(String[] args) {
		JFrame Window = new JFrame();
		Window.setSize(300, 300);
		Window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		java.awt.Panel MyPanel = new java.awt.Panel();
		MyPanel.setLayout(new GridLayout(2, 1));
		MyPanel.add(Display);
		KeyBoard.setLayout(new GridLayout(4, 4));
		MyPanel.add(KeyBoard);
		Window.add(MyPanel);
		Board.keyBoard();
		Window.setVisible(true);
	}
}
