// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins;

/**
 * Interpolates linearly between two ARGB colors, channel by channel.
 */
public class ArgbEvaluatorHolder {
    public static int eval(float rate,
                           int start,
                           int end) {
        int sa = (start >> 24) & 0xFF;
        int sr = (start >> 16) & 0xFF;
        int sg = (start >> 8) & 0xFF;
        int sb = start & 0xFF;
        int ea = (end >> 24) & 0xFF;
        int er = (end >> 16) & 0xFF;
        int eg = (end >> 8) & 0xFF;
        int eb = end & 0xFF;
        // Rate 0 gives start and 1 gives end. Alpha 0x00 to 0xFF at 0.5 gives 0 + (int) 127.5 =
        // 127, since fractions truncate toward zero.
        int a = sa + (int) ((ea - sa) * rate);
        int r = sr + (int) ((er - sr) * rate);
        int g = sg + (int) ((eg - sg) * rate);
        int b = sb + (int) (rate * (eb - sb));
        return a << 24 | r << 16 | g << 8 | b;
    }
}
