package app.attrs;

/**
 * Resource ID constants for styleable attributes.
 * <p>
 * This class provides the attribute id arrays of two styleables.
 * </p>
 */
public abstract class AttrIds {

    /**
     * Custom styleable attributes.
     * <p>
     * Array of attribute IDs corresponding to custom XML styleable attributes
     * used by the application.
     * </p>
     */
    public static final int[] customAttrs = new int[]{
        2130771970,
        2130771971,
        2130771972,
        2130771973,
        2130771974,
        2130771975,
        2130771976
    };

    /**
     * Mixed styleable attributes.
     * <p>
     * Framework attribute IDs followed by application attribute IDs.
     * </p>
     */
    public static final int[] androidAttrs = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130771969,
        2130771977,
        2130771978,
        2130771979,
        2130771984
    };
}
