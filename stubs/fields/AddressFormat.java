// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fields;

import java.util.List;

public interface AddressFormat {
    List getAddressFields();
}
