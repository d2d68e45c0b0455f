/*
 * Checks that the four drawable constants start at a fixed value and that each one is exactly one
 * above the one declared before it.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class DrawableIdsTest{
    @Test
    public void idsAreOneApartInDeclarationOrder(){
        assertEquals(2130837520, DrawableIds.drawableFirst);
        assertEquals(DrawableIds.drawableFirst + 1, DrawableIds.drawableSecond);
        assertEquals(DrawableIds.drawableSecond + 1, DrawableIds.drawableThird);
        assertEquals(DrawableIds.drawableThird + 1, DrawableIds.drawableFourth);
    }
}
