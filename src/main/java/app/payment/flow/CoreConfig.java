/*
 * Core configuration type with no declared members.
 */
package app.payment.flow;

public class CoreConfig {
}
