/*
 * Three preset sizes, each pairing an icon size with a padding, from Large (64, 32) down to Small
 * (24, 12).
 */
package app.payments.support;

public enum ContainerSize {
    Large(64, 32),
    Medium(56, 20),
    Small(24, 12);

    public final float iconSize;
    public final float padding;

    ContainerSize(float iconSize, float padding) {
        this.iconSize = iconSize;
        this.padding = padding;
    }
}
