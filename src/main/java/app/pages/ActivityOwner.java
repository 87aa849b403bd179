/*
 * Built from an ElementAction and a boolean; PageManager.push takes instances of it.
 */
package app.pages;

import app.actions.ElementAction;

public class ActivityOwner {
    public ActivityOwner(ElementAction p0, boolean p1) {
    }
}
