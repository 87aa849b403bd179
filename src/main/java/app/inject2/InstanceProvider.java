/*
 * Extends hm.a_2 and adds no members of its own.
 */
package app.inject2;

import hm.a_2;

public class InstanceProvider extends a_2 {
}
