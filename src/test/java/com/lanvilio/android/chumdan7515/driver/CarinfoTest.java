/*
 * Drives the carinfo screen under Robolectric, with the stub components standing in for the
 * runtime, and checks what a user sees and what events do. Before each test a fresh screen is
 * built and the main looper is drained. pick selects a spinner entry and drains again, and
 * labelTexts reads every plain label in screen order, so assertions compare whole lists of texts.
 * EventDispatcher's registrations and the runtime's live-mode flag are static, so they outlive a
 * single test unless reset.
 */
package com.lanvilio.android.chumdan7515.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarinfoTest {
    /**
     * The spinner's entries in order. The first is a header rather than a car, and pick finds a
     * car's position by its index here.
     */
    static final List<String> ENTRIES = List.of("-----차량을 선택해주십시오-----", "운전연습용-엑센트", "(前)운전연습용-포드 머스탱",
            "운전연습용-현대 포터2", "시내버스-718번", "KIA 카니발", "페라리 fxx k", "2016 람보르기니 센테나리오", "람보르기니 아벤타도르",
            "쉐보레 스파크", "KIA K9", "부가티 시론", "아우디 R8", "라페라리", "오토바이", "라이칸 하이퍼 스포트", "기아 쏘렌토");
    /**
     * The seven label texts for one car, in screen order, kept with the screen's own spellings and
     * spacing.
     */
    static final List<String> MUSTANG = List.of("(前)운전연습용-포드 머스탱", "차량명 : 포드 머스탱 2000", "차량엔진 : 4행정 가솔린",
            "기어 : 자동", "차량용도 : 운전연습용", "최고속도 : 77km(평지기준)", "차량색 전환 지원 : 지원함");
    static final List<String> K9 = List.of("KIA K9", "차랑명 : KIA K9", "기능 : 저속주행시 핸들링 좋음", "기어 : 자동",
            "차량용도 : 자가용", "최고속도 : 159km", "차량 색 전환지원 : 지원안함");
    static final List<String> SORENTO = List.of("기아 쏘렌토", "차량명 : 기아 쏘렌토", "출시일 : 2018-02-11//기능 : 인트로",
            "기어 :자동", "차량용도 : 자가용", "최고속도 : 161km이상", "차량 색 전환지원 : 지원안함");

    private carinfo screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(carinfo.class).setup().get();
        // Draining the looper runs work that was queued while starting, such as spinner selection
        // callbacks, before any test asserts.
        idle();
    }

    /**
     * Runs every task queued on the main looper, where spinner selection callbacks are delivered,
     * so a test's asserts see their effects.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> labelTexts() {
        List<String> texts = new ArrayList<>();
        // Only widgets whose class is exactly TextView are collected, so the web button, a
        // TextView subclass, is not among the labels.
        for (TextView label : ShowScreen.widgets(screen, TextView.class)) {
            texts.add(label.getText().toString());
        }
        return texts;
    }

    /** Picks an entry on the screen's spinner widget, as a user does. */
    private void pick(String entry) {
        // The first Android Spinner on the screen is the car chooser. The stub fires
        // AfterSelecting only when the position differs from the one shown, so picking the current
        // entry again does nothing.
        ShowScreen.widgets(screen, Spinner.class).get(0).setSelection(ENTRIES.indexOf(entry));
        idle();
    }

    @Test
    public void openingTheScreenShowsTheMustangAndLoadsBothAds() {
        assertEquals("carinfo", screen.getTitle().toString());
        assertEquals(ENTRIES, ShowScreen.entries(ShowScreen.widgets(screen, Spinner.class).get(0)));
        assertEquals("웹으로 보기", ShowScreen.widgets(screen, Button.class).get(0).getText().toString());
        assertEquals(MUSTANG, labelTexts());
        TextView main = ShowScreen.widgets(screen, TextView.class).get(0);
        // The first plain label is the car's main name, expected bold at size 33 in the form's
        // text color.
        assertEquals(Typeface.BOLD, main.getTypeface().getStyle());
        assertEquals(33f, main.getTextSize(), 0.01f);
        assertEquals(0xFF2196F3, main.getCurrentTextColor());
        // Picture() reports the asset name last loaded, and the non-null drawable below shows that
        // the file was actually decoded.
        assertEquals("practicecar.jpg", screen.운전연습용이종.Picture());
        assertNotNull(ShowScreen.widgets(screen, ImageView.class).get(0).getDrawable());
        // The ad stubs only record load requests. One entry each means each ad was loaded once,
        // and the missing test-mode suffix means it was not in test mode.
        assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.loadRequests);
        assertEquals(List.of("YOUR_INTERSTITIAL_AD_UNIT_ID"), screen.AdMob_Interstitial1.loadRequests);
    }

    @Test
    public void choosingACarShowsItsPictureAndFactsAndTheHeaderChangesNothing() {
        pick("KIA K9");
        assertEquals("k9.jpg", screen.운전연습용이종.Picture());
        assertEquals(K9, labelTexts());
        pick("기아 쏘렌토");
        assertEquals("sorento.jpg", screen.운전연습용이종.Picture());
        assertEquals(SORENTO, labelTexts());
        // Index 0 is the header, and picking it leaves Sorento's picture and texts in place.
        pick(ENTRIES.get(0));
        assertEquals("sorento.jpg", screen.운전연습용이종.Picture());
        assertEquals(SORENTO, labelTexts());
    }

    @Test
    public void theWebButtonOpensTheCarSite() {
        Button web = ShowScreen.widgets(screen, Button.class).get(0);
        // The spinner fills only what the button leaves of their row, so the button can be seen.
        assertTrue(web.getWidth() > 0 && web.getRight() <= ((View)web.getParent()).getWidth());
        // The click goes through the stub's listener to EventDispatcher, and the handler starts an
        // ACTION_VIEW activity for the site.
        web.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://carsite.example/index.html", started.getDataString());
    }

    @Test
    public void aHandlerErrorIsShownAsTheRuntimeErrorAlert() {
        // A Package object is passed as the selection. As the expected alert shows, the handler
        // then fails with the YAIL error for an unbound $selection, which is shown by the runtime
        // error alert.
        EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", String.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $selection is not bound in the current context", shadowOf(alert).getMessage().toString());
        // The alert has one button, End Application, and the other two are hidden. Clicking it
        // finishes the screen.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());

        // Called with no selection at all, the handler's ModuleMethod refuses: not a YAIL error.
        EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting");
        // This failure carries no YAIL error type, so its alert gets the general Runtime Error
        // title.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnknownNameIsDeclinedAndUnregistered() {
        // Ghost is registered for Click but has no component bound under that name. The screen
        // therefore declines the event and, as this test checks, drops the registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        com.google.appinventor.components.runtime.Button ghost = new com.google.appinventor.components.runtime.Button(screen);
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it now would send the click to the web button's handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.웹버튼$Click);
        // Even with both names now bound, a second dispatch goes unhandled and starts no activity,
        // which shows the registration is gone.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsDeclined() {
        com.google.appinventor.components.runtime.Spinner other = new com.google.appinventor.components.runtime.Spinner(screen);
        // Spinner1 is bound to the screen's own spinner, but this other object fires under that
        // name. The screen declines it, and the labels stay at the Mustang.
        assertFalse(screen.dispatchEvent(other, "Spinner1", "AfterSelecting", new Object[] {"KIA K9"}));
        assertEquals(MUSTANG, labelTexts());
    }

    @Test
    public void liveModeAppliesASecondModuleStraightToTheRunningScreen() {
        // With the live-mode flag on and this-form pointing at the running screen, a second
        // carinfo module adds its widgets and bindings to that screen instead of starting its own.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            carinfo second = new carinfo();
            second.run();
            List<String> twice = new ArrayList<>(MUSTANG);
            twice.addAll(MUSTANG);
            // Each module created its own seven labels, so the Mustang texts appear twice in a
            // row.
            assertEquals(twice, labelTexts());
            List<Spinner> spinners = ShowScreen.widgets(screen, Spinner.class);
            assertEquals(2, spinners.size());
            assertEquals("웹으로 보기", ShowScreen.widgets(screen, Button.class).get(1).getText().toString());
            // The form environment now holds the second module's spinner and handler in place of
            // the first module's bindings.
            assertNotSame(screen.Spinner1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Spinner1")));
            assertSame(second.Spinner1$AfterSelecting, screen.lookupInFormEnvironment(misc.string$To$Symbol("Spinner1$AfterSelecting")));

            // Firing Initialize again runs the second module's handler, which fills the second
            // spinner with the same entries.
            EventDispatcher.dispatchEvent(screen, "Initialize");
            idle();
            assertEquals(ENTRIES, ShowScreen.entries(spinners.get(1)));
            spinners.get(1).setSelection(ENTRIES.indexOf("KIA K9"));
            idle();
            List<String> mustangThenK9 = new ArrayList<>(MUSTANG);
            mustangThenK9.addAll(K9);
            // Picking K9 on the second spinner changes only the second set of labels, while the
            // first seven keep the Mustang.
            assertEquals(mustangThenK9, labelTexts());
        } finally {
            // The flag is static, so it is reset even when an assertion fails, keeping later tests
            // out of live mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // The names are concatenated, and the result is the same interned symbol that
        // string$To$Symbol gives for the joined text. A plain string among the arguments throws
        // WrongType instead.
        assertSame(misc.string$To$Symbol("Spinner1AfterSelecting"),
                carinfo.symbolAppend(new Object[] {misc.string$To$Symbol("Spinner1"), misc.string$To$Symbol("AfterSelecting")}));
        assertThrows(WrongType.class, () -> carinfo.symbolAppend(new Object[] {misc.string$To$Symbol("Spinner1"), "AfterSelecting"}));
    }
}
