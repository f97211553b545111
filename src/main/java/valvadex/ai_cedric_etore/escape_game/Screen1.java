/*
 * Runs a point-and-click puzzle game on the App Inventor runtime: a 360×640 canvas shows one of 18
 * background views with tappable ImageSprite zones, six draggable inventory slots, three arrows, a
 * video player and six clocks. $define builds the screen from four lists that run() fills: it
 * creates components by reflection, registers events, evaluates global start values, then runs
 * property thunks. Game state lives in form globals such as g$vue, g$cible, g$tuyaux and the
 * g$pris_/g$utilise_ flags. Handlers and p$ procedures read these with global(), write them with
 * addGlobalVarToCurrentFormEnvironment, and call each other through Scheme.applyToArgs on
 * looked-up p$ symbols.
 */
package valvadex.ai_cedric_etore.escape_game;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  /**
   * Naming scheme for the symbol constants: g$ names are form globals read through global(), p$
   * names are procedures fetched the same way and invoked with Scheme.applyToArgs, and plain names
   * are components, properties, methods or coercion types.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("g$images_vues");
  static final SimpleSymbol Lit1 = new SimpleSymbol("cadre_principal");
  static final SimpleSymbol Lit2 = new SimpleSymbol("BackgroundImage");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$cible");
  static final SimpleSymbol Lit4 = new SimpleSymbol("text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$cacher_zones");
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$zones_vue_1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("p$montrer_zones");
  static final SimpleSymbol Lit8 = new SimpleSymbol("p$afficher_fleches");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$zones_vue_2");
  /**
   * The integer constants from Lit10 to Lit40 are the numbers 3 to 18. They serve as view numbers,
   * as destination views in the zone tap handlers, and as list positions in the pipe checks.
   */
  static final Integer Lit10 = 3;
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$zones_vue_3");
  static final Integer Lit12 = 4;
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$zones_vue_4");
  static final Integer Lit14 = 5;
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$zones_vue_5");
  static final Integer Lit16 = 6;
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$zones_vue_6");
  static final Integer Lit18 = 7;
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$zones_vue_7");
  static final Integer Lit20 = 8;
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$zones_vue_8");
  static final Integer Lit22 = 9;
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$zones_vue_9");
  static final Integer Lit24 = 10;
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$zones_vue_10");
  static final Integer Lit26 = 11;
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$zones_vue_11");
  static final Integer Lit28 = 12;
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$zones_vue_12");
  static final Integer Lit30 = 13;
  static final SimpleSymbol Lit31 = new SimpleSymbol("g$zones_vue_13");
  static final Integer Lit32 = 14;
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$zones_vue_14");
  static final Integer Lit34 = 15;
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$zones_vue_15");
  static final Integer Lit36 = 16;
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$zones_vue_16");
  static final Integer Lit38 = 17;
  static final SimpleSymbol Lit39 = new SimpleSymbol("g$zones_vue_17");
  static final Integer Lit40 = 18;
  static final SimpleSymbol Lit41 = new SimpleSymbol("g$zones_vue_18");
  /**
   * g$zones collects all 30 zone sprites and g$objets the six inventory sprites. The collision
   * handlers treat a yailListIndex above zero as membership in g$zones.
   */
  static final SimpleSymbol Lit42 = new SimpleSymbol("g$zones");
  static final SimpleSymbol Lit43 = new SimpleSymbol("g$objets");
  static final SimpleSymbol Lit44 = new SimpleSymbol("g$en_cours");
  /**
   * Zero marks the home screen as a value of g$vue. As a zone handler's second argument it marks a
   * tap that leads nowhere, because p$toucher_zone navigates only when that argument is above
   * zero.
   */
  static final Integer Lit45 = 0;
  static final SimpleSymbol Lit46 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit47 = new SimpleSymbol("objet_1");
  static final SimpleSymbol Lit48 = new SimpleSymbol("objet_2");
  static final SimpleSymbol Lit49 = new SimpleSymbol("objet_3");
  static final SimpleSymbol Lit50 = new SimpleSymbol("objet_4");
  static final SimpleSymbol Lit51 = new SimpleSymbol("objet_5");
  static final SimpleSymbol Lit52 = new SimpleSymbol("objet_6");
  static final SimpleSymbol Lit53 = new SimpleSymbol("p$montrer_objets");
  /**
   * Count of held items: p$prendre adds one, p$retirer_objet subtracts one, and p$reinitialiser
   * puts it back to 0.
   */
  static final SimpleSymbol Lit54 = new SimpleSymbol("g$nb_objets");
  static final SimpleSymbol Lit55 = new SimpleSymbol("p$deplacer");
  /**
   * Drag start coordinates. p$debut_glisser stores a sprite's X and Y here, p$replacer_objet moves
   * the sprite back to them, and the objet TouchUp handlers compare against them to tell a tap
   * from a drag. cadre_principal$TouchUp overwrites both with its own touch point.
   */
  static final SimpleSymbol Lit56 = new SimpleSymbol("g$x_depart");
  static final Integer Lit57 = 1;
  static final SimpleSymbol Lit58 = new SimpleSymbol("g$y_depart");
  static final SimpleSymbol Lit59 = new SimpleSymbol("MoveTo");
  static final SimpleSymbol Lit60 = new SimpleSymbol("fleche_droite");
  /**
   * Current view number: 0 is the home screen, 1 to 4 are cycled by the side arrows, higher
   * numbers are reached through zones, and p$perdre ends on 18 via p$afficher_vue_18.
   */
  static final SimpleSymbol Lit61 = new SimpleSymbol("g$vue");
  static final SimpleSymbol Lit62 = new SimpleSymbol("fleche_gauche");
  static final SimpleSymbol Lit63 = new SimpleSymbol("fleche_bas");
  static final SimpleSymbol Lit64 = new SimpleSymbol("p$ajouter_objet");
  static final SimpleSymbol Lit65 = new SimpleSymbol("g$pris_os");
  static final SimpleSymbol Lit66 = new SimpleSymbol("g$pris_buddha");
  static final SimpleSymbol Lit67 = new SimpleSymbol("g$pris_clef");
  static final SimpleSymbol Lit68 = new SimpleSymbol("g$pris_aiguille");
  static final SimpleSymbol Lit69 = new SimpleSymbol("g$pris_telecommande");
  static final SimpleSymbol Lit70 = new SimpleSymbol("g$pris_capsule");
  static final SimpleSymbol Lit71 = new SimpleSymbol("g$pris_poignee_bar");
  static final SimpleSymbol Lit72 = new SimpleSymbol("g$pris_poignee_ent");
  /**
   * The sprite being dragged, stored by p$debut_glisser and reset to "" by p$reinitialiser;
   * p$deplacer moves an object only while this is non-empty.
   */
  static final SimpleSymbol Lit73 = new SimpleSymbol("g$objet");
  /**
   * Starting value of g$temps. p$nouvelle_partie and p$reinitialiser write it, and lambda555
   * compares g$temps against it.
   */
  static final Integer Lit74 = 600;
  static final SimpleSymbol Lit75 = new SimpleSymbol("g$temps");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Horloge_depart");
  static final SimpleSymbol Lit77 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit78 = new SimpleSymbol("p$reveler_os");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit80 = new SimpleSymbol("p$jouer_video");
  static final SimpleSymbol Lit81 = new SimpleSymbol("g$video");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Lecteur_vidéo_1");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Croix");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit86 = new SimpleSymbol("p$vider");
  static final SimpleSymbol Lit87 = new SimpleSymbol("p$afficher_vue_18");
  /**
   * Current orientation, from 1 to 4, of each of the 16 pipe zones, indexed by position in
   * g$zones_vue_5. p$tourner_tuyau changes it in place, and p$verifier_tuyaux compares it entry by
   * entry with g$solution_tuyaux.
   */
  static final SimpleSymbol Lit88 = new SimpleSymbol("g$tuyaux");
  static final SimpleSymbol Lit89 = new SimpleSymbol("p$index_tuyau");
  static final SimpleSymbol Lit90 = new SimpleSymbol("p$image_tuyau");
  static final SimpleSymbol Lit91 = new SimpleSymbol("g$images_eau");
  static final SimpleSymbol Lit92 = new SimpleSymbol("g$etape_eau");
  static final SimpleSymbol Lit93 = new SimpleSymbol("p$cacher_objets");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$cacher_fleches");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Accueil");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Depart_jeu");
  static final SimpleSymbol Lit97 = new SimpleSymbol("RAZ");
  static final SimpleSymbol Lit98 = new SimpleSymbol("p$verifier_tuyaux");
  static final SimpleSymbol Lit99 = new SimpleSymbol("p$placer");
  static final SimpleSymbol Lit100 = new SimpleSymbol("p$utiliser_os");
  static final SimpleSymbol Lit101 = new SimpleSymbol("p$utiliser_poignee_ent");
  static final SimpleSymbol Lit102 = new SimpleSymbol("p$utiliser_buddha");
  static final SimpleSymbol Lit103 = new SimpleSymbol("p$utiliser_clef");
  static final SimpleSymbol Lit104 = new SimpleSymbol("p$utiliser_aiguille");
  static final SimpleSymbol Lit105 = new SimpleSymbol("p$utiliser_telecommande");
  static final SimpleSymbol Lit106 = new SimpleSymbol("p$utiliser_capsule");
  static final SimpleSymbol Lit107 = new SimpleSymbol("p$utiliser_poignee_bar");
  static final SimpleSymbol Lit108 = new SimpleSymbol("g$utilise_poignee_bar");
  static final SimpleSymbol Lit109 = new SimpleSymbol("g$utilise_os");
  static final SimpleSymbol Lit110 = new SimpleSymbol("zone_8");
  static final SimpleSymbol Lit111 = new SimpleSymbol("g$utilise_buddha");
  static final SimpleSymbol Lit112 = new SimpleSymbol("zone_1");
  static final SimpleSymbol Lit113 = new SimpleSymbol("zone_2");
  static final SimpleSymbol Lit114 = new SimpleSymbol("g$utilise_aiguille");
  static final SimpleSymbol Lit115 = new SimpleSymbol("zone_3");
  static final SimpleSymbol Lit116 = new SimpleSymbol("g$utilise_telecommande");
  static final SimpleSymbol Lit117 = new SimpleSymbol("zone_4");
  static final SimpleSymbol Lit118 = new SimpleSymbol("zone_5");
  static final SimpleSymbol Lit119 = new SimpleSymbol("zone_6");
  static final SimpleSymbol Lit120 = new SimpleSymbol("zone_7");
  static final SimpleSymbol Lit121 = new SimpleSymbol("g$utilise_poignee_ent");
  static final SimpleSymbol Lit122 = new SimpleSymbol("g$utilise_clef");
  static final SimpleSymbol Lit123 = new SimpleSymbol("g$utilise_capsule");
  /**
   * One entry per view: p$lieu_de(v) returns the view that the down arrow and the Back key lead to
   * from view v.
   */
  static final SimpleSymbol Lit124 = new SimpleSymbol("g$vue_retour");
  static final SimpleSymbol Lit125 = new SimpleSymbol("g$images_tuyau");
  static final SimpleSymbol Lit126 = new SimpleSymbol("p$reveler");
  static final SimpleSymbol Lit127 = new SimpleSymbol("g$etape_buddha");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Horloge_buddha");
  static final SimpleSymbol Lit129 = new SimpleSymbol("p$attendre");
  static final SimpleSymbol Lit130 = new SimpleSymbol("p$allumer_tele");
  static final SimpleSymbol Lit131 = new SimpleSymbol("g$etape_capsules");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Horloge_boite_capsules");
  static final SimpleSymbol Lit133 = new SimpleSymbol("zone_29");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit135 = new SimpleSymbol("g$etape_reinit");
  static final SimpleSymbol Lit136 = new SimpleSymbol("p$arreter_tout");
  static final SimpleSymbol Lit137 = new SimpleSymbol("p$reinitialiser_drapeaux");
  static final SimpleSymbol Lit138 = new SimpleSymbol("p$reinitialiser_zones");
  static final SimpleSymbol Lit139 = new SimpleSymbol("p$reinitialiser_tuyaux");
  static final SimpleSymbol Lit140 = new SimpleSymbol("p$reinitialiser_animations");
  static final SimpleSymbol Lit141 = new SimpleSymbol("zone_30");
  static final SimpleSymbol Lit142 = new SimpleSymbol("p$reinitialiser_objets");
  static final SimpleSymbol Lit143 = new SimpleSymbol("p$objet_de");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Horloge_animation_tuyaux");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Horloge_reinitialisation");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Horloge_tuyaux");
  static final SimpleSymbol Lit147 = new SimpleSymbol("p$arreter");
  static final SimpleSymbol Lit148 = new SimpleSymbol("p$replacer_objet");
  static final SimpleSymbol Lit149 = new SimpleSymbol("p$hors_cible");
  static final SimpleSymbol Lit150 = new SimpleSymbol("p$deposer");
  static final SimpleSymbol Lit151 = new SimpleSymbol("p$afficher_vue");
  static final SimpleSymbol Lit152 = new SimpleSymbol("p$survoler");
  static final SimpleSymbol Lit153 = new SimpleSymbol("p$sur_cible");
  static final SimpleSymbol Lit154 = new SimpleSymbol("p$deposer_sur");
  static final SimpleSymbol Lit155 = new SimpleSymbol("g$fleches");
  /**
   * Slot geometry for p$placer: slot n goes to x = -48 + 58·n, y = 560. So n = 1 gives x 10 and n
   * = 6 gives x 300, the same starting X values that the property thunks give objet_1 and objet_6.
   */
  static final Integer Lit156 = -48;
  static final Integer Lit157 = 58;
  static final Integer Lit158 = 560;
  static final SimpleSymbol Lit159 = new SimpleSymbol("p$tourner_tuyau");
  static final SimpleSymbol Lit160 = new SimpleSymbol("p$prendre");
  static final SimpleSymbol Lit161 = new SimpleSymbol("p$utiliser");
  static final SimpleSymbol Lit162 = new SimpleSymbol("p$poser");
  static final SimpleSymbol Lit163 = new SimpleSymbol("p$retirer_objet");
  static final SimpleSymbol Lit164 = new SimpleSymbol("g$solution_tuyaux");
  static final SimpleSymbol Lit165 = new SimpleSymbol("p$perdre");
  static final SimpleSymbol Lit166 = new SimpleSymbol("zone_9");
  static final SimpleSymbol Lit167 = new SimpleSymbol("p$gagner");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit169 = new SimpleSymbol("p$cacher_accueil");
  static final SimpleSymbol Lit170 = new SimpleSymbol("p$lieu_de");
  static final SimpleSymbol Lit171 = new SimpleSymbol("p$afficher_accueil");
  static final SimpleSymbol Lit172 = new SimpleSymbol("p$nouvelle_partie");
  static final SimpleSymbol Lit173 = new SimpleSymbol("p$afficher_vue_1");
  static final SimpleSymbol Lit174 = new SimpleSymbol("p$activer_zones");
  static final SimpleSymbol Lit175 = new SimpleSymbol("p$reinitialiser");
  static final SimpleSymbol Lit176 = new SimpleSymbol("p$animer_eau");
  static final SimpleSymbol Lit177 = new SimpleSymbol("zone_10");
  static final SimpleSymbol Lit178 = new SimpleSymbol("zone_11");
  static final SimpleSymbol Lit179 = new SimpleSymbol("zone_12");
  static final SimpleSymbol Lit180 = new SimpleSymbol("zone_13");
  static final SimpleSymbol Lit181 = new SimpleSymbol("zone_14");
  static final SimpleSymbol Lit182 = new SimpleSymbol("zone_15");
  static final SimpleSymbol Lit183 = new SimpleSymbol("zone_16");
  static final SimpleSymbol Lit184 = new SimpleSymbol("zone_17");
  static final SimpleSymbol Lit185 = new SimpleSymbol("zone_18");
  static final SimpleSymbol Lit186 = new SimpleSymbol("zone_19");
  static final SimpleSymbol Lit187 = new SimpleSymbol("zone_20");
  static final SimpleSymbol Lit188 = new SimpleSymbol("zone_21");
  static final SimpleSymbol Lit189 = new SimpleSymbol("zone_22");
  static final SimpleSymbol Lit190 = new SimpleSymbol("zone_23");
  static final SimpleSymbol Lit191 = new SimpleSymbol("zone_24");
  static final SimpleSymbol Lit192 = new SimpleSymbol("zone_25");
  static final SimpleSymbol Lit193 = new SimpleSymbol("zone_26");
  static final SimpleSymbol Lit194 = new SimpleSymbol("zone_27");
  static final SimpleSymbol Lit195 = new SimpleSymbol("zone_28");
  static final SimpleSymbol Lit196 = new SimpleSymbol("p$retour");
  static final SimpleSymbol Lit197 = new SimpleSymbol("p$pause");
  static final SimpleSymbol Lit198 = new SimpleSymbol("p$arreter_video");
  static final SimpleSymbol Lit199 = new SimpleSymbol("p$fin_intro");
  static final SimpleSymbol Lit200 = new SimpleSymbol("p$fin_tele");
  static final SimpleSymbol Lit201 = new SimpleSymbol("p$reprendre");
  static final SimpleSymbol Lit202 = new SimpleSymbol("p$lancer_intro");
  /**
   * Exclusive bounds for the touch tests lambda568 to lambda575. For whole numbers, x > -1 and x <
   * 361 accept 0 to 360, the canvas width. For y, 549/641 bound a bottom band from 550 to 640, and
   * -1/550 bound the upper area from 0 to 549.
   */
  static final Integer Lit203 = -1;
  static final Integer Lit204 = 361;
  static final Integer Lit205 = 549;
  static final Integer Lit206 = 641;
  static final Integer Lit207 = 550;
  static final SimpleSymbol Lit208 = new SimpleSymbol("p$suivant");
  static final SimpleSymbol Lit209 = new SimpleSymbol("p$precedent");
  static final SimpleSymbol Lit210 = new SimpleSymbol("p$toucher_zone");
  static final SimpleSymbol Lit211 = new SimpleSymbol("p$debut_glisser");
  static final SimpleSymbol Lit212 = new SimpleSymbol("p$quitter_cible");
  static final SimpleSymbol Lit213 = new SimpleSymbol("p$examiner");
  static final SimpleSymbol Lit214 = new SimpleSymbol("p$lacher");
  static final SimpleSymbol Lit215 = new SimpleSymbol("p$decompter");
  static final SimpleSymbol Lit216 = new SimpleSymbol("p$fin_eau");
  static final SimpleSymbol Lit217 = new SimpleSymbol("p$fin_buddha");
  static final SimpleSymbol Lit218 = new SimpleSymbol("g$images_buddha");
  static final SimpleSymbol Lit219 = new SimpleSymbol("p$fin_capsules");
  static final SimpleSymbol Lit220 = new SimpleSymbol("g$images_capsules");
  static final SimpleSymbol Lit221 = new SimpleSymbol("p$fin_reinitialisation");
  static final SimpleSymbol Lit222 = new SimpleSymbol("p$demarrer_tuyaux");
  /**
   * Canvas size 360 by 640, applied in lambda577; the sprite coordinates below stay inside it,
   * with the inventory row at y 560 and the arrows at y 480.
   */
  static final Integer Lit223 = 360;
  static final Integer Lit224 = 640;
  static final Integer Lit225 = 68;
  static final Integer Lit226 = 50;
  static final Integer Lit227 = 126;
  static final Integer Lit228 = 184;
  static final Integer Lit229 = 300;
  static final Integer Lit230 = 242;
  static final Integer Lit231 = 240;
  static final Integer Lit232 = 80;
  static final Integer Lit233 = 56;
  static final Integer Lit234 = 40;
  static final Integer Lit235 = 200;
  static final Integer Lit236 = 140;
  static final Integer Lit237 = 320;
  static final Integer Lit238 = 480;
  static final Integer Lit239 = 155;
  static final Integer Lit240 = 60;
  static final Integer Lit241 = 220;
  static final Integer Lit242 = 120;
  static final Integer Lit243 = 100;
  static final Integer Lit244 = 180;
  static final Integer Lit245 = 160;
  static final Integer Lit246 = 280;
  static final Integer Lit247 = 420;
  /**
   * Timer intervals in milliseconds: 1000 for Horloge_depart and Horloge_tuyaux, 500 for the three
   * animation clocks. Lit243 (100) is reused as the Horloge_reinitialisation interval.
   */
  static final Integer Lit248 = 1000;
  static final Integer Lit249 = 500;
  static final SimpleSymbol Lit250 = new SimpleSymbol("p$afficher_vue_2");
  static final SimpleSymbol Lit251 = new SimpleSymbol("p$afficher_vue_3");
  static final SimpleSymbol Lit252 = new SimpleSymbol("p$afficher_vue_4");
  static final SimpleSymbol Lit253 = new SimpleSymbol("p$afficher_vue_5");
  static final SimpleSymbol Lit254 = new SimpleSymbol("p$afficher_vue_6");
  static final SimpleSymbol Lit255 = new SimpleSymbol("p$afficher_vue_7");
  static final SimpleSymbol Lit256 = new SimpleSymbol("p$afficher_vue_8");
  static final SimpleSymbol Lit257 = new SimpleSymbol("p$afficher_vue_9");
  static final SimpleSymbol Lit258 = new SimpleSymbol("p$afficher_vue_10");
  static final SimpleSymbol Lit259 = new SimpleSymbol("p$afficher_vue_11");
  static final SimpleSymbol Lit260 = new SimpleSymbol("p$afficher_vue_12");
  static final SimpleSymbol Lit261 = new SimpleSymbol("p$afficher_vue_13");
  static final SimpleSymbol Lit262 = new SimpleSymbol("p$afficher_vue_14");
  static final SimpleSymbol Lit263 = new SimpleSymbol("p$afficher_vue_15");
  static final SimpleSymbol Lit264 = new SimpleSymbol("p$afficher_vue_16");
  static final SimpleSymbol Lit265 = new SimpleSymbol("p$afficher_vue_17");
  static final SimpleSymbol Lit266 = new SimpleSymbol("p$vider_objets");
  static final SimpleSymbol Lit267 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit268 = new SimpleSymbol("number");
  static final SimpleSymbol Lit269 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit270 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit271 = new SimpleSymbol("Title");
  /**
   * Symbol for the runtime's null value, registered as the first global in run().
   */
  static final SimpleSymbol Lit272 = new SimpleSymbol("*the-null-value*");
  static final SimpleSymbol Lit273 = new SimpleSymbol("VideoPlayer");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit275 = new SimpleSymbol("Canvas");
  static final SimpleSymbol Lit276 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit277 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit278 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit279 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit280 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit281 = new SimpleSymbol("Dragged");
  static final SimpleSymbol Lit282 = new SimpleSymbol("CollidedWith");
  static final SimpleSymbol Lit283 = new SimpleSymbol("NoLongerCollidingWith");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit285 = new SimpleSymbol("any");
  /**
   * element is the variable name reported by the frame classes' Unbound Variable errors.
   * ImageSprite, Visible and boolean are the component type, property and coercion passed to the
   * checked property setters.
   */
  static final SimpleSymbol Lit659 = new SimpleSymbol("element");
  static final SimpleSymbol Lit660 = new SimpleSymbol("ImageSprite");
  static final SimpleSymbol Lit661 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit662 = new SimpleSymbol("boolean");
  /**
   * Geometry property names. X and Y are also read by the objet TouchUp handlers to compare a
   * sprite's position with the drag start.
   */
  static final SimpleSymbol Lit694 = new SimpleSymbol("X");
  static final SimpleSymbol Lit695 = new SimpleSymbol("Y");
  static final SimpleSymbol Lit698 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit706 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit748 = new SimpleSymbol("Objet");
  static final Double Lit811 = 0.5;
  static final Double Lit815 = 1.5;
  static final Integer Lit2122 = 2;
  /**
   * Argument type lists handed to callYailPrimitive: (number number) for arithmetic and ordering,
   * (any any) for yail-equal?.
   */
  static final LList Lit812 = LList.list2(Lit268, Lit268);
  static final LList Lit828 = LList.list2(Lit285, Lit285);
  /**
   * Lit810 to Lit2164 are second names for Lit694, Lit695, Lit811, Lit815, Lit812 and Lit828; they
   * point at the same objects, so no further lists or symbols are built.
   */
  static final SimpleSymbol Lit810 = Lit694;
  static final SimpleSymbol Lit819 = Lit695;
  static final Double Lit820 = Lit811;
  static final Double Lit824 = Lit815;
  static final LList Lit813 = Lit812;
  static final LList Lit814 = Lit812;
  static final LList Lit816 = Lit812;
  static final LList Lit817 = Lit812;
  static final LList Lit818 = Lit812;
  static final LList Lit821 = Lit812;
  static final LList Lit822 = Lit812;
  static final LList Lit823 = Lit812;
  static final LList Lit825 = Lit812;
  static final LList Lit826 = Lit812;
  static final LList Lit827 = Lit812;
  static final LList Lit830 = Lit812;
  static final LList Lit831 = Lit812;
  static final LList Lit832 = Lit812;
  static final LList Lit833 = Lit812;
  static final LList Lit834 = Lit812;
  static final LList Lit835 = Lit812;
  static final LList Lit836 = Lit812;
  static final LList Lit837 = Lit812;
  static final LList Lit838 = Lit812;
  static final LList Lit839 = Lit812;
  static final LList Lit840 = Lit812;
  static final LList Lit841 = Lit812;
  static final LList Lit842 = Lit828;
  static final LList Lit2098 = Lit828;
  static final LList Lit2099 = Lit828;
  static final LList Lit2103 = Lit828;
  static final LList Lit2104 = Lit828;
  static final LList Lit2107 = Lit828;
  static final LList Lit2108 = Lit828;
  static final LList Lit2112 = Lit828;
  static final LList Lit2113 = Lit828;
  static final LList Lit2117 = Lit828;
  static final LList Lit2118 = Lit828;
  static final LList Lit2121 = Lit828;
  static final LList Lit2123 = Lit828;
  static final LList Lit2127 = Lit828;
  static final LList Lit2128 = Lit828;
  static final LList Lit2131 = Lit828;
  static final LList Lit2132 = Lit828;
  static final LList Lit2135 = Lit828;
  static final LList Lit2136 = Lit828;
  static final LList Lit2139 = Lit828;
  static final LList Lit2140 = Lit828;
  static final LList Lit2143 = Lit828;
  static final LList Lit2144 = Lit828;
  static final LList Lit2147 = Lit828;
  static final LList Lit2148 = Lit828;
  static final LList Lit2151 = Lit828;
  static final LList Lit2152 = Lit828;
  static final LList Lit2155 = Lit828;
  static final LList Lit2156 = Lit828;
  static final LList Lit2159 = Lit828;
  static final LList Lit2160 = Lit828;
  static final LList Lit2163 = Lit828;
  static final LList Lit2164 = Lit828;
  /**
   * Holds the most recently constructed form; the constructor assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Shared dispatcher: every ModuleMethod in this class is built on frame with a numeric id, and
   * frame.$main is pointed at the form in the constructor.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * Procedure wrappers for the form's own methods: the second argument is the dispatch id and the
   * last is the argument count. -1 appears where a fixed count is not given, such as
   * lookupInFormEnvironment with its one- and two-argument forms.
   */
  static final ModuleMethod getSimpleName = new ModuleMethod(frame, 83, "getSimpleName", 1);
  static final ModuleMethod onCreate = new ModuleMethod(frame, 84, "onCreate", 1);
  static final ModuleMethod androidLogForm = new ModuleMethod(frame, 85, "androidLogForm", 1);
  static final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 86, "addToFormEnvironment", 2);
  static final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 87, "lookupInFormEnvironment", -1);
  static final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 89, "isBoundInFormEnvironment", 1);
  static final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 90, "addToGlobalVarEnvironment", 2);
  static final ModuleMethod addToEvents = new ModuleMethod(frame, 91, "addToEvents", 2);
  static final ModuleMethod addToComponents = new ModuleMethod(frame, 92, "addToComponents", 4);
  static final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 93, "addToGlobalVars", 2);
  static final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 94, "addToFormDoAfterCreation", 1);
  static final ModuleMethod sendError = new ModuleMethod(frame, 95, "sendError", 1);
  static final ModuleMethod processException = new ModuleMethod(frame, 96, "processException", 1);
  static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 97, "dispatchEvent", 4);
  static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 98, "dispatchGenericEvent", 4);
  static final ModuleMethod lookupHandler = new ModuleMethod(frame, 99, "lookupHandler", 2);
  static final ModuleMethod $define = new ModuleMethod(frame, 101, "$define", 0);
  /**
   * Component fields are filled by reflection in $define through getField(name), so each field
   * name must match its component symbol exactly, accent included for Lecteur_vidéo_1.
   */
  public Canvas cadre_principal;
  public ImageSprite objet_2, objet_3, objet_4, objet_6, objet_5, zone_3, zone_4, zone_5, zone_7, zone_1, zone_2, zone_6, fleche_droite, fleche_bas, fleche_gauche, zone_8, objet_1, zone_9, zone_10, zone_11, zone_12, zone_13, zone_14, zone_15, zone_16, zone_17, zone_18, zone_19, zone_20, zone_21, zone_22, zone_23, zone_24, zone_25, zone_26, zone_27, zone_28, Croix, zone_29, zone_30;
  public Button Depart_jeu, RAZ, Accueil;
  public Clock Horloge_depart, Horloge_animation_tuyaux, Horloge_buddha, Horloge_boite_capsules, Horloge_reinitialisation, Horloge_tuyaux;
  public VideoPlayer Lecteur_vidéo_1;
  /**
   * Registration lists that run() appends to and $define drains in this order: components, events,
   * globals, component thunks, then after-creation thunks.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Publishes this instance through the static Screen1 field and as frame.$main, so code
   * dispatched through frame can reach the form.
   */
  public Screen1()
  {
    Screen1 = this;
    frame.$main = this;
  }

  /**
   * Reads a form global by symbol. An unbound name yields *the-null-value* instead of throwing, so
   * the lookup itself never fails.
   */
  static Object global(SimpleSymbol name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Builds a ModuleMethod whose id depends on the runtime's *this-is-the-repl* flag: repl when the
   * flag is anything but #f, compiled otherwise. For example, pick(161, 162, Lit173, 0) gives id
   * 161 in the REPL and 162 elsewhere, named p$afficher_vue_1 with no arguments.
   */
  static ModuleMethod pick(int repl, int compiled, Object name, int numArgs)
  {
    return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? repl : compiled, name, numArgs);
  }

  /**
   * Only fills the registration lists. Each addToGlobalVars pairs a global's symbol with a
   * zero-argument start-value thunk, and each addToComponents pairs a container, type and name
   * with a property thunk. Nothing is evaluated until $define walks the lists.
   */
  public void run()
  {
    // Registered first, so *the-null-value* is bound before the other global thunks run in list
    // order.
    addToGlobalVars(Lit272, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Lit75, new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Lit155, new ModuleMethod(frame, 111, null, 0));
    // Per-view zone lists g$zones_vue_1 to g$zones_vue_18 use ids 112 to 129. p$reveler and
    // p$activer_zones reach them by building the name "g$zones_vue_" plus the current view number.
    addToGlobalVars(Lit6, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Lit0, new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 131, null, 0));
    addToGlobalVars(Lit88, new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Lit164, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Lit218, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit220, new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 141, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 143, null, 0));
    addToGlobalVars(Lit67, new ModuleMethod(frame, 144, null, 0));
    addToGlobalVars(Lit68, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit69, new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Lit70, new ModuleMethod(frame, 147, null, 0));
    addToGlobalVars(Lit71, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 149, null, 0));
    addToGlobalVars(Lit109, new ModuleMethod(frame, 150, null, 0));
    addToGlobalVars(Lit111, new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Lit114, new ModuleMethod(frame, 153, null, 0));
    addToGlobalVars(Lit116, new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 155, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod(frame, 156, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Lit73, new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 159, null, 0));
    // From here the entries register procedures, and the ids jump by three (160, 163, 166...). The
    // ids in between are the ones the pick() calls use for the procedure objects, for example 161
    // and 162 for p$afficher_vue_1.
    addToGlobalVars(Lit173, new ModuleMethod(frame, 160, null, 0));
    addToGlobalVars(Lit250, new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Lit251, new ModuleMethod(frame, 166, null, 0));
    addToGlobalVars(Lit252, new ModuleMethod(frame, 169, null, 0));
    addToGlobalVars(Lit253, new ModuleMethod(frame, 172, null, 0));
    addToGlobalVars(Lit254, new ModuleMethod(frame, 175, null, 0));
    addToGlobalVars(Lit255, new ModuleMethod(frame, 178, null, 0));
    addToGlobalVars(Lit256, new ModuleMethod(frame, 181, null, 0));
    addToGlobalVars(Lit257, new ModuleMethod(frame, 184, null, 0));
    addToGlobalVars(Lit258, new ModuleMethod(frame, 187, null, 0));
    addToGlobalVars(Lit259, new ModuleMethod(frame, 190, null, 0));
    addToGlobalVars(Lit260, new ModuleMethod(frame, 193, null, 0));
    addToGlobalVars(Lit261, new ModuleMethod(frame, 196, null, 0));
    addToGlobalVars(Lit262, new ModuleMethod(frame, 199, null, 0));
    addToGlobalVars(Lit263, new ModuleMethod(frame, 202, null, 0));
    addToGlobalVars(Lit264, new ModuleMethod(frame, 205, null, 0));
    addToGlobalVars(Lit265, new ModuleMethod(frame, 208, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 211, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 214, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 219, null, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 224, null, 0));
    addToGlobalVars(Lit266, new ModuleMethod(frame, 227, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 236, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 239, null, 0));
    addToGlobalVars(Lit163, new ModuleMethod(frame, 242, null, 0));
    addToGlobalVars(Lit148, new ModuleMethod(frame, 245, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 248, null, 0));
    addToGlobalVars(Lit160, new ModuleMethod(frame, 251, null, 0));
    addToGlobalVars(Lit211, new ModuleMethod(frame, 254, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 257, null, 0));
    addToGlobalVars(Lit172, new ModuleMethod(frame, 260, null, 0));
    addToGlobalVars(Lit202, new ModuleMethod(frame, 263, null, 0));
    addToGlobalVars(Lit152, new ModuleMethod(frame, 268, null, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 270, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 278, null, 0));
    addToGlobalVars(Lit167, new ModuleMethod(frame, 281, null, 0));
    addToGlobalVars(Lit165, new ModuleMethod(frame, 284, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 289, null, 0));
    addToGlobalVars(Lit212, new ModuleMethod(frame, 294, null, 0));
    addToGlobalVars(Lit176, new ModuleMethod(frame, 299, null, 0));
    addToGlobalVars(Lit171, new ModuleMethod(frame, 302, null, 0));
    addToGlobalVars(Lit169, new ModuleMethod(frame, 305, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod(frame, 307, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 315, null, 0));
    addToGlobalVars(Lit174, new ModuleMethod(frame, 320, null, 0));
    addToGlobalVars(Lit153, new ModuleMethod(frame, 325, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 328, null, 0));
    addToGlobalVars(Lit161, new ModuleMethod(frame, 337, null, 0));
    addToGlobalVars(Lit143, new ModuleMethod(frame, 347, null, 0));
    addToGlobalVars(Lit162, new ModuleMethod(frame, 350, null, 0));
    addToGlobalVars(Lit170, new ModuleMethod(frame, 353, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod(frame, 356, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 359, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 362, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 366, null, 0));
    addToGlobalVars(Lit100, new ModuleMethod(frame, 369, null, 0));
    addToGlobalVars(Lit102, new ModuleMethod(frame, 372, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 375, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 378, null, 0));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 381, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 386, null, 0));
    addToGlobalVars(Lit106, new ModuleMethod(frame, 389, null, 0));
    addToGlobalVars(Lit107, new ModuleMethod(frame, 392, null, 0));
    addToGlobalVars(Lit149, new ModuleMethod(frame, 397, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 402, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 405, null, 0));
    addToGlobalVars(Lit175, new ModuleMethod(frame, 412, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 419, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 422, null, 0));
    addToGlobalVars(Lit214, new ModuleMethod(frame, 425, null, 0));
    addToGlobalVars(Lit150, new ModuleMethod(frame, 444, null, 0));
    addToGlobalVars(Lit213, new ModuleMethod(frame, 447, null, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 452, null, 0));
    addToGlobalVars(Lit86, new ModuleMethod(frame, 457, null, 0));
    addToGlobalVars(Lit99, new ModuleMethod(frame, 460, null, 0));
    addToGlobalVars(Lit210, new ModuleMethod(frame, 463, null, 0));
    addToGlobalVars(Lit154, new ModuleMethod(frame, 466, null, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 501, null, 0));
    addToGlobalVars(Lit216, new ModuleMethod(frame, 504, null, 0));
    addToGlobalVars(Lit215, new ModuleMethod(frame, 507, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 510, null, 0));
    addToGlobalVars(Lit217, new ModuleMethod(frame, 513, null, 0));
    addToGlobalVars(Lit219, new ModuleMethod(frame, 516, null, 0));
    addToGlobalVars(Lit200, new ModuleMethod(frame, 519, null, 0));
    addToGlobalVars(Lit101, new ModuleMethod(frame, 522, null, 0));
    addToGlobalVars(Lit198, new ModuleMethod(frame, 525, null, 0));
    addToGlobalVars(Lit201, new ModuleMethod(frame, 528, null, 0));
    addToGlobalVars(Lit197, new ModuleMethod(frame, 531, null, 0));
    addToGlobalVars(Lit199, new ModuleMethod(frame, 534, null, 0));
    addToGlobalVars(Lit208, new ModuleMethod(frame, 537, null, 0));
    addToGlobalVars(Lit209, new ModuleMethod(frame, 540, null, 0));
    addToGlobalVars(Lit196, new ModuleMethod(frame, 543, null, 0));
    addToGlobalVars(Lit221, new ModuleMethod(frame, 546, null, 0));
    addToGlobalVars(Lit222, new ModuleMethod(frame, 549, null, 0));
    // The single after-creation thunk runs last in $define, after every component exists and every
    // property thunk has run.
    addToFormDoAfterCreation(new ModuleMethod(frame, 550, null, 0));
    // Component entries are (container, type, name, property thunk). The Screen1 symbol is bound
    // to the form before run() is called, so top-level components find their container.
    addToComponents(Lit270, Lit273, Lit82, pick(561, 562, null, 0));
    addToComponents(Lit270, Lit274, Lit96, pick(572, 573, null, 0));
    addToComponents(Lit270, Lit274, Lit97, pick(583, 584, null, 0));
    addToComponents(Lit270, Lit274, Lit95, pick(588, 589, null, 0));
    // cadre_principal must be registered before its sprites: $define looks up each container by
    // name while constructing, and an unregistered name makes lookupInFormEnvironment return null,
    // which is then passed to the sprite constructor.
    addToComponents(Lit270, Lit275, Lit1, pick(599, 600, null, 0));
    addToComponents(Lit1, Lit660, Lit48, pick(602, 603, null, 0));
    addToComponents(Lit1, Lit660, Lit49, pick(609, 610, null, 0));
    addToComponents(Lit1, Lit660, Lit50, pick(616, 617, null, 0));
    addToComponents(Lit1, Lit660, Lit52, pick(623, 624, null, 0));
    addToComponents(Lit1, Lit660, Lit51, pick(630, 631, null, 0));
    addToComponents(Lit1, Lit660, Lit115, pick(637, 638, null, 0));
    addToComponents(Lit1, Lit660, Lit117, pick(640, 641, null, 0));
    addToComponents(Lit1, Lit660, Lit118, pick(643, 644, null, 0));
    addToComponents(Lit1, Lit660, Lit120, pick(646, 647, null, 0));
    addToComponents(Lit1, Lit660, Lit112, pick(649, 650, null, 0));
    addToComponents(Lit1, Lit660, Lit113, pick(653, 654, null, 0));
    addToComponents(Lit1, Lit660, Lit119, pick(656, 657, null, 0));
    addToComponents(Lit1, Lit660, Lit60, pick(661, 662, null, 0));
    addToComponents(Lit1, Lit660, Lit63, pick(685, 684, null, 0));
    addToComponents(Lit1, Lit660, Lit62, pick(687, 688, null, 0));
    addToComponents(Lit1, Lit660, Lit110, pick(690, 691, null, 0));
    addToComponents(Lit1, Lit660, Lit47, pick(693, 694, null, 0));
    addToComponents(Lit1, Lit660, Lit166, pick(700, 701, null, 0));
    addToComponents(Lit1, Lit660, Lit177, pick(703, 704, null, 0));
    addToComponents(Lit1, Lit660, Lit178, pick(706, 707, null, 0));
    addToComponents(Lit1, Lit660, Lit179, pick(709, 710, null, 0));
    addToComponents(Lit1, Lit660, Lit180, pick(712, 713, null, 0));
    addToComponents(Lit1, Lit660, Lit181, pick(715, 716, null, 0));
    addToComponents(Lit1, Lit660, Lit182, pick(718, 719, null, 0));
    addToComponents(Lit1, Lit660, Lit183, pick(721, 722, null, 0));
    addToComponents(Lit1, Lit660, Lit184, pick(724, 725, null, 0));
    addToComponents(Lit1, Lit660, Lit185, pick(727, 728, null, 0));
    addToComponents(Lit1, Lit660, Lit186, pick(730, 731, null, 0));
    addToComponents(Lit1, Lit660, Lit187, pick(733, 734, null, 0));
    addToComponents(Lit1, Lit660, Lit188, pick(736, 737, null, 0));
    addToComponents(Lit1, Lit660, Lit189, pick(739, 740, null, 0));
    addToComponents(Lit1, Lit660, Lit190, pick(742, 743, null, 0));
    addToComponents(Lit1, Lit660, Lit191, pick(745, 746, null, 0));
    addToComponents(Lit1, Lit660, Lit192, pick(748, 749, null, 0));
    addToComponents(Lit1, Lit660, Lit193, pick(751, 752, null, 0));
    addToComponents(Lit1, Lit660, Lit194, pick(754, 755, null, 0));
    addToComponents(Lit1, Lit660, Lit195, pick(757, 758, null, 0));
    addToComponents(Lit1, Lit660, Lit84, pick(760, 761, null, 0));
    addToComponents(Lit1, Lit660, Lit133, pick(763, 764, null, 0));
    addToComponents(Lit1, Lit660, Lit141, pick(766, 767, null, 0));
    // The six clocks are top-level components of Screen1 rather than of the canvas.
    addToComponents(Lit270, Lit134, Lit76, pick(769, 770, null, 0));
    addToComponents(Lit270, Lit134, Lit144, pick(772, 773, null, 0));
    addToComponents(Lit270, Lit134, Lit128, pick(775, 776, null, 0));
    addToComponents(Lit270, Lit134, Lit132, pick(779, 780, null, 0));
    addToComponents(Lit270, Lit134, Lit145, pick(783, 784, null, 0));
    addToComponents(Lit270, Lit134, Lit146, pick(786, 787, null, 0));
    // Each handler is stored in the form environment under component$event, the same key
    // lookupHandler builds. addToEvents queues the pair for registerEventForDelegation in $define.
    addToFormEnvironment(new SimpleSymbol("Screen1$Initialize"), new ModuleMethod(frame, 551, null, 0));
    addToEvents(Lit270, Lit276);
    addToFormEnvironment(new SimpleSymbol("Screen1$BackPressed"), new ModuleMethod(frame, 552, null, 0));
    addToEvents(Lit270, Lit277);
    addToFormEnvironment(new SimpleSymbol("Lecteur_vidéo_1$Completed"), new ModuleMethod(frame, 563, null, 0));
    addToEvents(Lit82, Lit278);
    addToFormEnvironment(new SimpleSymbol("Depart_jeu$TouchDown"), new ModuleMethod(frame, 574, null, 0));
    addToEvents(Lit96, Lit279);
    addToFormEnvironment(new SimpleSymbol("RAZ$TouchUp"), new ModuleMethod(frame, 585, null, 0));
    addToEvents(Lit97, Lit280);
    addToFormEnvironment(new SimpleSymbol("Accueil$TouchDown"), new ModuleMethod(frame, 590, null, 0));
    addToEvents(Lit95, Lit279);
    // TouchUp and TouchDown handlers take two arguments, the touch x and y.
    addToFormEnvironment(new SimpleSymbol("cadre_principal$TouchUp"), new ModuleMethod(frame, 601, null, 2));
    addToEvents(Lit1, Lit280);
    addToFormEnvironment(new SimpleSymbol("fleche_droite$TouchUp"), new ModuleMethod(frame, 663, null, 2));
    addToEvents(Lit60, Lit280);
    addToFormEnvironment(new SimpleSymbol("fleche_gauche$TouchUp"), new ModuleMethod(frame, 689, null, 2));
    addToEvents(Lit62, Lit280);
    addToFormEnvironment(new SimpleSymbol("fleche_bas$TouchUp"), new ModuleMethod(frame, 686, null, 2));
    addToEvents(Lit63, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_1$TouchUp"), new ModuleMethod(frame, 651, null, 2));
    addToEvents(Lit112, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_2$TouchUp"), new ModuleMethod(frame, 655, null, 2));
    addToEvents(Lit113, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_3$TouchUp"), new ModuleMethod(frame, 639, null, 2));
    addToEvents(Lit115, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_4$TouchUp"), new ModuleMethod(frame, 642, null, 2));
    addToEvents(Lit117, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_5$TouchUp"), new ModuleMethod(frame, 645, null, 2));
    addToEvents(Lit118, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_6$TouchUp"), new ModuleMethod(frame, 658, null, 2));
    addToEvents(Lit119, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_7$TouchUp"), new ModuleMethod(frame, 648, null, 2));
    addToEvents(Lit120, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_8$TouchUp"), new ModuleMethod(frame, 692, null, 2));
    addToEvents(Lit110, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_9$TouchUp"), new ModuleMethod(frame, 702, null, 2));
    addToEvents(Lit166, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_10$TouchUp"), new ModuleMethod(frame, 705, null, 2));
    addToEvents(Lit177, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_11$TouchUp"), new ModuleMethod(frame, 708, null, 2));
    addToEvents(Lit178, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_12$TouchUp"), new ModuleMethod(frame, 711, null, 2));
    addToEvents(Lit179, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_13$TouchUp"), new ModuleMethod(frame, 714, null, 2));
    addToEvents(Lit180, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_14$TouchUp"), new ModuleMethod(frame, 717, null, 2));
    addToEvents(Lit181, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_15$TouchUp"), new ModuleMethod(frame, 720, null, 2));
    addToEvents(Lit182, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_16$TouchUp"), new ModuleMethod(frame, 723, null, 2));
    addToEvents(Lit183, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_17$TouchUp"), new ModuleMethod(frame, 726, null, 2));
    addToEvents(Lit184, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_18$TouchUp"), new ModuleMethod(frame, 729, null, 2));
    addToEvents(Lit185, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_19$TouchUp"), new ModuleMethod(frame, 732, null, 2));
    addToEvents(Lit186, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_20$TouchUp"), new ModuleMethod(frame, 735, null, 2));
    addToEvents(Lit187, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_21$TouchUp"), new ModuleMethod(frame, 738, null, 2));
    addToEvents(Lit188, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_22$TouchUp"), new ModuleMethod(frame, 741, null, 2));
    addToEvents(Lit189, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_23$TouchUp"), new ModuleMethod(frame, 744, null, 2));
    addToEvents(Lit190, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_24$TouchUp"), new ModuleMethod(frame, 747, null, 2));
    addToEvents(Lit191, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_25$TouchUp"), new ModuleMethod(frame, 750, null, 2));
    addToEvents(Lit192, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_26$TouchUp"), new ModuleMethod(frame, 753, null, 2));
    addToEvents(Lit193, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_27$TouchUp"), new ModuleMethod(frame, 756, null, 2));
    addToEvents(Lit194, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_28$TouchUp"), new ModuleMethod(frame, 759, null, 2));
    addToEvents(Lit195, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_29$TouchUp"), new ModuleMethod(frame, 765, null, 2));
    addToEvents(Lit133, Lit280);
    addToFormEnvironment(new SimpleSymbol("zone_30$TouchUp"), new ModuleMethod(frame, 768, null, 2));
    addToEvents(Lit141, Lit280);
    // zone_1 also reacts to TouchDown by hiding the arrows; its TouchUp handler later redraws them
    // with p$afficher_fleches.
    addToFormEnvironment(new SimpleSymbol("zone_1$TouchDown"), new ModuleMethod(frame, 652, null, 2));
    addToEvents(Lit112, Lit279);
    addToFormEnvironment(new SimpleSymbol("Croix$TouchUp"), new ModuleMethod(frame, 762, null, 2));
    addToEvents(Lit84, Lit280);
    // Each of the six inventory sprites gets five handlers. TouchDown starts a drag, Dragged
    // follows the finger, TouchUp drops or examines, and the two collision events keep g$cible on
    // the zone under the sprite.
    addToFormEnvironment(new SimpleSymbol("objet_1$TouchDown"), new ModuleMethod(frame, 695, null, 2));
    addToEvents(Lit47, Lit279);
    // Dragged carries six coordinates (start, previous, current), registered with arity -1.
    addToFormEnvironment(new SimpleSymbol("objet_1$Dragged"), new ModuleMethod(frame, 697, null, -1));
    addToEvents(Lit47, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_1$TouchUp"), new ModuleMethod(frame, 696, null, 2));
    addToEvents(Lit47, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_1$CollidedWith"), new ModuleMethod(frame, 698, null, 1));
    addToEvents(Lit47, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_1$NoLongerCollidingWith"), new ModuleMethod(frame, 699, null, 1));
    addToEvents(Lit47, Lit283);
    addToFormEnvironment(new SimpleSymbol("objet_2$TouchDown"), new ModuleMethod(frame, 604, null, 2));
    addToEvents(Lit48, Lit279);
    addToFormEnvironment(new SimpleSymbol("objet_2$Dragged"), new ModuleMethod(frame, 606, null, -1));
    addToEvents(Lit48, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_2$TouchUp"), new ModuleMethod(frame, 605, null, 2));
    addToEvents(Lit48, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_2$CollidedWith"), new ModuleMethod(frame, 607, null, 1));
    addToEvents(Lit48, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_2$NoLongerCollidingWith"), new ModuleMethod(frame, 608, null, 1));
    addToEvents(Lit48, Lit283);
    addToFormEnvironment(new SimpleSymbol("objet_3$TouchDown"), new ModuleMethod(frame, 611, null, 2));
    addToEvents(Lit49, Lit279);
    addToFormEnvironment(new SimpleSymbol("objet_3$Dragged"), new ModuleMethod(frame, 613, null, -1));
    addToEvents(Lit49, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_3$TouchUp"), new ModuleMethod(frame, 612, null, 2));
    addToEvents(Lit49, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_3$CollidedWith"), new ModuleMethod(frame, 614, null, 1));
    addToEvents(Lit49, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_3$NoLongerCollidingWith"), new ModuleMethod(frame, 615, null, 1));
    addToEvents(Lit49, Lit283);
    addToFormEnvironment(new SimpleSymbol("objet_4$TouchDown"), new ModuleMethod(frame, 618, null, 2));
    addToEvents(Lit50, Lit279);
    addToFormEnvironment(new SimpleSymbol("objet_4$Dragged"), new ModuleMethod(frame, 620, null, -1));
    addToEvents(Lit50, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_4$TouchUp"), new ModuleMethod(frame, 619, null, 2));
    addToEvents(Lit50, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_4$CollidedWith"), new ModuleMethod(frame, 621, null, 1));
    addToEvents(Lit50, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_4$NoLongerCollidingWith"), new ModuleMethod(frame, 622, null, 1));
    addToEvents(Lit50, Lit283);
    addToFormEnvironment(new SimpleSymbol("objet_5$TouchDown"), new ModuleMethod(frame, 632, null, 2));
    addToEvents(Lit51, Lit279);
    addToFormEnvironment(new SimpleSymbol("objet_5$Dragged"), new ModuleMethod(frame, 634, null, -1));
    addToEvents(Lit51, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_5$TouchUp"), new ModuleMethod(frame, 633, null, 2));
    addToEvents(Lit51, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_5$CollidedWith"), new ModuleMethod(frame, 635, null, 1));
    addToEvents(Lit51, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_5$NoLongerCollidingWith"), new ModuleMethod(frame, 636, null, 1));
    addToEvents(Lit51, Lit283);
    addToFormEnvironment(new SimpleSymbol("objet_6$TouchDown"), new ModuleMethod(frame, 625, null, 2));
    addToEvents(Lit52, Lit279);
    addToFormEnvironment(new SimpleSymbol("objet_6$Dragged"), new ModuleMethod(frame, 627, null, -1));
    addToEvents(Lit52, Lit281);
    addToFormEnvironment(new SimpleSymbol("objet_6$TouchUp"), new ModuleMethod(frame, 626, null, 2));
    addToEvents(Lit52, Lit280);
    addToFormEnvironment(new SimpleSymbol("objet_6$CollidedWith"), new ModuleMethod(frame, 628, null, 1));
    addToEvents(Lit52, Lit282);
    addToFormEnvironment(new SimpleSymbol("objet_6$NoLongerCollidingWith"), new ModuleMethod(frame, 629, null, 1));
    addToEvents(Lit52, Lit283);
    // Clock Timer handlers take no arguments; the clocks' TimerEnabled flags decide when they
    // fire.
    addToFormEnvironment(new SimpleSymbol("Horloge_depart$Timer"), new ModuleMethod(frame, 771, null, 0));
    addToEvents(Lit76, Lit284);
    addToFormEnvironment(new SimpleSymbol("Horloge_animation_tuyaux$Timer"), new ModuleMethod(frame, 774, null, 0));
    addToEvents(Lit144, Lit284);
    addToFormEnvironment(new SimpleSymbol("Horloge_buddha$Timer"), new ModuleMethod(frame, 778, null, 0));
    addToEvents(Lit128, Lit284);
    addToFormEnvironment(new SimpleSymbol("Horloge_boite_capsules$Timer"), new ModuleMethod(frame, 782, null, 0));
    addToEvents(Lit132, Lit284);
    addToFormEnvironment(new SimpleSymbol("Horloge_reinitialisation$Timer"), new ModuleMethod(frame, 785, null, 0));
    addToEvents(Lit145, Lit284);
    addToFormEnvironment(new SimpleSymbol("Horloge_tuyaux$Timer"), new ModuleMethod(frame, 788, null, 0));
    addToEvents(Lit146, Lit284);
  }

  /**
   * Builds the whole screen. The order matters: globals are evaluated after components exist so
   * that the zone and object list thunks capture real sprites, and property thunks run after
   * globals are bound.
   */
  public void $define()
  {
    // Makes this form the runtime's current form before anything else, so the runtime lookups used
    // by the thunks resolve against it.
    runtime.setThisForm(this);
    // Binds the name Screen1 to the form itself, so top-level components can find their container.
    addToFormEnvironment(Lit270, this);
    run();
    try {
      // Example: the entry (cadre_principal, ImageSprite, zone_3, thunk) loads
      // com.google.appinventor.components.runtime.ImageSprite and constructs it with the canvas
      // object registered under cadre_principal.
      for (Object[] component : components) {
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Stores the new component in the public field of the same name and binds it in the form
        // environment. Later entries can then use it as their container, and handlers can find it
        // by symbol.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      // Registration uses the queued names only; the handler itself is found at dispatch time
      // through lookupHandler.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Each start-value thunk is applied once and its result bound as the global's value, in the
      // order run() listed them.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      // Property thunks run after all globals exist, setting sizes, positions, pictures and timer
      // settings.
      for (Object[] component : components) {
        ((Procedure) component[3]).apply0();
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      // A failure at any step stops the remaining steps; processException logs it and rethrows.
      processException(exception);
    }
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Supplies the class name part of the any$ handler key in dispatchGenericEvent, for example
   * ImageSprite.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Writes the message to the Android log at info level under the tag Screen1.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * containsKey is checked first, so a name that is bound to null returns null instead of
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Globals live in a separate map from components and handlers, so a global and a component may
   * share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * Appends without checks; duplicates are kept and would be constructed twice in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Error-level log entry under tag Screen1 with the error's string form.
   */
  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  /**
   * Never returns normally: it logs, then throws the exception itself if it is a RuntimeException,
   * or wraps it in a new RuntimeException otherwise.
   */
  public void processException(Object exception)
  {
    sendError(exception);
    throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
  }

  /**
   * Returns true only when a handler ran. It returns false when no handler is bound for the name
   * or when the component registered under componentName is a different object from the one that
   * fired.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // Identity comparison with != guards against an event from a component object that is not the
    // one currently bound to that name.
    if (handler == null || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Handler for events of a whole component class. For an ImageSprite TouchUp the key is
   * any$ImageSprite$TouchUp, and the handler receives the component, the notAlreadyHandled flag,
   * then the event's own arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) {
      return;
    }
    // Two slots are prepended, so a TouchUp with (x, y) becomes (component, flag, x, y).
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Example: ("zone_3", "TouchUp") looks up the symbol zone_3$TouchUp; an unbound key yields null,
   * which dispatchEvent treats as no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /**
   * On screen start the game opens on the home screen through p$afficher_accueil.
   */
  public Object Screen1$Initialize() throws Throwable { return Scheme.applyToArgs.apply1(global(Lit171)); }
  /**
   * Back key by view. For views 5 to 16 it goes up one level with p$retour, so view 13 goes to
   * view 2 through g$vue_retour. For views 1 to 4, 17 and 18 it pauses to the home screen. On view
   * 0 it does nothing and returns null.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Both comparisons use exclusive bounds, so 4 < g$vue < 17 selects views 5 to 16.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit12), Lit812, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit61), Lit38), Lit812, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit196));
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit45), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit197));
    }
    return null;
  }
  /**
   * Runs when a video ends. The player is stopped and hidden first, then the video that just ended
   * decides what happens next: intro, tele, fin, or a fallback that returns to the home screen.
   */
  public Object Lecteur_vidéo_1$Completed() throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit198));
    // Each processAndDelayed$V call evaluates its thunks left to right and yields #f at the first
    // false one; the first group that holds picks the branch.
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 553, null, 0), new ModuleMethod(frame, 554, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit199));
    } else if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 555, null, 0), new ModuleMethod(frame, 556, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit200));
    } else if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 557, null, 0), new ModuleMethod(frame, 558, null, 0) }) != Boolean.FALSE) {
      // After the end video the game state is reset before the home screen is shown.
      Scheme.applyToArgs.apply1(global(Lit175));
      return Scheme.applyToArgs.apply1(global(Lit171));
    } else if (runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 559, null, 0), new ModuleMethod(frame, 560, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit171));
    }
    return null;
  }
  /**
   * The Jouer button: if any of eight tests holds, the game resumes with p$reprendre; otherwise
   * the home buttons are hidden and the intro video starts, leading to a new game when it
   * completes.
   */
  public Object Depart_jeu$TouchDown() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 564, null, 0), new ModuleMethod(frame, 565, null, 0), new ModuleMethod(frame, 566, null, 0), new ModuleMethod(frame, 567, null, 0), new ModuleMethod(frame, 568, null, 0), new ModuleMethod(frame, 569, null, 0), new ModuleMethod(frame, 570, null, 0), new ModuleMethod(frame, 571, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit201));
    }
    Scheme.applyToArgs.apply1(global(Lit169));
    return Scheme.applyToArgs.apply1(global(Lit202));
  }
  /**
   * The RAZ button does not reset immediately: it enables Horloge_reinitialisation, whose first
   * tick, after 100 ms, runs p$fin_reinitialisation. Nothing happens unless one of the eight tests
   * holds.
   */
  public Object RAZ$TouchUp() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 575, null, 0), new ModuleMethod(frame, 576, null, 0), new ModuleMethod(frame, 577, null, 0), new ModuleMethod(frame, 578, null, 0), new ModuleMethod(frame, 579, null, 0), new ModuleMethod(frame, 580, null, 0), new ModuleMethod(frame, 581, null, 0), new ModuleMethod(frame, 582, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit129), runtime.lookupInCurrentFormEnvironment(Lit145));
    }
    return null;
  }
  /**
   * If both tests hold, it pauses through p$pause, which also stops the countdown clock; otherwise
   * it only redraws the home screen.
   */
  public Object Accueil$TouchDown() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 586, null, 0), new ModuleMethod(frame, 587, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit197));
    }
    return Scheme.applyToArgs.apply1(global(Lit171));
  }
  /**
   * Records the canvas touch point as the drag start, then clears g$cible when the point falls in
   * either of two rectangles tested by the delayed thunks.
   */
  public Object cadre_principal$TouchUp(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, x);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, y);
    // The two groups of four are bounds tests combined with a short-circuit or between the groups.
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 591, null, 0), new ModuleMethod(frame, 592, null, 0), new ModuleMethod(frame, 593, null, 0), new ModuleMethod(frame, 594, null, 0) }) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 595, null, 0), new ModuleMethod(frame, 596, null, 0), new ModuleMethod(frame, 597, null, 0), new ModuleMethod(frame, 598, null, 0) }) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * Right arrow: advances with p$suivant when both delayed tests hold.
   */
  public Object fleche_droite$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 659, null, 0), new ModuleMethod(frame, 660, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit208));
    }
    return null;
  }
  /**
   * Left arrow: steps back with p$precedent only while a game is in progress.
   */
  public Object fleche_gauche$TouchUp(Object x, Object y) throws Throwable {
    if (global(Lit44) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit209));
    }
    return null;
  }
  /**
   * Down arrow, with three prioritized cases: go up a level with p$retour, return to the home
   * screen, or redraw. Each case's test is a group of delayed thunks, some of which nest further
   * and/or groups.
   */
  public Object fleche_bas$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 664, null, 0), new ModuleMethod(frame, 665, null, 0), new ModuleMethod(frame, 670, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit196));
    } else if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 673, null, 0), new ModuleMethod(frame, 676, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit171));
    } else if (runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 677, null, 0), new ModuleMethod(frame, 678, null, 0), new ModuleMethod(frame, 679, null, 0), new ModuleMethod(frame, 682, null, 0), new ModuleMethod(frame, 683, null, 0) }) != Boolean.FALSE) {
      // In the redraw case, view 0 only redraws the arrows, while any other view is redrawn
      // through p$afficher_vue, which also resets the background after p$examiner.
      return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit45) != Boolean.FALSE ? Scheme.applyToArgs.apply1(global(Lit8)) : Scheme.applyToArgs.apply2(global(Lit151), global(Lit61));
    }
    return null;
  }
  /**
   * Zone handlers pass their zone and a destination view to p$toucher_zone: zone_1 leads to view
   * 6, and the arrows are redrawn afterwards because the zone_1 TouchDown handler hid them.
   */
  public Object zone_1$TouchUp(Object x, Object y) throws Throwable {
    Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit112), Lit16);
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  /**
   * zone_2 leads to view 7.
   */
  public Object zone_2$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit113), Lit18);
  }
  /**
   * zone_3 leads to view 8.
   */
  public Object zone_3$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit115), Lit20);
  }
  /**
   * zone_4 leads to view 9.
   */
  public Object zone_4$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit117), Lit22);
  }
  /**
   * zone_5 leads to view 10.
   */
  public Object zone_5$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit118), Lit24);
  }
  /**
   * zone_6 leads to view 11.
   */
  public Object zone_6$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit119), Lit26);
  }
  /**
   * zone_7 leads to view 12, the last of the seven zones listed for view 1.
   */
  public Object zone_7$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit120), Lit28);
  }
  /**
   * zone_8, the only zone listed for view 2, leads to view 13; g$vue_retour maps 13 back to 2.
   */
  public Object zone_8$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit110), Lit30);
  }
  /**
   * zone_9 passes 0, so tapping it can pick up an item but never changes view.
   */
  public Object zone_9$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit166), Lit45);
  }
  /**
   * zone_10 leads to view 14, which g$vue_retour maps back to view 3.
   */
  public Object zone_10$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit177), Lit32);
  }
  /**
   * zone_11 leads to view 15.
   */
  public Object zone_11$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit178), Lit34);
  }
  /**
   * zone_12 leads to view 16.
   */
  public Object zone_12$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit179), Lit36);
  }
  /**
   * zone_13 to zone_28 form the 4×4 pipe grid of view 5 and pass 0. On view 5, p$toucher_zone
   * rotates them instead of navigating.
   */
  public Object zone_13$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit180), Lit45);
  }
  public Object zone_14$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit181), Lit45);
  }
  public Object zone_15$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit182), Lit45);
  }
  public Object zone_16$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit183), Lit45);
  }
  public Object zone_17$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit184), Lit45);
  }
  public Object zone_18$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit185), Lit45);
  }
  public Object zone_19$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit186), Lit45);
  }
  public Object zone_20$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit187), Lit45);
  }
  public Object zone_21$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit188), Lit45);
  }
  public Object zone_22$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit189), Lit45);
  }
  public Object zone_23$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit190), Lit45);
  }
  public Object zone_24$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit191), Lit45);
  }
  public Object zone_25$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit192), Lit45);
  }
  public Object zone_26$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit193), Lit45);
  }
  public Object zone_27$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit194), Lit45);
  }
  public Object zone_28$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit195), Lit45);
  }
  /**
   * zone_29 leads to view 5, the pipe view; p$utiliser_poignee_bar reveals it.
   */
  public Object zone_29$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit133), Lit14);
  }
  /**
   * zone_30 passes 0; p$fin_eau gives it a picture and reveals it, so a tap on it picks up that
   * item.
   */
  public Object zone_30$TouchUp(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit210), runtime.lookupInCurrentFormEnvironment(Lit141), Lit45);
  }
  /**
   * Hides the arrows on press; zone_1's TouchUp handler shows them again.
   */
  public Object zone_1$TouchDown(Object x, Object y) throws Throwable { return Scheme.applyToArgs.apply1(global(Lit94)); }
  /**
   * The close button stops the video. If the video was tele.mp4, it also runs p$fin_tele as if the
   * video had completed.
   */
  public Object Croix$TouchUp(Object x, Object y) throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit198));
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit81), "tele.mp4") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit200));
    }
    return null;
  }
  /**
   * Remembers objet_1 as the dragged sprite and stores its current X and Y as the drag start.
   */
  public Object objet_1$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit47));
  }
  /**
   * Dragged handler for slot 1. It moves the sprite's top-left corner to the finger, then updates
   * the zone hover state while a target is set.
   */
  public Object objet_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit47, Lit59, LList.list2(currentX, currentY), Lit812);
    // Compared with == Boolean.FALSE, so the block runs when g$cible is not "", meaning a zone is
    // currently under the sprite.
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * If the sprite's X and Y still equal the drag start, it was tapped rather than moved and is
   * examined. Otherwise it is dropped with p$lacher.
   */
  public Object objet_1$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit47, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit47, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit47), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit47), x, y);
  }
  /**
   * Another sprite touched objet_1; it becomes the target only if it is one of the zones in
   * g$zones, so overlaps with other inventory slots are ignored.
   */
  public Object objet_1$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * Clears the target only when the sprite being left is the current target; leaving some other
   * zone keeps g$cible as it is.
   */
  public Object objet_1$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * objet_2 handlers repeat objet_1's. It is slot 2 in g$objets, so p$placer puts it back at x 68.
   */
  public Object objet_2$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit48));
  }
  /**
   * Same drag tracking as objet_1, applied to objet_2.
   */
  public Object objet_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit48, Lit59, LList.list2(currentX, currentY), Lit812);
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * Tap versus drop for objet_2, decided by comparing its X and Y with the drag start.
   */
  public Object objet_2$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit48, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit48, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit48), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit48), x, y);
  }
  /**
   * Only zone sprites become g$cible for objet_2.
   */
  public Object objet_2$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * objet_2 releases g$cible only if it was the zone it stopped touching.
   */
  public Object objet_2$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * objet_3 is slot 3, with start and return position x 126, y 560.
   */
  public Object objet_3$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit49));
  }
  /**
   * Drag tracking for objet_3.
   */
  public Object objet_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit49, Lit59, LList.list2(currentX, currentY), Lit812);
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * A tap on objet_3 without movement calls p$examiner; a move calls p$lacher.
   */
  public Object objet_3$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit49, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit49, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit49), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit49), x, y);
  }
  /**
   * Zone-only target capture for objet_3.
   */
  public Object objet_3$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * Target release for objet_3.
   */
  public Object objet_3$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * objet_4 is slot 4, at x 184.
   */
  public Object objet_4$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit50));
  }
  /**
   * Drag tracking for objet_4.
   */
  public Object objet_4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit50, Lit59, LList.list2(currentX, currentY), Lit812);
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * Tap or drop decision for objet_4.
   */
  public Object objet_4$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit50, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit50, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit50), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit50), x, y);
  }
  /**
   * Zone-only target capture for objet_4.
   */
  public Object objet_4$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * Target release for objet_4.
   */
  public Object objet_4$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * objet_5 is slot 5 in g$objets, at x 242, even though it is registered after objet_6 in run().
   */
  public Object objet_5$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit51));
  }
  /**
   * Drag tracking for objet_5.
   */
  public Object objet_5$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit51, Lit59, LList.list2(currentX, currentY), Lit812);
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * Tap or drop decision for objet_5.
   */
  public Object objet_5$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit51, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit51, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit51), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit51), x, y);
  }
  /**
   * Zone-only target capture for objet_5.
   */
  public Object objet_5$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * Target release for objet_5.
   */
  public Object objet_5$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * objet_6 is slot 6, the rightmost at x 300.
   */
  public Object objet_6$TouchDown(Object x, Object y) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit211), runtime.lookupInCurrentFormEnvironment(Lit52));
  }
  /**
   * Drag tracking for objet_6.
   */
  public Object objet_6$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.callComponentMethod(Lit52, Lit59, LList.list2(currentX, currentY), Lit812);
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply3(global(Lit152), currentX, currentY);
      return Scheme.applyToArgs.apply3(global(Lit212), currentX, currentY);
    }
    return null;
  }
  /**
   * Tap or drop decision for objet_6.
   */
  public Object objet_6$TouchUp(Object x, Object y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit52, Lit694), global(Lit56)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit52, Lit695), global(Lit58)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit213), runtime.lookupInCurrentFormEnvironment(Lit52), x, y);
    }
    return Scheme.applyToArgs.apply4(global(Lit214), runtime.lookupInCurrentFormEnvironment(Lit52), x, y);
  }
  /**
   * Zone-only target capture for objet_6.
   */
  public Object objet_6$CollidedWith(Object other) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(other, global(Lit42)), Lit45), Lit812, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, other);
    }
    return null;
  }
  /**
   * Target release for objet_6.
   */
  public Object objet_6$NoLongerCollidingWith(Object other) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(other, global(Lit3)) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    return null;
  }
  /**
   * Countdown tick: subtracts one from g$temps every 1000 ms. From 600, the 600th tick reaches 0,
   * which is below 1, so p$decompter calls p$perdre.
   */
  public Object Horloge_depart$Timer() throws Throwable { return Scheme.applyToArgs.apply2(global(Lit215), Lit57); }
  /**
   * Water animation tick. The step is advanced before the check: frames 2 to 4 are shown on later
   * ticks, and the tick that reaches step 5 ends the animation with p$fin_eau.
   */
  public Object Horloge_animation_tuyaux$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit92), Lit57), Lit812, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit92), Lit12), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit216));
    }
    return Scheme.applyToArgs.apply1(global(Lit176));
  }
  /**
   * Image animation on zone_1, started by p$utiliser_buddha with step 1. Ticks 1 to 3 show frames
   * 1 to 3 and advance the step; tick 4 sees 4 > 3 and calls p$fin_buddha.
   */
  public Object Horloge_buddha$Timer() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit127), Lit10), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit217));
    }
    // Procedure 777 is run over a one-element list holding zone_1.
    runtime.yailForEach(new ModuleMethod(frame, 777, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit127), Lit57), Lit812, "+"));
    return null;
  }
  /**
   * Same three-frame pattern on zone_5 for the capsule animation, ending with p$fin_capsules on
   * the fourth tick.
   */
  public Object Horloge_boite_capsules$Timer() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit131), Lit10), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit219));
    }
    runtime.yailForEach(new ModuleMethod(frame, 781, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit118)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit131), Lit57), Lit812, "+"));
    return null;
  }
  /**
   * Reset delay tick: counts in g$etape_reinit, then p$fin_reinitialisation stops this clock, so
   * it runs once per RAZ press.
   */
  public Object Horloge_reinitialisation$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit135), Lit57), Lit812, "+"));
    return Scheme.applyToArgs.apply1(global(Lit221));
  }
  /**
   * Fires every 1000 ms once the pipe puzzle is solved. If both tests hold it starts the water
   * animation; if either of the other two holds it just stops itself.
   */
  public Object Horloge_tuyaux$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 789, null, 0), new ModuleMethod(frame, 790, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit222));
    } else if (runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 791, null, 0), new ModuleMethod(frame, 792, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit147), runtime.lookupInCurrentFormEnvironment(Lit146));
    }
    return null;
  }
  /**
   * Constant start-value thunks: null, "", 0, #f and 600 (Lit74). p$reinitialiser writes back the
   * same kind of constants, such as 600 for g$temps and "" for g$video.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return Lit45; }
  static Object lambda5() { return Boolean.FALSE; }
  static Object lambda6() { return Lit74; }
  static Object lambda7() { return ""; }
  static Object lambda8() { return Lit45; }
  static Object lambda9() { return Lit45; }
  /**
   * Builds the six inventory sprites in slot order; a sprite's position in this list is the slot
   * number p$placer uses.
   */
  static Object lambda10() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52));
  }
  /**
   * All 30 zones; this is the list the collision handlers consult to decide whether a touched
   * sprite can become g$cible.
   */
  static Object lambda11() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit177), runtime.lookupInCurrentFormEnvironment(Lit178), runtime.lookupInCurrentFormEnvironment(Lit179), runtime.lookupInCurrentFormEnvironment(Lit180), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit185), runtime.lookupInCurrentFormEnvironment(Lit186), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit188), runtime.lookupInCurrentFormEnvironment(Lit189), runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit191), runtime.lookupInCurrentFormEnvironment(Lit192), runtime.lookupInCurrentFormEnvironment(Lit193), runtime.lookupInCurrentFormEnvironment(Lit194), runtime.lookupInCurrentFormEnvironment(Lit195), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit141));
  }
  /**
   * The three arrows, walked by p$cacher_fleches.
   */
  static Object lambda12() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit62));
  }
  /**
   * The seven zones shown on view 1.
   */
  static Object lambda13() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120));
  }
  /**
   * View 2 shows zone_8 alone.
   */
  static Object lambda14() { return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit110)); }
  /**
   * View 3 shows zone_9 and zone_10.
   */
  static Object lambda15() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit177));
  }
  /**
   * View 4 shows zone_11, zone_12, zone_29 and zone_30; zone_29 and zone_30 start disabled, and
   * p$montrer_zones ties Visible to Enabled.
   */
  static Object lambda16() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit178), runtime.lookupInCurrentFormEnvironment(Lit179), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit141));
  }
  /**
   * The 16 pipe zones in grid order, row by row. Their positions 1 to 16 index g$tuyaux and
   * g$solution_tuyaux through p$index_tuyau.
   */
  static Object lambda17() {
    return runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit180), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit185), runtime.lookupInCurrentFormEnvironment(Lit186), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit188), runtime.lookupInCurrentFormEnvironment(Lit189), runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit191), runtime.lookupInCurrentFormEnvironment(Lit192), runtime.lookupInCurrentFormEnvironment(Lit193), runtime.lookupInCurrentFormEnvironment(Lit194), runtime.lookupInCurrentFormEnvironment(Lit195));
  }
  /**
   * Thirteen empty lists follow. A view whose zone list is empty makes p$montrer_zones skip its
   * walk, so no zone is shown there.
   */
  static Object lambda18() { return runtime.makeYailList(); }
  static Object lambda19() { return runtime.makeYailList(); }
  static Object lambda20() { return runtime.makeYailList(); }
  static Object lambda21() { return runtime.makeYailList(); }
  static Object lambda22() { return runtime.makeYailList(); }
  static Object lambda23() { return runtime.makeYailList(); }
  static Object lambda24() { return runtime.makeYailList(); }
  static Object lambda25() { return runtime.makeYailList(); }
  static Object lambda26() { return runtime.makeYailList(); }
  static Object lambda27() { return runtime.makeYailList(); }
  static Object lambda28() { return runtime.makeYailList(); }
  static Object lambda29() { return runtime.makeYailList(); }
  static Object lambda30() { return runtime.makeYailList(); }
  /**
   * Background images in view order: view 5 uses tuyaux.jpg, view 17 victoire.jpg and view 18
   * defaite.jpg.
   */
  static Object lambda31() {
    return runtime.makeYailList("salon.jpg", "couloir.jpg", "cuisine.jpg", "bar.jpg", "tuyaux.jpg", "autel.jpg", "tiroir.jpg", "horloge.jpg", "tele.jpg", "boite_capsules.jpg", "porte_bar.jpg", "porte_entree.jpg", "chien.jpg", "frigo.jpg", "etagere.jpg", "cave.jpg", "victoire.jpg", "defaite.jpg");
  }
  /**
   * Return targets in view order. Views 6 to 12 return to 1, 13 to 2, 14 to 3, and 5, 15 and 16 to
   * 4; views 1 to 4, 17 and 18 map to 1 or to themselves.
   */
  static Object lambda32() {
    return runtime.makeYailList(Lit57, Lit2122, Lit10, Lit12, Lit12, Lit57, Lit57, Lit57, Lit57, Lit57, Lit57, Lit57, Lit2122, Lit10, Lit12, Lit12, Lit57, Lit57);
  }
  /**
   * Starting pipe orientations, the same 16 values that p$reinitialiser_tuyaux copies into
   * g$tuyaux.
   */
  static Object lambda33() {
    return runtime.makeYailList(Lit57, Lit10, Lit12, Lit2122, Lit2122, Lit12, Lit57, Lit57, Lit10, Lit10, Lit2122, Lit12, Lit2122, Lit57, Lit10, Lit57);
  }
  /**
   * Target orientations. The puzzle is solved when every position of g$tuyaux matches this list,
   * for example position 1 must be 2 while it starts at 1.
   */
  static Object lambda34() {
    return runtime.makeYailList(Lit2122, Lit57, Lit10, Lit12, Lit57, Lit2122, Lit2122, Lit10, Lit12, Lit57, Lit57, Lit2122, Lit57, Lit12, Lit2122, Lit10);
  }
  /**
   * Orientation n, from 1 to 4, is drawn with tuyau_n.png through p$image_tuyau.
   */
  static Object lambda35() { return runtime.makeYailList("tuyau_1.png", "tuyau_2.png", "tuyau_3.png", "tuyau_4.png"); }
  static Object lambda36() { return Lit57; }
  /**
   * Water animation frames, indexed by g$etape_eau from 1 to 4.
   */
  static Object lambda37() { return runtime.makeYailList("eau_1.png", "eau_2.png", "eau_3.png", "eau_4.png"); }
  static Object lambda38() { return Lit57; }
  /**
   * Three frames each for the zone_1 and zone_5 animations, indexed by their step counters.
   */
  static Object lambda39() { return runtime.makeYailList("buddha_1.png", "buddha_2.png", "buddha_3.png"); }
  static Object lambda40() { return Lit57; }
  static Object lambda41() { return runtime.makeYailList("capsules_1.png", "capsules_2.png", "capsules_3.png"); }
  static Object lambda42() { return Lit45; }
  /**
   * Sixteen false flags, eight g$pris_ and eight g$utilise_; p$reinitialiser_drapeaux clears the
   * same sixteen.
   */
  static Object lambda43() { return Boolean.FALSE; }
  static Object lambda44() { return Boolean.FALSE; }
  static Object lambda45() { return Boolean.FALSE; }
  static Object lambda46() { return Boolean.FALSE; }
  static Object lambda47() { return Boolean.FALSE; }
  static Object lambda48() { return Boolean.FALSE; }
  static Object lambda49() { return Boolean.FALSE; }
  static Object lambda50() { return Boolean.FALSE; }
  static Object lambda51() { return Boolean.FALSE; }
  static Object lambda52() { return Boolean.FALSE; }
  static Object lambda53() { return Boolean.FALSE; }
  static Object lambda54() { return Boolean.FALSE; }
  static Object lambda55() { return Boolean.FALSE; }
  static Object lambda56() { return Boolean.FALSE; }
  static Object lambda57() { return Boolean.FALSE; }
  static Object lambda58() { return Boolean.FALSE; }
  static Object lambda59() { return ""; }
  static Object lambda60() { return Lit45; }
  /**
   * Each procedure uses three methods: an entry that forwards to the body, a pick() call that
   * creates the named procedure object, and the body itself.
   */
  static Object lambda61() throws Throwable { return lambda63(); }
  static Object lambda62() { return pick(161, 162, Lit173, 0); }
  /**
   * View 1 body. It sets g$vue, loads the background from g$images_vues, hides every zone, shows
   * this view's zones, and redraws the arrows. The order matters because p$montrer_zones and
   * p$afficher_fleches read g$vue.
   */
  static Object lambda63() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit57), Lit4);
    // Hiding every zone first clears the previous view's zones before this view's list is shown.
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit6));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda64() throws Throwable { return lambda66(); }
  static Object lambda65() { return pick(164, 165, Lit250, 0); }
  /**
   * View 2 body: background couloir.jpg with zone_8 as its only zone; side arrows shown, down
   * arrow hidden.
   */
  static Object lambda66() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit2122);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit2122), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit9));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda67() throws Throwable { return lambda69(); }
  static Object lambda68() { return pick(167, 168, Lit251, 0); }
  /**
   * View 3 body: cuisine.jpg with zone_9 and zone_10; side arrows shown.
   */
  static Object lambda69() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit10), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit11));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda70() throws Throwable { return lambda72(); }
  static Object lambda71() { return pick(170, 171, Lit252, 0); }
  /**
   * View 4 body: bar.jpg with four zones; the side arrows are still shown because 4 < 5, and
   * p$suivant wraps from here to view 1.
   */
  static Object lambda72() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit12), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit13));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda73() throws Throwable { return lambda75(); }
  static Object lambda74() { return pick(173, 174, Lit253, 0); }
  /**
   * View 5 body: tuyaux.jpg with the 16 pipe zones. Only the down arrow shows, since 4 < 5 < 17,
   * and g$vue_retour leads back to view 4.
   */
  static Object lambda75() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit14), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit15));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda76() throws Throwable { return lambda78(); }
  static Object lambda77() { return pick(176, 177, Lit254, 0); }
  /**
   * View 6 body: autel.jpg, no zones, down arrow only; reached from zone_1 and returns to view 1.
   */
  static Object lambda78() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit16), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit17));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda79() throws Throwable { return lambda81(); }
  static Object lambda80() { return pick(179, 180, Lit255, 0); }
  /**
   * View 7 body: tiroir.jpg, no zones, down arrow only; reached from zone_2.
   */
  static Object lambda81() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit18), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit19));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda82() throws Throwable { return lambda84(); }
  static Object lambda83() { return pick(182, 183, Lit256, 0); }
  /**
   * View 8 body: horloge.jpg, no zones, down arrow only; reached from zone_3.
   */
  static Object lambda84() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit20), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit21));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda85() throws Throwable { return lambda87(); }
  static Object lambda86() { return pick(185, 186, Lit257, 0); }
  /**
   * View 9 body: tele.jpg, no zones, down arrow only; reached from zone_4.
   */
  static Object lambda87() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit22), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit23));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda88() throws Throwable { return lambda90(); }
  static Object lambda89() { return pick(188, 189, Lit258, 0); }
  /**
   * View 10 body: boite_capsules.jpg, no zones, down arrow only; reached from zone_5.
   */
  static Object lambda90() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit24), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit25));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda91() throws Throwable { return lambda93(); }
  static Object lambda92() { return pick(191, 192, Lit259, 0); }
  /**
   * View 11 body: porte_bar.jpg, no zones, down arrow only; reached from zone_6.
   */
  static Object lambda93() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit26), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit27));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda94() throws Throwable { return lambda96(); }
  static Object lambda95() { return pick(194, 195, Lit260, 0); }
  /**
   * View 12 body: porte_entree.jpg, no zones, down arrow only; reached from zone_7.
   */
  static Object lambda96() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit28), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit29));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda97() throws Throwable { return lambda99(); }
  static Object lambda98() { return pick(197, 198, Lit261, 0); }
  /**
   * View 13 body: chien.jpg, no zones, down arrow only; reached from zone_8 and returns to view 2.
   */
  static Object lambda99() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit30), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit31));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda100() throws Throwable { return lambda102(); }
  static Object lambda101() { return pick(200, 201, Lit262, 0); }
  /**
   * View 14 body: frigo.jpg, no zones, down arrow only; reached from zone_10 and returns to view
   * 3.
   */
  static Object lambda102() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit32), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit33));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda103() throws Throwable { return lambda105(); }
  static Object lambda104() { return pick(203, 204, Lit263, 0); }
  /**
   * View 15 body: etagere.jpg, no zones, down arrow only; reached from zone_11 and returns to view
   * 4.
   */
  static Object lambda105() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit34), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit35));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda106() throws Throwable { return lambda108(); }
  static Object lambda107() { return pick(206, 207, Lit264, 0); }
  /**
   * View 16 body: cave.jpg, the last view with the down arrow (16 < 17); reached from zone_12.
   */
  static Object lambda108() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit36), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit37));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda109() throws Throwable { return lambda111(); }
  static Object lambda110() { return pick(209, 210, Lit265, 0); }
  /**
   * View 17 body: victoire.jpg with no arrows, because 17 fails the < 17 test.
   */
  static Object lambda111() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit38), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit39));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda112() throws Throwable { return lambda114(); }
  static Object lambda113() { return pick(212, 213, Lit87, 0); }
  /**
   * View 18 body: defaite.jpg with no arrows; p$perdre calls this directly.
   */
  static Object lambda114() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.yailListGetItem(global(Lit0), Lit40), Lit4);
    Scheme.applyToArgs.apply1(global(Lit5));
    Scheme.applyToArgs.apply2(global(Lit7), global(Lit41));
    return Scheme.applyToArgs.apply1(global(Lit8));
  }
  static Object lambda115() { return lambda117(); }
  static Object lambda116() { return pick(215, 217, Lit5, 0); }
  /**
   * Hides every zone in g$zones through procedure 216, without touching Enabled.
   */
  static Object lambda117() {
    runtime.yailForEach(new ModuleMethod(frame, 216, null, 1), global(Lit42));
    return null;
  }
  /**
   * Visibility only; Enabled is left as it is, so p$montrer_zones can show the zone again later.
   */
  static Object lambda118proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  /**
   * lambda119 and lambda122 are the same walk over g$objets, hiding each inventory sprite; the
   * p$cacher_objets procedure made by lambda120 names this operation.
   */
  static Object lambda119() {
    runtime.yailForEach(new ModuleMethod(frame, 218, null, 1), global(Lit43));
    return null;
  }
  static Object lambda120() { return pick(220, 222, Lit93, 0); }
  static Object lambda121proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda122() {
    runtime.yailForEach(new ModuleMethod(frame, 221, null, 1), global(Lit43));
    return null;
  }
  static Object lambda123proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda124() { return lambda127(); }
  static Object lambda125() { return pick(225, 226, Lit53, 0); }
  /**
   * An inventory slot is shown only while it holds a picture: an empty Picture hides it and a
   * non-empty one shows it.
   */
  static Object lambda126proc(Object element) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, (runtime.yail$Mnequal$Qu.apply2(runtime.getPropertyAndCheck(element, Lit660, Lit79), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Lit662);
    return null;
  }
  static Object lambda127() {
    runtime.yailForEach(new ModuleMethod(frame, 223, null, 1), global(Lit43));
    return null;
  }
  static Object lambda128() { return lambda130(); }
  static Object lambda129() { return pick(228, 230, Lit266, 0); }
  /**
   * Empties every inventory slot's Picture without hiding the sprite; p$montrer_objets would then
   * hide them.
   */
  static Object lambda130() {
    runtime.yailForEach(new ModuleMethod(frame, 229, null, 1), global(Lit43));
    return null;
  }
  static Object lambda131proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  /**
   * Two delayed tests used by p$montrer_zones: a game in progress, and a view above 0.
   */
  static Object lambda132() { return global(Lit44); }
  static Object lambda133() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit45), Lit812, ">"); }
  /**
   * Visible mirrors Enabled, so disabled zones in the list stay hidden.
   */
  static Object lambda134proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, runtime.getPropertyAndCheck(element, Lit660, Lit46), Lit662);
    return null;
  }
  static Object lambda135(Object liste) { return lambda138(liste); }
  static Object lambda137() { return pick(234, 235, Lit7, 1); }
  /**
   * Shows a view's zones only during a game, on a real view, and for a non-empty list. A zone
   * disabled by p$prendre or p$vider stays hidden because visibility copies Enabled.
   */
  static Object lambda138(Object liste) {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 233, null, 0), new ModuleMethod(frame, 232, null, 0) }) != Boolean.FALSE && runtime.isYailListEmpty(liste) == Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 231, null, 1), liste);
    }
    return null;
  }
  static Object lambda140(Object image) throws Throwable { return lambda142(image); }
  static Object lambda141() { return pick(237, 238, Lit64, 1); }
  /**
   * Puts the image into the first slot whose Picture is empty, checking objet_1 to objet_6 in
   * order. When all six hold a picture, the image is not stored anywhere, and the slots are
   * redrawn either way.
   */
  static Object lambda142(Object image) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit47, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit79, image, Lit4);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit48, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit79, image, Lit4);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit49, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit79, image, Lit4);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit50, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit79, image, Lit4);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit51, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit79, image, Lit4);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getProperty$1(Lit52, Lit79), "") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit79, image, Lit4);
    }
    return Scheme.applyToArgs.apply1(global(Lit53));
  }
  static Object lambda143(Object objet) throws Throwable { return lambda145(objet); }
  static Object lambda144() { return pick(240, 241, Lit163, 1); }
  /**
   * Removes a used item: clears and hides the slot, lowers g$nb_objets, then calls p$deplacer,
   * which moves the slot back to its home position while g$objet is set.
   */
  static Object lambda145(Object objet) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(objet, Lit660, Lit79, "", Lit4);
    runtime.setAndCoercePropertyAndCheck$Ex(objet, Lit660, Lit661, Boolean.FALSE, Lit662);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit54), Lit57), Lit812, "-"));
    return Scheme.applyToArgs.apply2(global(Lit55), objet);
  }
  static Object lambda146(Object objet) { return lambda148(objet); }
  static Object lambda147() { return pick(243, 244, Lit148, 1); }
  /**
   * Moves the sprite back to the stored drag start, used after a failed drop.
   */
  static Object lambda148(Object objet) { return runtime.callComponentMethod(objet, Lit59, LList.list2(global(Lit56), global(Lit58)), Lit812); }
  static Object lambda149() { return lambda151(); }
  static Object lambda150() { return pick(246, 247, Lit8, 0); }
  /**
   * Side arrows show only on views 1 to 4, and the down arrow only on views 5 to 16. For example,
   * view 3 gives true and false, view 13 gives false and true, and view 0 hides all three.
   */
  static Object lambda151() {
    Object lieu = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit45), Lit812, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit61), Lit14), Lit812, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(Lit60, Lit661, lieu, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit661, lieu, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit661, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit12), Lit812, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit61), Lit38), Lit812, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda152(Object zone) throws Throwable { return lambda154(zone); }
  static Object lambda153() { return pick(249, 250, Lit160, 1); }
  /**
   * Picks up the item shown on a zone. The zone's Picture goes into the inventory, the matching
   * g$pris_ flag is set, the zone is disabled and hidden, and the count rises.
   */
  static Object lambda154(Object zone) throws Throwable {
    Object image = runtime.getPropertyAndCheck(zone, Lit660, Lit79);
    Scheme.applyToArgs.apply2(global(Lit64), image);
    // The eight checks are independent ifs, so an image matching none of the names still goes into
    // the inventory and is counted, with no flag set.
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_os.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_buddha_8.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Icone_clef.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_aiguille_2.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "icone_telecommande.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "icone_capsule_9.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Bar_poignee.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_poignee.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.TRUE);
    }
    // Disabling as well as hiding keeps p$montrer_zones from showing the zone again.
    runtime.setAndCoercePropertyAndCheck$Ex(zone, Lit660, Lit46, Boolean.FALSE, Lit662);
    runtime.setAndCoercePropertyAndCheck$Ex(zone, Lit660, Lit661, Boolean.FALSE, Lit662);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit54), Lit57), Lit812, "+"));
    return null;
  }
  static Object lambda155(Object objet) { return lambda157(objet); }
  static Object lambda156() { return pick(252, 253, Lit211, 1); }
  /**
   * Called on TouchDown: records which sprite is moving and where it started, for p$replacer_objet
   * and the tap test.
   */
  static Object lambda157(Object objet) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, objet);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.getPropertyAndCheck(objet, Lit660, Lit694));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.getPropertyAndCheck(objet, Lit660, Lit695));
    return null;
  }
  static Object lambda158(Object zone) { return lambda160(zone); }
  static Object lambda159() { return pick(255, 256, Lit126, 1); }
  /**
   * Makes a zone usable again: Enabled is always set, but it becomes visible only if it belongs to
   * the current view's list. For example, revealing zone_29 while on view 3 leaves it hidden until
   * view 4 is shown.
   */
  static Object lambda160(Object zone) {
    runtime.setAndCoercePropertyAndCheck$Ex(zone, Lit660, Lit46, Boolean.TRUE, Lit662);
    // For view 0 the name g$zones_vue_0 is unbound, so the default empty list gives index 0 and
    // the zone stays hidden.
    runtime.setAndCoercePropertyAndCheck$Ex(zone, Lit660, Lit661, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.yailListIndex(zone, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(strings.stringAppend("g$zones_vue_", global(Lit61))), runtime.makeYailList())), Lit45), Lit812, ">"), Lit662);
    return null;
  }
  static Object lambda161() throws Throwable { return lambda163(); }
  static Object lambda162() { return pick(258, 259, Lit172, 0); }
  /**
   * Starts a game: marks it in progress, sets the 600-tick countdown, starts Horloge_depart, and
   * puts the first item on zone_9 through p$reveler_os.
   */
  static Object lambda163() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit662);
    return Scheme.applyToArgs.apply1(global(Lit78));
  }
  static Object lambda164() throws Throwable { return lambda166(); }
  static Object lambda165() { return pick(261, 262, Lit202, 0); }
  static Object lambda166() throws Throwable { return Scheme.applyToArgs.apply2(global(Lit80), "intro.mp4"); }
  /**
   * Passes the drop point to Screen1$frame2's xInRange and yInRange. When both hold, it walks
   * g$zones with procedure 264, and the combined result is returned for callers such as p$deposer
   * to test.
   */
  static Object lambda167(Object X, Object Y) {
    Screen1$frame2 frame2 = new Screen1$frame2();
    frame2.$X = X;
    frame2.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame2.xInRange, frame2.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 264, null, 1), global(Lit42));
    }
    return inside;
  }
  static Object lambda175() { return pick(265, 267, Lit152, 2); }
  /**
   * Same steps as lambda167, using a Screen1$frame3 to hold X and Y.
   */
  static Object lambda176(Object X, Object Y) {
    Screen1$frame3 frame3 = new Screen1$frame3();
    frame3.$X = X;
    frame3.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame3.xInRange, frame3.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 266, null, 1), global(Lit42));
    }
    return inside;
  }
  static Object lambda184() { return pick(269, 271, Lit80, 1); }
  static Object lambda185(Object source) throws Throwable { return lambda188(source); }
  static Object lambda186() { return global(Lit44); }
  /**
   * Video allowance test: true on the home screen (view 0) or once g$pris_poignee_ent is set.
   */
  static Object lambda187() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit45) != Boolean.FALSE || global(Lit72) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Plays a video when the source is non-empty and either delayed test passes. The source is
   * stored in g$video so the Completed handler can tell which video ended. The close button
   * appears only for tele.mp4.
   */
  static Object lambda188(Object source) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(source, "") == Boolean.FALSE && runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 273, null, 0), new ModuleMethod(frame, 272, null, 0) }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, source);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, source, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit661, Boolean.TRUE, Lit662);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit661, runtime.yail$Mnequal$Qu.apply2(source, "tele.mp4"), Lit662);
      return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }
    return null;
  }
  static Object lambda189() {
    runtime.yailForEach(new ModuleMethod(frame, 274, null, 1), global(Lit42));
    return null;
  }
  /**
   * Re-enables a zone; visibility is left for p$montrer_zones to derive later.
   */
  static Object lambda190proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit46, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda191() { return pick(275, 277, Lit138, 0); }
  static Object lambda192() {
    runtime.yailForEach(new ModuleMethod(frame, 276, null, 1), global(Lit42));
    return null;
  }
  static Object lambda193proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit46, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda194() throws Throwable { return lambda196(); }
  static Object lambda195() { return pick(279, 280, Lit167, 0); }
  /**
   * Win path: ends the game state, stops the countdown and plays fin.mp4, whose completion is
   * handled by Lecteur_vidéo_1$Completed.
   */
  static Object lambda196() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit662);
    return Scheme.applyToArgs.apply2(global(Lit80), "fin.mp4");
  }
  static Object lambda197() throws Throwable { return lambda199(); }
  static Object lambda198() { return pick(282, 283, Lit165, 0); }
  /**
   * Lose path: stops the game, disables and hides every zone with p$vider, resets everything, then
   * shows view 18. The reset runs first because p$reinitialiser sets g$vue to 0, and view 18's
   * body then sets it to 18.
   */
  static Object lambda199() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit662);
    Scheme.applyToArgs.apply2(global(Lit86), global(Lit42));
    Scheme.applyToArgs.apply1(global(Lit175));
    return Scheme.applyToArgs.apply1(global(Lit87));
  }
  static Object lambda200() {
    // yailListCopy gives g$tuyaux a list of its own, so rotations written with yailListSetItem$Ex
    // in p$tourner_tuyau do not alter the list built here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.yailListCopy(runtime.makeYailList(Lit57, Lit10, Lit12, Lit2122, Lit2122, Lit12, Lit57, Lit57, Lit10, Lit10, Lit2122, Lit12, Lit2122, Lit57, Lit10, Lit57)));
    runtime.yailForEach(new ModuleMethod(frame, 285, null, 1), global(Lit15));
    return null;
  }
  /**
   * Redraws one pipe from its stored orientation. For example, zone_14 is position 2, whose
   * starting value 3 selects tuyau_3.png.
   */
  static Object lambda201proc(Object element) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, Scheme.applyToArgs.apply2(global(Lit90), runtime.yailListGetItem(global(Lit88), Scheme.applyToArgs.apply2(global(Lit89), element))), Lit4);
    return null;
  }
  static Object lambda202() { return pick(286, 288, Lit139, 0); }
  /**
   * Same reset as lambda200: the starting orientations are restored and the 16 pipe pictures
   * redrawn.
   */
  static Object lambda203() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.yailListCopy(runtime.makeYailList(Lit57, Lit10, Lit12, Lit2122, Lit2122, Lit12, Lit57, Lit57, Lit10, Lit10, Lit2122, Lit12, Lit2122, Lit57, Lit10, Lit57)));
    runtime.yailForEach(new ModuleMethod(frame, 287, null, 1), global(Lit15));
    return null;
  }
  static Object lambda204proc(Object element) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, Scheme.applyToArgs.apply2(global(Lit90), runtime.yailListGetItem(global(Lit88), Scheme.applyToArgs.apply2(global(Lit89), element))), Lit4);
    return null;
  }
  /**
   * Runs on a drag while a target is set: if frame2's range tests pass for X and Y, procedure 290
   * is applied to each inventory sprite.
   */
  static Object lambda205(Object X, Object Y) {
    Screen1$frame2 frame2 = new Screen1$frame2();
    frame2.$X = X;
    frame2.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame2.xInRange, frame2.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 290, null, 1), global(Lit43));
    }
    return inside;
  }
  static Object lambda213() { return pick(291, 293, Lit212, 2); }
  /**
   * Same walk over g$objets as lambda205, with frame3 holding the point.
   */
  static Object lambda214(Object X, Object Y) {
    Screen1$frame3 frame3 = new Screen1$frame3();
    frame3.$X = X;
    frame3.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame3.xInRange, frame3.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 292, null, 1), global(Lit43));
    }
    return inside;
  }
  /**
   * Sets every pipe zone's picture to the current water frame, for example step 2 shows eau_2.png
   * on all 16 zones.
   */
  static Object lambda222() {
    runtime.yailForEach(new ModuleMethod(frame, 295, null, 1), global(Lit15));
    return null;
  }
  static Object lambda223proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, runtime.yailListGetItem(global(Lit91), global(Lit92)), Lit4);
    return null;
  }
  static Object lambda224() { return pick(296, 298, Lit176, 0); }
  static Object lambda225() {
    runtime.yailForEach(new ModuleMethod(frame, 297, null, 1), global(Lit15));
    return null;
  }
  static Object lambda226proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, runtime.yailListGetItem(global(Lit91), global(Lit92)), Lit4);
    return null;
  }
  static Object lambda227() throws Throwable { return lambda229(); }
  static Object lambda228() { return pick(300, 301, Lit171, 0); }
  /**
   * Home screen: view 0, inventory and arrows hidden, canvas hidden, video and close button
   * hidden. It also swaps the Accueil button for Jouer and RAZ.
   */
  static Object lambda229() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit45);
    Scheme.applyToArgs.apply1(global(Lit93));
    Scheme.applyToArgs.apply1(global(Lit94));
    runtime.setAndCoerceProperty$Ex(Lit1, Lit661, Boolean.FALSE, Lit662);
    // The player is stopped only if the intro was the last video set; other videos are only hidden
    // by the lines after this.
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit81), "intro.mp4") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit82, Lit168, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit82, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit661, Boolean.TRUE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit661, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda230() { return lambda232(); }
  static Object lambda231() { return pick(303, 304, Lit169, 0); }
  /**
   * Leaves the home screen: hides Jouer and RAZ, shows Accueil and the canvas.
   */
  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit661, Boolean.TRUE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit661, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda233() { return pick(306, 308, Lit159, 1); }
  static Object lambda234(Object zone) throws Throwable { return lambda237(zone); }
  static Object lambda235() { return global(Lit44); }
  static Object lambda236() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit14); }
  /**
   * Rotates a pipe only during a game on view 5. Orientations cycle 1, 2, 3, 4, 1; for example
   * zone_13 at 1 becomes 2, which matches its target. After each turn the whole grid is checked.
   */
  static Object lambda237(Object zone) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 310, null, 0), new ModuleMethod(frame, 309, null, 0) }) != Boolean.FALSE) {
      Object numero = Scheme.applyToArgs.apply2(global(Lit89), zone);
      Object sens = runtime.yailListGetItem(global(Lit88), numero);
      sens = runtime.yail$Mnequal$Qu.apply2(sens, Lit12) != Boolean.FALSE ? Lit57 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sens, Lit57), Lit812, "+");
      runtime.yailListSetItem$Ex(global(Lit88), numero, sens);
      runtime.setAndCoercePropertyAndCheck$Ex(zone, Lit660, Lit79, Scheme.applyToArgs.apply2(global(Lit90), sens), Lit4);
      // Checking after every rotation means the first turn that completes the pattern starts
      // Horloge_tuyaux.
      return Scheme.applyToArgs.apply1(global(Lit98));
    }
    return null;
  }
  static Object lambda238() {
    runtime.yailForEach(new ModuleMethod(frame, 311, null, 1), global(Lit43));
    return null;
  }
  /**
   * Returns each inventory sprite to its own slot, using its position in g$objets as the slot
   * number, for example objet_4 goes to x 184.
   */
  static Object lambda239proc(Object element) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit99), element, runtime.yailListIndex(element, global(Lit43)));
  }
  static Object lambda240() { return pick(312, 314, Lit142, 0); }
  static Object lambda241() {
    runtime.yailForEach(new ModuleMethod(frame, 313, null, 1), global(Lit43));
    return null;
  }
  static Object lambda242proc(Object element) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit99), element, runtime.yailListIndex(element, global(Lit43)));
  }
  /**
   * Enables every zone of the current view by building the list name from g$vue; on view 0 the
   * default empty list enables nothing.
   */
  static Object lambda243() {
    runtime.yailForEach(new ModuleMethod(frame, 316, null, 1), runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(strings.stringAppend("g$zones_vue_", global(Lit61))), runtime.makeYailList()));
    return null;
  }
  static Object lambda244proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit46, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda245() { return pick(317, 319, Lit174, 0); }
  static Object lambda246() {
    runtime.yailForEach(new ModuleMethod(frame, 318, null, 1), runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(strings.stringAppend("g$zones_vue_", global(Lit61))), runtime.makeYailList()));
    return null;
  }
  static Object lambda247proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit46, Boolean.TRUE, Lit662);
    return null;
  }
  /**
   * Same range-then-walk pattern over g$zones as lambda167, here with procedure 321 under
   * p$sur_cible.
   */
  static Object lambda248(Object X, Object Y) {
    Screen1$frame2 frame2 = new Screen1$frame2();
    frame2.$X = X;
    frame2.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame2.xInRange, frame2.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 321, null, 1), global(Lit42));
    }
    return inside;
  }
  static Object lambda256() { return pick(322, 324, Lit153, 2); }
  static Object lambda257(Object X, Object Y) {
    Screen1$frame3 frame3 = new Screen1$frame3();
    frame3.$X = X;
    frame3.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame3.xInRange, frame3.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 323, null, 1), global(Lit42));
    }
    return inside;
  }
  static Object lambda265() throws Throwable { return lambda267(); }
  static Object lambda266() { return pick(326, 327, Lit130, 0); }
  /**
   * Plays tele.mp4 through p$jouer_video, which shows the close button for this source.
   */
  static Object lambda267() throws Throwable { return Scheme.applyToArgs.apply2(global(Lit80), "tele.mp4"); }
  static Object lambda268() { return pick(329, 336, Lit161, 1); }
  static Object lambda269(Object objet) throws Throwable { return lambda276(objet); }
  static Object lambda270() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 330, null, 0), new ModuleMethod(frame, 331, null, 0) });
  }
  static Object lambda271() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit2122); }
  static Object lambda272() { return global(Lit44); }
  static Object lambda273() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 333, null, 0), new ModuleMethod(frame, 334, null, 0) });
  }
  static Object lambda274() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit57); }
  static Object lambda275() { return global(Lit108); }
  /**
   * Applies an item by its picture name. The Ico_Ent_os.png and Ico_Ent_poignee.png cases also
   * need a delayed test to pass; the other six items dispatch on the name alone.
   */
  static Object lambda276(Object objet) throws Throwable {
    Object image = runtime.getPropertyAndCheck(objet, Lit660, Lit79);
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_os.png") != Boolean.FALSE && new ModuleMethod(frame, 332, null, 0).apply0() != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit100));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_poignee.png") != Boolean.FALSE && new ModuleMethod(frame, 335, null, 0).apply0() != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit101));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_buddha_8.jpg") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit102));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "Icone_clef.png") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit103));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_aiguille_2.jpg") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit104));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "icone_telecommande.png") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit105));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "icone_capsule_9.jpg") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit106));
    } else if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Bar_poignee.png") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit107));
    }
    return null;
  }
  static Object lambda277() { return pick(338, 345, Lit143, 1); }
  /**
   * True until g$utilise_poignee_ent is set.
   */
  static Object lambda278() { return (global(Lit121) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda279(Object zone) throws Throwable { return lambda286(zone); }
  static Object lambda280() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 339, null, 0), new ModuleMethod(frame, 340, null, 0) });
  }
  static Object lambda281() { return (global(Lit122) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda282() { return global(Lit111); }
  static Object lambda283() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 342, null, 0), new ModuleMethod(frame, 343, null, 0) });
  }
  static Object lambda284() { return (global(Lit123) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda285() { return global(Lit116); }
  /**
   * Maps a target zone to the item picture it accepts, or "" when none. Most cases stop accepting
   * once their g$utilise_ flag is set; zone_2, zone_5 and zone_7 use combined delayed tests
   * instead. For example zone_8 accepts Ico_Ent_os.png until g$utilise_os is true.
   */
  static Object lambda286(Object zone) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit110)) != Boolean.FALSE && global(Lit109) == Boolean.FALSE) {
      return "Ico_Ent_os.png";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit112)) != Boolean.FALSE && global(Lit111) == Boolean.FALSE) {
      return "Ico_buddha_8.jpg";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit113)) != Boolean.FALSE && new ModuleMethod(frame, 341, null, 0).apply0() != Boolean.FALSE) {
      return "Icone_clef.png";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit115)) != Boolean.FALSE && global(Lit114) == Boolean.FALSE) {
      return "Ico_aiguille_2.jpg";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit117)) != Boolean.FALSE && global(Lit116) == Boolean.FALSE) {
      return "icone_telecommande.png";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit118)) != Boolean.FALSE && new ModuleMethod(frame, 344, null, 0).apply0() != Boolean.FALSE) {
      return "icone_capsule_9.jpg";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit119)) != Boolean.FALSE && global(Lit108) == Boolean.FALSE) {
      return "Ico_Bar_poignee.png";
    } else if (runtime.yail$Mnequal$Qu.apply2(zone, runtime.lookupInCurrentFormEnvironment(Lit120)) != Boolean.FALSE && new ModuleMethod(frame, 346, null, 0).apply0() != Boolean.FALSE) {
      return "Ico_Ent_poignee.png";
    }
    return "";
  }
  static Object lambda287(Object objet) throws Throwable { return lambda289(objet); }
  static Object lambda288() { return pick(348, 349, Lit162, 1); }
  /**
   * Marks an item as used by setting the g$utilise_ flag that matches its picture, then clears the
   * sprite's picture; the later p$retirer_objet also clears it and hides the slot.
   */
  static Object lambda289(Object objet) throws Throwable {
    Object image = runtime.getPropertyAndCheck(objet, Lit660, Lit79);
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_os.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_buddha_8.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Icone_clef.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_aiguille_2.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit114, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "icone_telecommande.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "icone_capsule_9.jpg") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit123, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Bar_poignee.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.TRUE);
    }
    if (runtime.yail$Mnequal$Qu.apply2(image, "Ico_Ent_poignee.png") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Boolean.TRUE);
    }
    runtime.setAndCoercePropertyAndCheck$Ex(objet, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda290(Object vue) { return lambda292(vue); }
  static Object lambda291() { return pick(351, 352, Lit170, 1); }
  /**
   * Looks up the return view for a view number; for example 13 gives 2.
   */
  static Object lambda292(Object vue) { return runtime.yailListGetItem(global(Lit124), vue); }
  static Object lambda293(Object numero) throws Throwable { return lambda295(numero); }
  static Object lambda294() { return pick(354, 355, Lit151, 1); }
  /**
   * Calls the per-view procedure by building its name; for example, numero 13 looks up
   * p$afficher_vue_13. A number with no such procedure yields *the-null-value* from the lookup.
   */
  static Object lambda295(Object numero) throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(strings.stringAppend("p$afficher_vue_", numero)), runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda296(Object numero) { return lambda298(numero); }
  static Object lambda297() { return pick(357, 358, Lit90, 1); }
  /**
   * Orientation to picture: 1 to 4 index tuyau_1.png to tuyau_4.png.
   */
  static Object lambda298(Object numero) { return runtime.yailListGetItem(global(Lit125), numero); }
  static Object lambda299() { return pick(360, 361, Lit89, 1); }
  static Object lambda300(Object zone) { return lambda301(zone); }
  /**
   * Position of a zone in the pipe grid, from 1 to 16, used to index g$tuyaux.
   */
  static Object lambda301(Object zone) { return runtime.yailListIndex(zone, global(Lit15)); }
  static Object lambda302() { return pick(363, 364, Lit55, 1); }
  static Object lambda303() throws Throwable {
    return (runtime.yail$Mnequal$Qu.apply2(global(Lit73), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  static Object lambda304(Object objet) throws Throwable { return lambda305(objet); }
  /**
   * Sends the object back to its slot only while g$objet is non-empty, that is, while a drag has
   * been recorded.
   */
  static Object lambda305(Object objet) throws Throwable {
    if (new ModuleMethod(frame, 365, null, 0).apply0() != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(global(Lit99), objet, runtime.yailListIndex(objet, global(Lit43)));
    }
    return null;
  }
  static Object lambda306() throws Throwable { return lambda308(); }
  static Object lambda307() { return pick(367, 368, Lit100, 0); }
  /**
   * Using Ico_Ent_os.png puts Ico_buddha_8.jpg on zone_8 and makes zone_8 usable again.
   */
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "Ico_buddha_8.jpg", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit110));
  }
  static Object lambda309() throws Throwable { return lambda311(); }
  static Object lambda310() { return pick(370, 371, Lit102, 0); }
  /**
   * Starts the zone_1 animation at step 1 and disables zone_1 so it cannot be tapped while the
   * frames play.
   */
  static Object lambda311() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Boolean.FALSE, Lit662);
    return Scheme.applyToArgs.apply2(global(Lit129), runtime.lookupInCurrentFormEnvironment(Lit128));
  }
  static Object lambda312() throws Throwable { return lambda314(); }
  static Object lambda313() { return pick(373, 374, Lit103, 0); }
  /**
   * Using Icone_clef.png puts Ico_aiguille_2.jpg on zone_2 and reveals it.
   */
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit79, "Ico_aiguille_2.jpg", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit113));
  }
  static Object lambda315() throws Throwable { return lambda317(); }
  static Object lambda316() { return pick(376, 377, Lit104, 0); }
  /**
   * Using Ico_aiguille_2.jpg puts icone_telecommande.png on zone_3 and reveals it.
   */
  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit79, "icone_telecommande.png", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit115));
  }
  static Object lambda318() throws Throwable { return lambda320(); }
  static Object lambda319() { return pick(379, 380, Lit105, 0); }
  /**
   * Using icone_telecommande.png plays tele.mp4; its end or the close button then leads to
   * p$fin_tele.
   */
  static Object lambda320() throws Throwable { return Scheme.applyToArgs.apply1(global(Lit130)); }
  /**
   * Clears all sixteen progress flags and empties every inventory picture.
   */
  static Object lambda321() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Boolean.FALSE);
    runtime.yailForEach(new ModuleMethod(frame, 382, null, 1), global(Lit43));
    return null;
  }
  static Object lambda322proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda323() { return pick(383, 385, Lit137, 0); }
  static Object lambda324() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Boolean.FALSE);
    runtime.yailForEach(new ModuleMethod(frame, 384, null, 1), global(Lit43));
    return null;
  }
  static Object lambda325proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda326() throws Throwable { return lambda328(); }
  static Object lambda327() { return pick(387, 388, Lit106, 0); }
  /**
   * Starts the zone_5 animation at step 1, disabling zone_5 until p$fin_capsules reveals it again.
   */
  static Object lambda328() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Boolean.FALSE, Lit662);
    return Scheme.applyToArgs.apply2(global(Lit129), runtime.lookupInCurrentFormEnvironment(Lit132));
  }
  static Object lambda329() throws Throwable { return lambda331(); }
  static Object lambda330() { return pick(390, 391, Lit107, 0); }
  /**
   * Using Ico_Bar_poignee.png reveals zone_29, the door to the pipe view.
   */
  static Object lambda331() throws Throwable { return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit133)); }
  /**
   * Range-then-walk over g$zones with procedure 393, the p$hors_cible variant.
   */
  static Object lambda332(Object X, Object Y) {
    Screen1$frame2 frame2 = new Screen1$frame2();
    frame2.$X = X;
    frame2.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame2.xInRange, frame2.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 393, null, 1), global(Lit42));
    }
    return inside;
  }
  static Object lambda340() { return pick(394, 396, Lit149, 2); }
  static Object lambda341(Object X, Object Y) {
    Screen1$frame3 frame3 = new Screen1$frame3();
    frame3.$X = X;
    frame3.$Y = Y;
    Object inside = runtime.processAndDelayed$V(new Object[] { frame3.xInRange, frame3.yInRange });
    if (inside != Boolean.FALSE) {
      runtime.yailForEach(new ModuleMethod(frame, 395, null, 1), global(Lit42));
    }
    return inside;
  }
  /**
   * Returns all three animation counters to 1 and clears the pictures on zone_1 and zone_5, the
   * two animated zones.
   */
  static Object lambda349() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, Lit57);
    runtime.yailForEach(new ModuleMethod(frame, 398, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit118)));
    return null;
  }
  static Object lambda350proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda351() { return pick(399, 401, Lit140, 0); }
  static Object lambda352() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, Lit57);
    runtime.yailForEach(new ModuleMethod(frame, 400, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit118)));
    return null;
  }
  static Object lambda353proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda354(Object horloge) { return lambda358(horloge); }
  static Object lambda357() { return pick(403, 404, Lit129, 1); }
  /**
   * Starts the given clock by setting TimerEnabled to true.
   */
  static Object lambda358(Object horloge) {
    runtime.setAndCoercePropertyAndCheck$Ex(horloge, Lit134, Lit77, Boolean.TRUE, Lit662);
    return null;
  }
  /**
   * Full reset. Clocks, flags and zones come first, then every zone and inventory sprite is hidden
   * and cleared, then pipes, animations and globals. zone_29 and zone_30 are disabled after
   * p$reinitialiser_zones enabled them.
   */
  static Object lambda361() throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit136));
    Scheme.applyToArgs.apply1(global(Lit137));
    Scheme.applyToArgs.apply1(global(Lit138));
    // zone_9's starting picture is cleared here as well; p$nouvelle_partie puts it back through
    // p$reveler_os.
    runtime.yailForEach(new ModuleMethod(frame, 406, null, 1), global(Lit42));
    runtime.yailForEach(new ModuleMethod(frame, 407, null, 1), global(Lit43));
    Scheme.applyToArgs.apply1(global(Lit266));
    Scheme.applyToArgs.apply1(global(Lit139));
    Scheme.applyToArgs.apply1(global(Lit140));
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Boolean.FALSE, Lit662);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit74);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit45);
    // Repositioning the slots comes last, after g$objet has been set to "".
    return Scheme.applyToArgs.apply1(global(Lit142));
  }
  static Object lambda362proc(Object element) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
  }
  static Object lambda363proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
  }
  static Object lambda364() { return pick(408, 411, Lit175, 0); }
  /**
   * Same full reset as lambda361.
   */
  static Object lambda365() throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit136));
    Scheme.applyToArgs.apply1(global(Lit137));
    Scheme.applyToArgs.apply1(global(Lit138));
    runtime.yailForEach(new ModuleMethod(frame, 409, null, 1), global(Lit42));
    runtime.yailForEach(new ModuleMethod(frame, 410, null, 1), global(Lit43));
    Scheme.applyToArgs.apply1(global(Lit266));
    Scheme.applyToArgs.apply1(global(Lit139));
    Scheme.applyToArgs.apply1(global(Lit140));
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Boolean.FALSE, Lit662);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit74);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit45);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit45);
    return Scheme.applyToArgs.apply1(global(Lit142));
  }
  static Object lambda366proc(Object element) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
  }
  static Object lambda367proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
  }
  /**
   * Stops all six clocks through p$arreter and clears the animated pictures on zone_1 and zone_5.
   */
  static Object lambda368() {
    runtime.yailForEach(new ModuleMethod(frame, 413, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit144), runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit146)));
    runtime.yailForEach(new ModuleMethod(frame, 414, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit118)));
    return null;
  }
  static Object lambda369proc(Object element) throws Throwable { return Scheme.applyToArgs.apply2(global(Lit147), element); }
  static Object lambda370proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda371() { return pick(415, 418, Lit136, 0); }
  static Object lambda372() {
    runtime.yailForEach(new ModuleMethod(frame, 416, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit144), runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit146)));
    runtime.yailForEach(new ModuleMethod(frame, 417, null, 1), runtime.makeYailList(runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit118)));
    return null;
  }
  static Object lambda373proc(Object element) throws Throwable { return Scheme.applyToArgs.apply2(global(Lit147), element); }
  static Object lambda374proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, "", Lit4);
    return null;
  }
  static Object lambda375(Object horloge) { return lambda377(horloge); }
  static Object lambda376() { return pick(420, 421, Lit147, 1); }
  /**
   * Stops the given clock by setting TimerEnabled to false.
   */
  static Object lambda377(Object horloge) {
    runtime.setAndCoercePropertyAndCheck$Ex(horloge, Lit134, Lit77, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda378(Object objet, Object X, Object Y) throws Throwable { return lambda380(objet, X, Y); }
  static Object lambda379() { return pick(423, 424, Lit214, 3); }
  /**
   * Drop handling. With no target, the object goes back to its start. With a target, p$hors_cible
   * and p$deposer run first. The target is then cleared, and a real view is redrawn to undo any
   * hover changes.
   */
  static Object lambda380(Object objet, Object X, Object Y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(global(Lit148), objet);
    } else {
      Scheme.applyToArgs.apply3(global(Lit149), X, Y);
      Scheme.applyToArgs.apply4(global(Lit150), objet, X, Y);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit45), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit151), global(Lit61));
    }
    return null;
  }
  /**
   * Tries to use an item on the current target. It returns the object to its place if there is no
   * target or if p$survoler finds the point outside. Otherwise the eight tests are tried in order.
   */
  static Object lambda381(Object Objet, Object X, Object Y) throws Throwable {
    Screen1$frame12 frame12 = new Screen1$frame12();
    frame12.$Objet = Objet;
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") != Boolean.FALSE || Scheme.applyToArgs.apply3(global(Lit152), X, Y) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit148), Objet);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda382Method, new ModuleMethod(frame, 426, null, 0) }) != Boolean.FALSE) {
      // When the target accepts Ico_Ent_poignee.png, p$sur_cible is also run on the drop point
      // before the use.
      if (runtime.yail$Mnequal$Qu.apply2(Scheme.applyToArgs.apply2(global(Lit143), global(Lit3)), "Ico_Ent_poignee.png") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(global(Lit153), X, Y);
      }
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    // Each matching branch hands over to p$deposer_sur, with view 1 for every branch except the
    // sixth, which passes view 2.
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda384Method, new ModuleMethod(frame, 427, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda386Method, new ModuleMethod(frame, 428, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda388Method, new ModuleMethod(frame, 429, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda390Method, new ModuleMethod(frame, 430, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda392Method, new ModuleMethod(frame, 431, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit2122);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda394Method, new ModuleMethod(frame, 432, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame12.lambda396Method, new ModuleMethod(frame, 433, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    // No branch matched, so the object returns to where the drag started.
    return Scheme.applyToArgs.apply2(global(Lit148), Objet);
  }
  static Object lambda398() { return pick(434, 443, Lit150, 3); }
  /**
   * Same drop logic as lambda381, using frame13 for the object.
   */
  static Object lambda399(Object Objet, Object X, Object Y) throws Throwable {
    Screen1$frame13 frame13 = new Screen1$frame13();
    frame13.$Objet = Objet;
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit3), "") != Boolean.FALSE || Scheme.applyToArgs.apply3(global(Lit152), X, Y) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit148), Objet);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda400Method, new ModuleMethod(frame, 435, null, 0) }) != Boolean.FALSE) {
      if (runtime.yail$Mnequal$Qu.apply2(Scheme.applyToArgs.apply2(global(Lit143), global(Lit3)), "Ico_Ent_poignee.png") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(global(Lit153), X, Y);
      }
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda402Method, new ModuleMethod(frame, 436, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda404Method, new ModuleMethod(frame, 437, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda406Method, new ModuleMethod(frame, 438, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda408Method, new ModuleMethod(frame, 439, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda410Method, new ModuleMethod(frame, 440, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit2122);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda412Method, new ModuleMethod(frame, 441, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame13.lambda414Method, new ModuleMethod(frame, 442, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(global(Lit154), Objet, global(Lit3), Lit57);
    }
    return Scheme.applyToArgs.apply2(global(Lit148), Objet);
  }
  static Object lambda416(Object objet, Object X, Object Y) throws Throwable { return lambda418(objet, X, Y); }
  static Object lambda417() { return pick(445, 446, Lit213, 3); }
  /**
   * Examining a non-empty slot shows its picture full-screen as the canvas background. It hides
   * zones and arrows but shows the down arrow, whose handler then redraws the view.
   */
  static Object lambda418(Object objet, Object X, Object Y) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(runtime.getPropertyAndCheck(objet, Lit660, Lit79), "") == Boolean.FALSE) {
      Scheme.applyToArgs.apply1(global(Lit5));
      Scheme.applyToArgs.apply1(global(Lit94));
      runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.getPropertyAndCheck(objet, Lit660, Lit79), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit661, Boolean.TRUE, Lit662);
    }
    return null;
  }
  /**
   * Hides the three arrows through procedure 448.
   */
  static Object lambda419() {
    runtime.yailForEach(new ModuleMethod(frame, 448, null, 1), global(Lit155));
    return null;
  }
  static Object lambda420proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda421() { return pick(449, 451, Lit94, 0); }
  static Object lambda422() {
    runtime.yailForEach(new ModuleMethod(frame, 450, null, 1), global(Lit155));
    return null;
  }
  static Object lambda423proc(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda424(Object liste) { return lambda425(liste); }
  /**
   * Two passes over the same list: one through procedure 456, then one through 455. lambda427
   * hides a sprite and lambda428 disables one.
   */
  static Object lambda425(Object liste) {
    runtime.yailForEach(new ModuleMethod(frame, 456, null, 1), liste);
    runtime.yailForEach(new ModuleMethod(frame, 455, null, 1), liste);
    return null;
  }
  static Object lambda426() { return pick(454, 453, Lit86, 1); }
  static Object lambda427(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda428(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit46, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda429(Object objet, Object numero) { return lambda431(objet, numero); }
  static Object lambda430() { return pick(458, 459, Lit99, 2); }
  /**
   * Moves a sprite to its slot: x = -48 + 58·numero, y = 560; for example numero 3 gives x 126.
   */
  static Object lambda431(Object objet, Object numero) {
    return runtime.callComponentMethod(objet, Lit59, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit156, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit157, numero), Lit812, "*")), Lit812, "+"), Lit158), Lit812);
  }
  static Object lambda432(Object zone, Object numero) throws Throwable { return lambda440(zone, numero); }
  static Object lambda439() { return pick(461, 462, Lit210, 2); }
  /**
   * Zone tap routing. On view 5 the pipe is rotated. Otherwise a zone with a picture is picked up.
   * Otherwise a destination above 0 is opened, so a tapped item is taken before any navigation.
   */
  static Object lambda440(Object zone, Object numero) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit14) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit159), zone);
    } else if (runtime.yail$Mnequal$Qu.apply2(runtime.getPropertyAndCheck(zone, Lit660, Lit79), "") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit160), zone);
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numero, Lit45), Lit812, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit151), numero);
    }
    return null;
  }
  static Object lambda447(Object objet, Object zone, Object vue) throws Throwable { return lambda449(objet, zone, vue); }
  static Object lambda448() { return pick(464, 465, Lit154, 3); }
  /**
   * A drop succeeds only if the zone accepts this object's picture and the given view is the
   * current one. Then the item is applied, flagged as used and removed; otherwise it snaps back.
   */
  static Object lambda449(Object objet, Object zone, Object vue) throws Throwable {
    if (runtime.yail$Mnequal$Qu.apply2(Scheme.applyToArgs.apply2(global(Lit143), zone), runtime.getPropertyAndCheck(objet, Lit660, Lit79)) != Boolean.FALSE && runtime.yail$Mnequal$Qu.apply2(vue, global(Lit61)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(global(Lit161), objet);
      Scheme.applyToArgs.apply2(global(Lit162), objet);
      return Scheme.applyToArgs.apply2(global(Lit163), objet);
    }
    return Scheme.applyToArgs.apply2(global(Lit148), objet);
  }
  /**
   * The pipe puzzle is solved only if all 16 positions match. The and stops at the first mismatch,
   * so the starting layout fails at position 1, where 1 is not 2.
   */
  static Object lambda450() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 467, null, 0), new ModuleMethod(frame, 468, null, 0), new ModuleMethod(frame, 469, null, 0), new ModuleMethod(frame, 470, null, 0), new ModuleMethod(frame, 471, null, 0), new ModuleMethod(frame, 472, null, 0), new ModuleMethod(frame, 473, null, 0), new ModuleMethod(frame, 474, null, 0), new ModuleMethod(frame, 475, null, 0), new ModuleMethod(frame, 476, null, 0), new ModuleMethod(frame, 477, null, 0), new ModuleMethod(frame, 478, null, 0), new ModuleMethod(frame, 479, null, 0), new ModuleMethod(frame, 480, null, 0), new ModuleMethod(frame, 481, null, 0), new ModuleMethod(frame, 482, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit129), runtime.lookupInCurrentFormEnvironment(Lit146));
    }
    return null;
  }
  /**
   * Position 1 check; lambda452 to lambda466 repeat it for positions 2 to 16.
   */
  static Object lambda451() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit57), runtime.yailListGetItem(global(Lit164), Lit57));
  }
  static Object lambda452() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit2122), runtime.yailListGetItem(global(Lit164), Lit2122));
  }
  static Object lambda453() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit10), runtime.yailListGetItem(global(Lit164), Lit10));
  }
  static Object lambda454() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit12), runtime.yailListGetItem(global(Lit164), Lit12));
  }
  static Object lambda455() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit14), runtime.yailListGetItem(global(Lit164), Lit14));
  }
  static Object lambda456() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit16), runtime.yailListGetItem(global(Lit164), Lit16));
  }
  static Object lambda457() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit18), runtime.yailListGetItem(global(Lit164), Lit18));
  }
  static Object lambda458() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit20), runtime.yailListGetItem(global(Lit164), Lit20));
  }
  static Object lambda459() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit22), runtime.yailListGetItem(global(Lit164), Lit22));
  }
  static Object lambda460() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit24), runtime.yailListGetItem(global(Lit164), Lit24));
  }
  static Object lambda461() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit26), runtime.yailListGetItem(global(Lit164), Lit26));
  }
  static Object lambda462() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit28), runtime.yailListGetItem(global(Lit164), Lit28));
  }
  static Object lambda463() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit30), runtime.yailListGetItem(global(Lit164), Lit30));
  }
  static Object lambda464() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit32), runtime.yailListGetItem(global(Lit164), Lit32));
  }
  static Object lambda465() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit34), runtime.yailListGetItem(global(Lit164), Lit34));
  }
  static Object lambda466() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit36), runtime.yailListGetItem(global(Lit164), Lit36));
  }
  static Object lambda467() { return pick(483, 500, Lit98, 0); }
  /**
   * Same 16-position check as lambda450, with its own thunks 484 to 499.
   */
  static Object lambda468() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 484, null, 0), new ModuleMethod(frame, 485, null, 0), new ModuleMethod(frame, 486, null, 0), new ModuleMethod(frame, 487, null, 0), new ModuleMethod(frame, 488, null, 0), new ModuleMethod(frame, 489, null, 0), new ModuleMethod(frame, 490, null, 0), new ModuleMethod(frame, 491, null, 0), new ModuleMethod(frame, 492, null, 0), new ModuleMethod(frame, 493, null, 0), new ModuleMethod(frame, 494, null, 0), new ModuleMethod(frame, 495, null, 0), new ModuleMethod(frame, 496, null, 0), new ModuleMethod(frame, 497, null, 0), new ModuleMethod(frame, 498, null, 0), new ModuleMethod(frame, 499, null, 0) }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit129), runtime.lookupInCurrentFormEnvironment(Lit146));
    }
    return null;
  }
  static Object lambda469() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit57), runtime.yailListGetItem(global(Lit164), Lit57));
  }
  static Object lambda470() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit2122), runtime.yailListGetItem(global(Lit164), Lit2122));
  }
  static Object lambda471() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit10), runtime.yailListGetItem(global(Lit164), Lit10));
  }
  static Object lambda472() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit12), runtime.yailListGetItem(global(Lit164), Lit12));
  }
  static Object lambda473() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit14), runtime.yailListGetItem(global(Lit164), Lit14));
  }
  static Object lambda474() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit16), runtime.yailListGetItem(global(Lit164), Lit16));
  }
  static Object lambda475() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit18), runtime.yailListGetItem(global(Lit164), Lit18));
  }
  static Object lambda476() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit20), runtime.yailListGetItem(global(Lit164), Lit20));
  }
  static Object lambda477() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit22), runtime.yailListGetItem(global(Lit164), Lit22));
  }
  static Object lambda478() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit24), runtime.yailListGetItem(global(Lit164), Lit24));
  }
  static Object lambda479() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit26), runtime.yailListGetItem(global(Lit164), Lit26));
  }
  static Object lambda480() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit28), runtime.yailListGetItem(global(Lit164), Lit28));
  }
  static Object lambda481() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit30), runtime.yailListGetItem(global(Lit164), Lit30));
  }
  static Object lambda482() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit32), runtime.yailListGetItem(global(Lit164), Lit32));
  }
  static Object lambda483() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit34), runtime.yailListGetItem(global(Lit164), Lit34));
  }
  static Object lambda484() throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(runtime.yailListGetItem(global(Lit88), Lit36), runtime.yailListGetItem(global(Lit164), Lit36));
  }
  static Object lambda485() throws Throwable { return lambda487(); }
  static Object lambda486() { return pick(502, 503, Lit216, 0); }
  /**
   * End of the water animation: stops its clock and puts Ico_Ent_poignee.png on zone_30. zone_30
   * is then enabled, and it is visible only when view 4 is current.
   */
  static Object lambda487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit79, "Ico_Ent_poignee.png", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit141));
  }
  static Object lambda488(Object secondes) throws Throwable { return lambda490(secondes); }
  static Object lambda489() { return pick(505, 506, Lit215, 1); }
  /**
   * Subtracts the given seconds and loses the game once fewer than 1 remain. For example, 1 minus
   * 1 gives 0, which triggers p$perdre.
   */
  static Object lambda490(Object secondes) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit75), secondes), Lit812, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit75), Lit57), Lit812, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit165));
    }
    return null;
  }
  static Object lambda491() throws Throwable { return lambda493(); }
  static Object lambda492() { return pick(508, 509, Lit78, 0); }
  /**
   * Places the first item, Ico_Ent_os.png, on zone_9 and reveals it.
   */
  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit79, "Ico_Ent_os.png", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit166));
  }
  static Object lambda494() throws Throwable { return lambda496(); }
  static Object lambda495() { return pick(511, 512, Lit217, 0); }
  /**
   * Stops the zone_1 animation clock and leaves Icone_clef.png on zone_1.
   */
  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, "Icone_clef.png", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit112));
  }
  static Object lambda497() throws Throwable { return lambda499(); }
  static Object lambda498() { return pick(514, 515, Lit219, 0); }
  /**
   * Stops the zone_5 animation clock and leaves Ico_Bar_poignee.png on zone_5.
   */
  static Object lambda499() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit79, "Ico_Bar_poignee.png", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit118));
  }
  static Object lambda500() throws Throwable { return lambda502(); }
  static Object lambda501() { return pick(517, 518, Lit200, 0); }
  /**
   * After the tele video, zone_4 gets icone_capsule_9.jpg and is revealed.
   */
  static Object lambda502() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79, "icone_capsule_9.jpg", Lit4);
    return Scheme.applyToArgs.apply2(global(Lit126), runtime.lookupInCurrentFormEnvironment(Lit117));
  }
  static Object lambda503() throws Throwable { return lambda505(); }
  static Object lambda504() { return pick(520, 521, Lit101, 0); }
  /**
   * Using Ico_Ent_poignee.png wins the game.
   */
  static Object lambda505() throws Throwable { return Scheme.applyToArgs.apply1(global(Lit167)); }
  static Object lambda506() { return lambda508(); }
  static Object lambda507() { return pick(523, 524, Lit198, 0); }
  /**
   * Stops playback and hides the player and its close button.
   */
  static Object lambda508() {
    runtime.callComponentMethod(Lit82, Lit168, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit661, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda509() throws Throwable { return lambda511(); }
  static Object lambda510() { return pick(526, 527, Lit201, 0); }
  /**
   * Resumes play: view 0 becomes view 1, and any other view is replaced by its return view. For
   * example, paused on view 13, the game resumes on view 2. The inventory is redrawn and the
   * countdown restarted.
   */
  static Object lambda511() throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit169));
    Scheme.applyToArgs.apply2(global(Lit151), runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit45) != Boolean.FALSE ? Lit57 : Scheme.applyToArgs.apply2(global(Lit170), global(Lit61)));
    Scheme.applyToArgs.apply1(global(Lit53));
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda512() throws Throwable { return lambda514(); }
  static Object lambda513() { return pick(529, 530, Lit197, 0); }
  /**
   * Pauses: stops the countdown and shows the home screen; g$temps is kept.
   */
  static Object lambda514() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit662);
    return Scheme.applyToArgs.apply1(global(Lit171));
  }
  static Object lambda515() throws Throwable { return lambda517(); }
  static Object lambda516() { return pick(532, 533, Lit199, 0); }
  /**
   * After the intro: pipes are reset, a new game starts, view 1 is shown and enabled, and the
   * inventory is redrawn.
   */
  static Object lambda517() throws Throwable {
    Scheme.applyToArgs.apply1(global(Lit139));
    Scheme.applyToArgs.apply1(global(Lit172));
    Scheme.applyToArgs.apply1(global(Lit173));
    Scheme.applyToArgs.apply1(global(Lit174));
    return Scheme.applyToArgs.apply1(global(Lit53));
  }
  static Object lambda518() throws Throwable { return lambda520(); }
  static Object lambda519() { return pick(535, 536, Lit208, 0); }
  /**
   * Next view with wrap-around: view 4 goes to 1, otherwise view + 1, so 2 goes to 3.
   */
  static Object lambda520() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit151), runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit12) != Boolean.FALSE ? Lit57 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit61), Lit57), Lit812, "+"));
  }
  static Object lambda521() throws Throwable { return lambda523(); }
  static Object lambda522() { return pick(538, 539, Lit209, 0); }
  /**
   * Previous view with wrap-around: view 1 goes to 4, otherwise view - 1.
   */
  static Object lambda523() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit151), runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit57) != Boolean.FALSE ? Lit12 : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit61), Lit57), Lit812, "-"));
  }
  static Object lambda524() throws Throwable { return lambda526(); }
  static Object lambda525() { return pick(541, 542, Lit196, 0); }
  /**
   * Goes up one level through g$vue_retour; for example, view 9 opens view 1.
   */
  static Object lambda526() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit151), Scheme.applyToArgs.apply2(global(Lit170), global(Lit61)));
  }
  static Object lambda527() throws Throwable { return lambda529(); }
  static Object lambda528() { return pick(544, 545, Lit221, 0); }
  /**
   * Runs on the first reset-clock tick: stops that clock, then resets the game and shows the home
   * screen.
   */
  static Object lambda529() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Boolean.FALSE, Lit662);
    Scheme.applyToArgs.apply1(global(Lit175));
    return Scheme.applyToArgs.apply1(global(Lit171));
  }
  static Object lambda530() throws Throwable { return lambda532(); }
  static Object lambda531() { return pick(547, 548, Lit222, 0); }
  /**
   * Solved pipes: stops Horloge_tuyaux, sets the water step to 1, starts the animation clock and
   * shows the first water frame at once.
   */
  static Object lambda532() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Boolean.FALSE, Lit662);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Boolean.TRUE, Lit662);
    return Scheme.applyToArgs.apply1(global(Lit176));
  }
  /**
   * Sets the screen title.
   */
  static Object lambda533() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit271, "escape_game", Lit4);
    return null;
  }
  /**
   * Small delayed tests on g$video, g$vue and g$en_cours, each returning a boolean for the and/or
   * groups built in the handlers.
   */
  static Object lambda534() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit81), "intro.mp4"); }
  static Object lambda535() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit45); }
  static Object lambda536() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit81), "tele.mp4"); }
  static Object lambda537() { return global(Lit44); }
  static Object lambda538() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit81), "fin.mp4"); }
  static Object lambda539() { return (global(Lit44) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda540() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit81), ""); }
  static Object lambda541() { return (global(Lit44) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda542() { return lambda543(); }
  /**
   * The video player starts hidden.
   */
  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  /**
   * Accessors for the eight g$pris_ flags.
   */
  static Object lambda544() { return global(Lit65); }
  static Object lambda545() { return global(Lit66); }
  static Object lambda546() { return global(Lit67); }
  static Object lambda547() { return global(Lit68); }
  static Object lambda548() { return global(Lit69); }
  static Object lambda549() { return global(Lit70); }
  static Object lambda550() { return global(Lit71); }
  static Object lambda551() { return global(Lit72); }
  static Object lambda552() { return lambda553(); }
  /**
   * Label of the start button.
   */
  static Object lambda553() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit267, "Jouer", Lit4);
    return null;
  }
  static Object lambda554() { return global(Lit44); }
  /**
   * True once the countdown has moved away from 600.
   */
  static Object lambda555() throws Throwable {
    return (runtime.yail$Mnequal$Qu.apply2(global(Lit75), Lit74) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  static Object lambda556() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit54), Lit45), Lit812, ">"); }
  static Object lambda557() { return global(Lit65); }
  static Object lambda558() { return global(Lit109); }
  static Object lambda559() throws Throwable {
    return (runtime.yail$Mnequal$Qu.apply2(global(Lit81), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  static Object lambda560() throws Throwable {
    return (runtime.yail$Mnequal$Qu.apply2(global(Lit73), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * True once a reset has counted at least one tick.
   */
  static Object lambda561() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit135), Lit45), Lit812, ">"); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit267, "RAZ", Lit4);
    return null;
  }
  static Object lambda564() { return global(Lit44); }
  static Object lambda565() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit45), Lit812, ">"); }
  static Object lambda566() { return lambda567(); }
  /**
   * The Accueil button starts hidden with its label set.
   */
  static Object lambda567() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit267, "Accueil", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  /**
   * Bounds tests on the drag start coordinates: 0 to 360 for x, with y either 550 to 640
   * (lambda570 and lambda571) or 0 to 549 (lambda574 and lambda575).
   */
  static Object lambda568() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit56), Lit203), Lit812, ">"); }
  static Object lambda569() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit56), Lit204), Lit812, "<"); }
  static Object lambda570() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit58), Lit205), Lit812, ">"); }
  static Object lambda571() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit58), Lit206), Lit812, "<"); }
  static Object lambda572() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit56), Lit203), Lit812, ">"); }
  static Object lambda573() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit56), Lit204), Lit812, "<"); }
  static Object lambda574() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit58), Lit203), Lit812, ">"); }
  static Object lambda575() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit58), Lit207), Lit812, "<"); }
  static Object lambda576() { return lambda577(); }
  /**
   * Canvas 360 by 640, hidden until p$cacher_accueil shows it.
   */
  static Object lambda577() {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit698, Lit223, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit706, Lit224, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit661, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda578() { return lambda579(); }
  /**
   * Inventory slots are 50×50 at y 560, spaced 58 apart from x 10; objet_2 sits at x 68.
   */
  static Object lambda579() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit694, Lit225, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda580() { return lambda581(); }
  static Object lambda581() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit694, Lit227, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda582() { return lambda583(); }
  static Object lambda583() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit694, Lit228, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda584() { return lambda585(); }
  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit694, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit694, Lit230, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda588() { return lambda589(); }
  /**
   * View 1's zones are 56×56 on a grid of x 40, 140 and 240 and y 80, 200 and 320; zone_3 is top
   * right.
   */
  static Object lambda589() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit695, Lit232, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit694, Lit234, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit695, Lit235, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit695, Lit235, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda594() { return lambda595(); }
  static Object lambda595() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit695, Lit237, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda596() { return lambda597(); }
  static Object lambda597() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit694, Lit234, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit695, Lit232, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit695, Lit232, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda600() { return lambda601(); }
  static Object lambda601() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit695, Lit235, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit706, Lit233, Lit268);
    return null;
  }
  /**
   * Delayed tests for the right arrow: a game in progress and a view below 5.
   */
  static Object lambda602() { return global(Lit44); }
  static Object lambda603() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit61), Lit14), Lit812, "<"); }
  static Object lambda604() { return lambda605(); }
  /**
   * Right arrow at (300, 480), 50×50.
   */
  static Object lambda605() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit694, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit695, Lit238, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit706, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit79, "fleche_droite.png", Lit4);
    return null;
  }
  static Object lambda606() { return global(Lit44); }
  static Object lambda607() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit61), Lit12), Lit812, ">"); }
  /**
   * Nested groups: the or and and combinations of thunks 666 to 669 feed the down arrow's first
   * case.
   */
  static Object lambda608() {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 668, null, 0), new ModuleMethod(frame, 669, null, 0) });
  }
  static Object lambda609() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 666, null, 0), new ModuleMethod(frame, 667, null, 0) });
  }
  static Object lambda610() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit61), Lit38), Lit812, "<"); }
  static Object lambda611() throws Throwable {
    return (runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit14) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  static Object lambda612() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit14); }
  static Object lambda613() {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 671, null, 0), new ModuleMethod(frame, 672, null, 0) });
  }
  static Object lambda614() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit38); }
  static Object lambda615() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit40); }
  static Object lambda616() {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 674, null, 0), new ModuleMethod(frame, 675, null, 0) });
  }
  static Object lambda617() { return (global(Lit44) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda618() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit81), ""); }
  static Object lambda619() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit57); }
  static Object lambda620() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit2122); }
  static Object lambda621() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit10); }
  static Object lambda622() {
    return runtime.processAndDelayed$V(new Object[] { new ModuleMethod(frame, 680, null, 0), new ModuleMethod(frame, 681, null, 0) });
  }
  static Object lambda623() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit12); }
  static Object lambda624() { return global(Lit44); }
  static Object lambda625() { return lambda627(); }
  static Object lambda626() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit61), Lit45); }
  static Object lambda627() {
    // Down arrow centred at (155, 480).
    runtime.setAndCoerceProperty$Ex(Lit63, Lit694, Lit239, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit695, Lit238, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit706, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit79, "fleche_bas.png", Lit4);
    return null;
  }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() {
    // Left arrow at (10, 480).
    runtime.setAndCoerceProperty$Ex(Lit62, Lit694, Lit24, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit695, Lit238, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit706, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit79, "fleche_gauche.png", Lit4);
    return null;
  }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() {
    // zone_8 sits at (140, 200).
    runtime.setAndCoerceProperty$Ex(Lit110, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit695, Lit235, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() {
    // objet_1 starts in slot 1 at (10, 560), the same place p$placer computes for slot 1.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit694, Lit24, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit695, Lit158, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit698, Lit226, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit706, Lit226, Lit268);
    return null;
  }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() {
    // zone_9 at (60, 300) starts with Ico_Ent_os.png already on it.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit695, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit706, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit79, "Ico_Ent_os.png", Lit4);
    return null;
  }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit694, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit695, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit695, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit694, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit695, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() {
    // The pipe grid starts at zone_13 (60, 100); columns are 60, 120, 180 and 240, rows are 100,
    // 160, 220 and 280, and the 56-wide zones leave 4-pixel gaps.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit695, Lit243, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda644() { return lambda645(); }
  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit694, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit695, Lit243, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda646() { return lambda647(); }
  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit694, Lit244, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit695, Lit243, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda648() { return lambda649(); }
  static Object lambda649() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit695, Lit243, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit695, Lit245, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda652() { return lambda653(); }
  static Object lambda653() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit694, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit695, Lit245, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda654() { return lambda655(); }
  static Object lambda655() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit694, Lit244, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit695, Lit245, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda656() { return lambda657(); }
  static Object lambda657() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit695, Lit245, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit695, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda660() { return lambda661(); }
  static Object lambda661() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit694, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit695, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda662() { return lambda663(); }
  static Object lambda663() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit694, Lit244, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit695, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit695, Lit241, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda666() { return lambda667(); }
  static Object lambda667() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit694, Lit240, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit695, Lit246, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit694, Lit242, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit695, Lit246, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda670() { return lambda671(); }
  static Object lambda671() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit694, Lit244, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit695, Lit246, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda672() { return lambda673(); }
  static Object lambda673() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit694, Lit231, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit695, Lit246, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit706, Lit233, Lit268);
    return null;
  }
  static Object lambda674() { return lambda675(); }
  static Object lambda675() {
    // Close button, 40×40 in the top-right corner at (300, 10).
    runtime.setAndCoerceProperty$Ex(Lit84, Lit694, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit695, Lit24, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit698, Lit234, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit706, Lit234, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "croix.png", Lit4);
    return null;
  }
  static Object lambda676() { return lambda677(); }
  static Object lambda677() {
    // zone_29 starts disabled, so p$montrer_zones keeps it hidden until p$utiliser_poignee_bar
    // reveals it.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit695, Lit229, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit706, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() {
    // zone_30 at (140, 420) starts disabled with Ico_Ent_poignee.png; p$fin_eau reveals it.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit694, Lit236, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit695, Lit247, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit698, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit706, Lit233, Lit268);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit79, "Ico_Ent_poignee.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Boolean.FALSE, Lit662);
    return null;
  }
  static Object lambda680() { return lambda681(); }
  static Object lambda681() {
    // Countdown clock: off until p$nouvelle_partie, one tick per 1000 ms.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit269, Lit248, Lit268);
    return null;
  }
  static Object lambda682() { return lambda683(); }
  static Object lambda683() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit269, Lit249, Lit268);
    return null;
  }
  static Object lambda684() { return lambda685(); }
  static Object lambda685() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit269, Lit249, Lit268);
    return null;
  }
  /**
   * Shows frame g$etape_buddha of g$images_buddha on the element and makes it visible, even on
   * views where it is not listed.
   */
  static Object lambda686(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, runtime.yailListGetItem(global(Lit218), global(Lit127)), Lit4);
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda687() { return lambda688(); }
  static Object lambda688() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit269, Lit249, Lit268);
    return null;
  }
  /**
   * Same for the capsule frames, indexed by g$etape_capsules.
   */
  static Object lambda689(Object element) {
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit79, runtime.yailListGetItem(global(Lit220), global(Lit131)), Lit4);
    runtime.setAndCoercePropertyAndCheck$Ex(element, Lit660, Lit661, Boolean.TRUE, Lit662);
    return null;
  }
  static Object lambda690() { return lambda691(); }
  static Object lambda691() {
    // Reset delay clock, 100 ms.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit269, Lit243, Lit268);
    return null;
  }
  static Object lambda692() { return lambda693(); }
  static Object lambda693() {
    // Pipe clock, 1000 ms, started by p$verifier_tuyaux once the grid matches.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Boolean.FALSE, Lit662);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit269, Lit248, Lit268);
    return null;
  }
  /**
   * Delayed tests for Horloge_tuyaux: a game in progress with the water step at 1, or no game or a
   * step above 1.
   */
  static Object lambda694() { return global(Lit44); }
  static Object lambda695() throws Throwable { return runtime.yail$Mnequal$Qu.apply2(global(Lit92), Lit57); }
  static Object lambda696() { return (global(Lit44) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE); }
  static Object lambda697() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit92), Lit57), Lit812, ">"); }
}
