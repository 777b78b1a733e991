/*
 * Declares an empty class with no fields or methods beyond those from Object.
 */
package app.lines;

public class OrderLines {
}
