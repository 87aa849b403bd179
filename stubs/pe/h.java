// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pe;

import app.parcel2.f4_2;

public class h extends f4_2 {
}
