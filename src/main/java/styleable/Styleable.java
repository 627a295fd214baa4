/*
 * Holds one fixed array of twelve attribute resource ids in a set order.
 */
package styleable;

public abstract class Styleable {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969179, 2130969488, 2130969544, 2130969550};
}
