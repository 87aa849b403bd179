// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package digests;

import algorithms.AlgorithmId;

public class DigestIds {
    public static AlgorithmId sha256;
    public static AlgorithmId sha512;
    public static AlgorithmId shake128;
    public static AlgorithmId shake256;
}
