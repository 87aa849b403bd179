// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ciphers;

public class CipherAlgorithm {
    public static CipherAlgorithm AES_GCM_NoPadding;

    public CipherFactory factory;
}
