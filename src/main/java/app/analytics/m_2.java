/*
 * An empty class with only the implicit constructor.
 */
package app.analytics;

public class m_2 {
}
