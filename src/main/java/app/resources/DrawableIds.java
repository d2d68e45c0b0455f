/*
 * Four consecutive int constants that the compiler copies into any code reading them.
 */
package app.resources;

/** @noinspection all*/
public final class DrawableIds{
    public static final int drawableFirst = 2130837520;

    public static final int drawableSecond = 2130837521;

    public static final int drawableThird = 2130837522;

    public static final int drawableFourth = 2130837523;
}
