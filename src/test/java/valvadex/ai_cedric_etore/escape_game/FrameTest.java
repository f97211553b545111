/*
 * Checks Screen1's Kawa plumbing rather than gameplay: the Initialize handler, argument type
 * errors, the dispatch and exception procedures, raw ModuleMethod selectors and the drop box of
 * frame3. The tests call static procedures and selectors directly, so they depend on those exact
 * numbers and names.
 */
package valvadex.ai_cedric_etore.escape_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;

public class FrameTest extends GameTest {
  @Test
  public void startsAtHomeThroughInitialize() {
    start();
    assertEquals(551, ((ModuleMethod) form.lookupHandler("Screen1", "Initialize")).selector);
    assertTrue(form.Depart_jeu.Visible());
    assertTrue(form.RAZ.Visible());
    assertFalse(form.cadre_principal.Visible());
    assertFalse(form.Lecteur_vidéo_1.Visible());
  }

  @Test
  public void wrongArgumentTypeNamesProcedureAndPosition() throws Throwable {
    start();
    try {
      // WrongType records the procedure name and the 1-based position of the rejected argument.
      Screen1.onCreate.apply1("not a bundle");
      fail();
    } catch (WrongType e) {
      assertEquals("onCreate", e.procname);
      assertEquals(1, e.number);
    }
    try {
      Screen1.addToFormEnvironment.apply2("not a symbol", 1);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }

  @Test
  public void formMethodsRunThroughTheirSelectors() throws Throwable {
    start();
    assertSame(Boolean.TRUE, Screen1.dispatchEvent.apply4(form.Depart_jeu, "Depart_jeu", "TouchDown", new Object[0]));
    assertTrue(form.Lecteur_vidéo_1.isPlaying());
    Screen1.dispatchGenericEvent.apply4(form.RAZ, "TouchUp", Boolean.TRUE, new Object[0]);
    RuntimeException error = new RuntimeException();
    try {
      // processException must rethrow the very exception it is given.
      Screen1.processException.apply1(error);
      fail();
    } catch (RuntimeException e) {
      assertSame(error, e);
    }
    Screen1.onCreate.apply1(null);
    assertTrue(form.Depart_jeu.Visible());
  }

  @Test
  public void draggedTakesSixValuesAndUnknownSelectorFails() throws Throwable {
    start();
    // Built with -1 as its argument count, selector 697 takes the six Dragged values through
    // applyN, and the last two become objet_1's X and Y.
    new ModuleMethod(Screen1.frame, 697, null, -1).applyN(new Object[] { 0, 0, 0, 0, 33.0, 44.0 });
    assertEquals(33.0, form.objet_1.X(), 0);
    assertEquals(44.0, form.objet_1.Y(), 0);
    try {
      new ModuleMethod(Screen1.frame, 9999, null, 0).apply0();
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void frame3BoxIsStrict() throws Throwable {
    start();
    form.zone_1.X(100);
    form.zone_1.Y(200);
    set("cible", form.zone_1);
    Screen1$frame3 frame3 = new Screen1$frame3();
    // With zone_1 at (100, 200), X passes only when strictly between 128 and 184, that is 28 to 84
    // past the target's X, so both ends fail.
    frame3.$Y = 240;
    for (Object[] c : new Object[][] { { 128, false }, { 128.5, true }, { 183.5, true }, { 184, false } }) {
      frame3.$X = c[0];
      assertEquals(c[1], frame3.xInRange.apply0());
    }
    frame3.$X = 150;
    // Y has the same strict lower bound: 228 is zone_1's Y plus 28.
    frame3.$Y = 228;
    assertSame(Boolean.FALSE, frame3.yInRange.apply0());
    frame3.$Y = 283.9;
    assertSame(Boolean.TRUE, frame3.yInRange.apply0());
  }
}
