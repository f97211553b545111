/*
 * Walks the item chain and the pipe grid of view 5. Each use reveals the next item, with Horloge
 * timers staging the animations. The grid has sixteen tiles, zones 13 to 28, and each tap turns a
 * tile from tuyau_1 through tuyau_4. The right orientations start the water timers and enable zone
 * 30.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import org.junit.Test;

public class PuzzlesTest extends GameTest {
  /**
   * Taps per tile for zones 13 to 28; tile 13 starts at tuyau_1, so one tap gives 2, the first
   * value lambda468 accepts.
   */
  static final int[] TURNS = { 1, 2, 3, 2, 3, 2, 1, 2, 1, 2, 3, 2, 3, 3, 3, 2 };

  @Test
  public void eachItemRevealsTheNext() {
    play();
    useTaken(3, 9, 2, 8);
    useTaken(2, 8, 1, 1);
    assertTrue(form.Horloge_buddha.TimerEnabled());
    // At 1600 ms zone 1 shows buddha_3, and by 2100 ms the timer is off and the key shows.
    tick(1600);
    assertEquals("buddha_3.png", zone(1).Picture());
    tick(500);
    assertFalse(form.Horloge_buddha.TimerEnabled());
    assertEquals("Icone_clef.png", zone(1).Picture());
    take(1, 1);
    assertTrue(form.fleche_droite.Visible() && form.fleche_gauche.Visible());
    assertFalse(form.fleche_bas.Visible());
    use(form.objet_1, zone(2));
    assertEquals("Ico_aiguille_2.jpg", zone(2).Picture());
    useTaken(1, 2, 1, 3);
    assertEquals("icone_telecommande.png", zone(3).Picture());
    useTaken(1, 3, 1, 4);
    assertEquals("tele.mp4", form.Lecteur_vidéo_1.Source());
    form.Lecteur_vidéo_1.Completed();
    assertEquals("icone_capsule_9.jpg", zone(4).Picture());
    useTaken(1, 4, 1, 5);
    tick(2100);
    assertFalse(form.Horloge_boite_capsules.TimerEnabled());
    useTaken(1, 5, 1, 6);
    assertTrue(zone(29).Enabled());
    take(4, 29);
    view(5);
  }

  @Test
  public void tileTurnsThroughFourOrientations() {
    play();
    set("vue", 5);
    assertEquals("tuyau_1.png", zone(13).Picture());
    for (String picture : new String[] { "tuyau_2.png", "tuyau_3.png", "tuyau_4.png", "tuyau_1.png" }) {
      zone(13).TouchUp(0, 0);
      assertEquals(picture, zone(13).Picture());
    }
    assertFalse(form.Horloge_tuyaux.TimerEnabled());
  }

  @Test
  public void rightGridRunsTheWaterAndRevealsTheHandle() {
    play();
    set("vue", 5);
    for (int tile = 0; tile < 16; tile++) {
      // Checked before each tile, so only the sixteenth tile's last tap may start the timer.
      assertFalse(form.Horloge_tuyaux.TimerEnabled());
      for (int turn = 0; turn < TURNS[tile]; turn++) {
        zone(13 + tile).TouchUp(0, 0);
      }
    }
    assertTrue(form.Horloge_tuyaux.TimerEnabled());
    tick(1000);
    assertTrue(form.Horloge_animation_tuyaux.TimerEnabled());
    assertEquals("eau_1.png", zone(20).Picture());
    tick(2000);
    assertFalse(form.Horloge_animation_tuyaux.TimerEnabled() || form.Horloge_tuyaux.TimerEnabled());
    assertTrue(zone(30).Enabled());
    // Zone 30 is enabled yet stays hidden until the down arrow leads to place 4.
    assertFalse(zone(30).Visible());
    form.fleche_bas.TouchUp(0, 0);
    view(4);
    assertTrue(zone(30).Visible());
    assertEquals("Ico_Ent_poignee.png", zone(30).Picture());
  }

  @Test
  public void verifierNeedsEveryTile() throws Throwable {
    play();
    set("tuyaux", LList.makeList(new Object[] { 2, 1, 3, 4, 1, 2, 2, 3, 4, 1, 1, 2, 1, 4, 2, 4 }, 0));
    // The accepted list is the third; the first differs only in its last value and the second only
    // in its first, so one wrong tile at either end keeps the timer off.
    Screen1.lambda468();
    assertFalse(form.Horloge_tuyaux.TimerEnabled());
    set("tuyaux", LList.makeList(new Object[] { 1, 1, 3, 4, 1, 2, 2, 3, 4, 1, 1, 2, 1, 4, 2, 3 }, 0));
    Screen1.lambda468();
    assertFalse(form.Horloge_tuyaux.TimerEnabled());
    set("tuyaux", LList.makeList(new Object[] { 2, 1, 3, 4, 1, 2, 2, 3, 4, 1, 1, 2, 1, 4, 2, 3 }, 0));
    Screen1.lambda468();
    assertTrue(form.Horloge_tuyaux.TimerEnabled());
  }
}
