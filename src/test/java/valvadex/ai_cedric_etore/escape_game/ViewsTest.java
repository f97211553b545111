/*
 * Checks navigation: the arrows cycle through places 1 to 4, zones open close-up views, and the
 * down arrow or back button leaves them. Only the current view's zones and arrows show.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewsTest extends GameTest {
  @Test
  public void arrowsCycleThePlaces() {
    play();
    view(1);
    // The right arrow goes 1, 2, 3, 4 and wraps to 1, and the left arrow from 1 wraps to 4.
    for (int place : new int[] { 2, 3, 4, 1 }) {
      form.fleche_droite.TouchUp(0, 0);
      view(place);
    }
    assertEquals("salon.jpg", form.cadre_principal.BackgroundImage());
    form.fleche_gauche.TouchUp(0, 0);
    view(4);
    assertEquals("bar.jpg", form.cadre_principal.BackgroundImage());
  }

  @Test
  public void onlyTheCurrentViewsZonesAndArrowsShow() {
    play();
    assertTrue(zone(1).Visible() && zone(7).Visible());
    assertFalse(zone(8).Visible() || zone(9).Visible());
    assertTrue(form.fleche_droite.Visible() && form.fleche_gauche.Visible());
    assertFalse(form.fleche_bas.Visible());
    form.fleche_droite.TouchUp(0, 0);
    assertTrue(zone(8).Visible());
    assertFalse(zone(1).Visible());
  }

  @Test
  public void zoneOpensCloseUpAndArrowDownOrBackLeaves() {
    play();
    zone(3).TouchUp(0, 0);
    view(8);
    assertEquals("horloge.jpg", form.cadre_principal.BackgroundImage());
    assertTrue(form.fleche_bas.Visible());
    // A close-up hides the side arrows and the zone that opened it, showing only the down arrow.
    assertFalse(form.fleche_droite.Visible() || zone(3).Visible());
    form.fleche_bas.TouchUp(0, 0);
    view(1);
    take(3, 9);
    // A tap on objet_1 without a drag, then the down arrow, must reach the cuisine.jpg view.
    form.objet_1.TouchDown(0, 0);
    form.objet_1.TouchUp(0, 0);
    form.fleche_bas.TouchUp(0, 0);
    assertEquals("cuisine.jpg", form.cadre_principal.BackgroundImage());
    assertTrue(zone(10).Visible());
    take(4, 11);
    view(15);
    // Back leaves a close-up for its place, then leaves the place for home.
    form.onBackPressed();
    view(4);
    form.onBackPressed();
    view(0);
    assertTrue(form.Depart_jeu.Visible());
  }

  @Test
  public void canvasTouchClearsTarget() {
    play();
    set("cible", zone(1));
    form.cadre_principal.TouchUp(200, 590);
    assertEquals("", global("cible"));
  }
}
