/*
 * Drives whole-game flows on Screen1: the intro and countdown, pausing at home, losing on time,
 * the RAZ reset, the TV video's close cross and the winning exit. Each test presses buttons,
 * completes videos and advances the looper with tick so that Clock timers fire, then checks the
 * view, timers, globals and pictures. Mid-game, Depart_jeu resumes without the intro, while after
 * a loss or a RAZ it plays intro.mp4 again.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlowTest extends GameTest {
  @Test
  public void firstStartPlaysIntroThenViewOneAndCountdown() {
    start().Depart_jeu.TouchDown();
    assertEquals("intro.mp4", form.Lecteur_vidéo_1.Source());
    assertTrue(form.Lecteur_vidéo_1.isPlaying());
    form.Lecteur_vidéo_1.Completed();
    view(1);
    assertTrue(form.Horloge_depart.TimerEnabled());
    // The countdown drops one unit per 1000 ms, so 3000 ms take temps from a new game's 600 to
    // 597.
    tick(3000);
    assertEquals(597, ((Number) global("temps")).intValue());
  }

  @Test
  public void homeDuringTheIntroStopsItUntilTheNextStart() {
    start().Depart_jeu.TouchDown();
    form.Accueil.TouchDown();
    assertFalse(form.Lecteur_vidéo_1.isPlaying() || form.Horloge_depart.TimerEnabled());
    form.Depart_jeu.TouchDown();
    assertTrue(form.Lecteur_vidéo_1.isPlaying());
  }

  @Test
  public void pauseThenStartResumesWithoutIntro() {
    play();
    take(3, 9);
    form.Accueil.TouchDown();
    view(0);
    assertFalse(form.Horloge_depart.TimerEnabled());
    form.Depart_jeu.TouchDown();
    assertFalse(form.Lecteur_vidéo_1.isPlaying());
    view(1);
    assertEquals("Ico_Ent_os.png", form.objet_1.Picture());
    assertTrue(form.Horloge_depart.TimerEnabled());
  }

  @Test
  public void countdownEndsInTheLostView() {
    play();
    set("temps", 2);
    // Two 1000 ms ticks run temps out, which must give view 18, a stopped clock and the defeat
    // background.
    tick(2000);
    view(18);
    assertFalse(form.Horloge_depart.TimerEnabled());
    assertEquals("defaite.jpg", form.cadre_principal.BackgroundImage());
  }

  @Test
  public void croixStopsTheTvVideo() throws Throwable {
    play();
    // lambda267 is called directly; touching the cross it shows must then stop and hide the video.
    Screen1.lambda267();
    assertTrue(form.Croix.Visible());
    form.Croix.TouchUp(0, 0);
    assertFalse(form.Lecteur_vidéo_1.isPlaying() || form.Lecteur_vidéo_1.Visible());
    assertEquals("icone_capsule_9.jpg", zone(4).Picture());
  }

  @Test
  public void razResetsAGameInProgress() {
    play();
    // These steps leave a mid-puzzle state, with items already used and one held, for RAZ to undo.
    useTaken(3, 9, 2, 8);
    useTaken(2, 8, 1, 1);
    tick(2100);
    useTaken(1, 1, 1, 2);
    take(1, 2);
    form.Accueil.TouchDown();
    form.RAZ.TouchUp();
    // The reset is checked only after 100 ms of looper time, by when Horloge_reinitialisation must
    // be off again.
    tick(100);
    assertFalse(form.Horloge_reinitialisation.TimerEnabled());
    assertEquals(Boolean.FALSE, global("pris_os"));
    assertEquals(600, global("temps"));
    assertEquals("", form.objet_1.Picture());
    assertTrue(zone(9).Enabled());
    form.Depart_jeu.TouchDown();
    assertEquals("intro.mp4", form.Lecteur_vidéo_1.Source());
    form.Lecteur_vidéo_1.Completed();
    for (int number = 1; number <= 7; number++) {
      assertTrue(zone(number).Visible());
      assertEquals("", zone(number).Picture());
    }
  }

  @Test
  public void aLostGameGivesWayToANewOne() {
    play();
    take(3, 9);
    set("temps", 1);
    tick(1000);
    form.Accueil.TouchDown();
    form.Depart_jeu.TouchDown();
    assertEquals("intro.mp4", form.Lecteur_vidéo_1.Source());
    form.Lecteur_vidéo_1.Completed();
    assertTrue(zone(1).Visible() && zone(7).Visible());
    assertEquals(600, ((Number) global("temps")).intValue());
  }

  @Test
  public void entranceHandleWinsThenHome() {
    play();
    // Enabling zone 30 by hand and presetting utilise_poignee_bar let the test skip the earlier
    // puzzles.
    zone(30).Enabled(true);
    set("utilise_poignee_bar", true);
    take(4, 30);
    go(1);
    use(form.objet_1, zone(6));
    use(form.objet_1, zone(7));
    assertEquals("fin.mp4", form.Lecteur_vidéo_1.Source());
    assertTrue(form.Lecteur_vidéo_1.isPlaying());
    form.Lecteur_vidéo_1.Completed();
    view(0);
    assertTrue(form.Depart_jeu.Visible());
    assertEquals(Boolean.FALSE, global("pris_poignee_ent"));
  }
}
