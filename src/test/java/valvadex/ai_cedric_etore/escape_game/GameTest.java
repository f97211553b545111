/*
 * Base for the Robolectric game tests: it builds Screen1, starts a game, and reads and writes
 * globals and sprites by symbol. The helpers combine into gestures: go presses the right arrow
 * until a view is reached, take goes to a place and touches a zone, and use drops the first slot
 * on a target at a fixed offset.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
  Screen1 form;

  Screen1 start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    return form;
  }

  Screen1 play() {
    start().Depart_jeu.TouchDown();
    form.Lecteur_vidéo_1.Completed();
    return form;
  }

  /**
   * Globals sit under g$-prefixed symbols, and an absent name gives null.
   */
  Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$" + name), null);
  }

  void set(String name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol("g$" + name), value);
  }

  ImageSprite zone(int number) {
    return (ImageSprite) form.lookupInFormEnvironment(new SimpleSymbol("zone_" + number));
  }

  void view(int number) {
    assertEquals(number, ((Number) global("vue")).intValue());
  }

  /**
   * There is no bound on the loop, so a view the right arrow never reaches loops forever.
   */
  void go(int view) {
    while (((Number) global("vue")).intValue() != view) {
      form.fleche_droite.TouchUp(0, 0);
    }
  }

  void take(int place, int number) {
    go(place);
    zone(number).TouchDown(0, 0);
    zone(number).TouchUp(0, 0);
  }

  void useTaken(int takePlace, int takeZone, int targetPlace, int target) {
    take(takePlace, takeZone);
    go(targetPlace);
    // This always drops objet_1, so the taken item must have landed in the first slot.
    use(form.objet_1, zone(target));
  }

  void drop(ImageSprite slot, ImageSprite target, double dx, double dy) {
    slot.TouchDown(0, 0);
    float x = (float) (target.X() + dx);
    float y = (float) (target.Y() + dy);
    slot.Dragged(0, 0, 0, 0, x, y);
    slot.TouchUp(x, y);
  }

  void use(ImageSprite slot, ImageSprite target) {
    // An offset of 40 lands inside the 28-to-84 box that FrameTest checks.
    drop(slot, target, 40, 40);
  }

  void tick(long millis) {
    // Runs the looper tasks due within millis, so Clock callbacks fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
