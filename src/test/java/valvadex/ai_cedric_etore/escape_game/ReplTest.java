/*
 * Repeats a bone drop with the runtime's REPL flag on, checking that deposer and survoler are then
 * globals p$deposer and p$survoler with selectors 434 and 265.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.After;
import org.junit.Test;

public class ReplTest extends GameTest {
  /**
   * The flag is a static field, so it is set back to FALSE after each test.
   */
  @After
  public void restore() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  ModuleMethod procedure(String name) {
    return (ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("p$" + name), null);
  }

  @Test
  public void replCopiesRunTheSameDrop() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    assertTrue(start().Depart_jeu.Visible());
    assertEquals(434, procedure("deposer").selector);
    assertEquals(265, procedure("survoler").selector);
    form.Depart_jeu.TouchDown();
    form.Lecteur_vidéo_1.Completed();
    take(3, 9);
    go(2);
    use(form.objet_1, zone(8));
    assertEquals("", form.objet_1.Picture());
    assertEquals("Ico_buddha_8.jpg", zone(8).Picture());
  }
}
