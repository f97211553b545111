/*
 * Checks the inventory: touching a zone moves its picture into the first free slot, and dragging a
 * slot sets or clears cible through sprite collisions. A drop on the right target uses up the
 * item, while any other drop sends the slot back.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InventoryTest extends GameTest {
  @Test
  public void touchingAnItemPutsItInTheFirstFreeSlot() {
    play();
    take(3, 9);
    assertEquals("Ico_Ent_os.png", form.objet_1.Picture());
    assertTrue(form.objet_1.Visible());
    assertFalse(zone(9).Visible() || zone(9).Enabled());
    assertEquals(Boolean.TRUE, global("pris_os"));
  }

  @Test
  public void overlapSetsAndClearsTheTarget() {
    play();
    take(3, 9);
    form.objet_1.TouchDown(0, 0);
    // Ending 10 px inside zone 10 starts a collision, so cible becomes that zone, and moving to
    // (300, 20) ends it.
    form.objet_1.Dragged(0, 0, 0, 0, (float) zone(10).X() + 10, (float) zone(10).Y() + 10);
    assertSame(zone(10), global("cible"));
    form.objet_1.Dragged(0, 0, 0, 0, 300, 20);
    assertEquals("", global("cible"));
  }

  @Test
  public void rightItemOnItsTargetIsUsed() {
    play();
    take(3, 9);
    go(2);
    use(form.objet_1, zone(8));
    assertEquals("", form.objet_1.Picture());
    assertFalse(form.objet_1.Visible());
    assertEquals(10.0, form.objet_1.X(), 0);
    assertEquals("Ico_buddha_8.jpg", zone(8).Picture());
    assertEquals(Boolean.TRUE, global("utilise_os"));
  }

  @Test
  public void wrongDropsSendTheSlotBack() {
    play();
    take(3, 9);
    double x = form.objet_1.X();
    double y = form.objet_1.Y();
    go(1);
    use(form.objet_1, zone(1));
    go(2);
    // An X offset of 20 falls short of the 28 needed, and a Y offset of 84 hits the excluded edge,
    // so both drops fail.
    drop(form.objet_1, zone(8), 20, 40);
    drop(form.objet_1, zone(8), 40, 84);
    assertEquals("Ico_Ent_os.png", form.objet_1.Picture());
    assertEquals(x, form.objet_1.X(), 0);
    assertEquals(y, form.objet_1.Y(), 0);
    assertEquals(Boolean.FALSE, global("utilise_os"));
  }

  @Test
  public void secondItemGoesToTheNextSlot() {
    play();
    take(3, 9);
    // Zone 9 is hidden and disabled, yet the stub still raises a bare TouchUp; objet_1 is full, so
    // objet_2 gets the picture.
    zone(9).Picture("Icone_clef.png");
    zone(9).TouchUp(0, 0);
    assertEquals("Ico_Ent_os.png", form.objet_1.Picture());
    assertEquals("Icone_clef.png", form.objet_2.Picture());
  }
}
