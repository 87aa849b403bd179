/*
 * Pipeline wired from a scanner, a mapper, a tracker, a logger and a y0_2 from androidx.lifecycle.
 */
package app.paymentsheet;

import androidx.lifecycle.y0_2;
import app.analytics.Tracker;
import app.logging.Logger;
import app.mapping.Mapper;
import app.scanning.Scanner;

public class Pipeline {
    public Pipeline(Scanner p0, Mapper p1, Tracker p2, Logger p3, y0_2 p4) {
    }
}
