/*
 * Prints the home screen's visibility flags and button texts for a freshly built Screen1. It
 * asserts nothing, so it fails only if building the activity throws.
 */
package valvadex.ai_cedric_etore.escape_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowHome {
  @Test
  public void show() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Depart_jeu visible: " + form.Depart_jeu.Visible() + " (" + form.Depart_jeu.Text() + ")");
    System.out.println("RAZ visible: " + form.RAZ.Visible() + " (" + form.RAZ.Text() + ")");
    System.out.println("Accueil visible: " + form.Accueil.Visible());
    System.out.println("cadre_principal visible: " + form.cadre_principal.Visible());
    System.out.println("Lecteur_vidéo_1 visible: " + form.Lecteur_vidéo_1.Visible());
  }
}
