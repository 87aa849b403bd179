/*
 * Exposes three public static Object fields, AacEld, AacHe and AacLc, which EncoderConfig reaches
 * through its profile type.
 */
package app.encoder;

public class AacProfile {
    public static Object AacEld;
    public static Object AacHe;
    public static Object AacLc;
}
