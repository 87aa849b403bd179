package verification;

import a1.l_2;
import java.util.List;

public class RestartLambda {
    public RestartLambda(int p0, int p1, l_2 p2, List p3, boolean p4) {
    }
}
