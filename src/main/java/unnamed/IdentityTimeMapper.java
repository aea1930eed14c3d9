/*
 * A BaseMapper whose convert returns its input unchanged (42 maps to 42); the constructor only
 * forwards both color spaces and the int to BaseMapper.
 */
package unnamed;

public final class IdentityTimeMapper extends BaseMapper {
    @Override
    public final long convert(long value) {
        return value;
    }

    public IdentityTimeMapper(ColorSpaceDesc sourceColorSpace, ColorSpaceDesc targetColorSpace, int i) {
        super(sourceColorSpace, targetColorSpace, i);
    }
}
