/*
 * Starts MainActivity under Robolectric, drives it through its buttons and answer field, and reads
 * back the TextViews. Tests with the it qualifier expect the Italian path through Colmi, and the
 * others expect the English path through Colmi_en. The counters are shared class-level fields, so
 * each test reads them before acting and checks only the change.
 */
package com.alvolia.colmieindovinelli

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER activity
    private fun avvia(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup runs the lifecycle through resume, so onCreate has set the listeners before any
        // click.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * The non-null assertion fails the test at once if the view is missing from the layout.
     */
    private fun MainActivity.testo(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun MainActivity.tocca(id: Int) = findViewById<TextView>(id)!!.performClick()

    private fun MainActivity.rispondi(tentativo: String): String {
        findViewById<EditText>(R.id.tentativo)!!.setText(tentativo)
        tocca(R.id.rispondi)
        return testo(R.id.risposta)
    }

    // Draws riddles until the given answer comes out; a whole round holds it once
    private fun MainActivity.indovinelloFino(risposta: () -> String, attesa: String) = repeat(1000) {
        // Once the answer matches, the remaining iterations click nothing, so the wanted riddle
        // stays on screen.
        if (risposta() != attesa) tocca(R.id.indovinello)
    }

    @Test
    @Config(qualifiers = "it")
    fun avvioInItalianoMostraIlColmoCorrenteDiColmi() {
        val activity = avvia()
        assertEquals(Colmi.COLMO_CORRENTE, activity.testo(R.id.domanda))
        assertEquals("Nuovo colmo", activity.testo(R.id.colmo))
    }

    @Test
    fun avvioInIngleseMostraIlColmoCorrenteDiColmiEn() {
        val activity = avvia()
        assertEquals(Colmi_en.COLMO_CORRENTE, activity.testo(R.id.domanda))
        assertEquals("New riddle", activity.testo(R.id.indovinello))
    }

    @Test
    @Config(qualifiers = "it")
    fun nuovoColmoEIndovinelloMostranoUnaDomandaEIContatori() {
        val activity = avvia()
        // These are baselines, because earlier tests may have raised the counters.
        val colmi = Colmi.COLMI_ESEGUITI
        val indovinelli = Colmi.INDOVINELLI_ESEGUITI

        activity.tocca(R.id.colmo)
        // The shown question and the stored answer must form one pair from the list.
        assertTrue(Colmi.COLMI.toList().chunked(2).contains(listOf(activity.testo(R.id.domanda), Colmi.COLMO_RISPOSTA)))
        assertEquals("Colmi: ${colmi + 1}, Indovinelli: $indovinelli", activity.testo(R.id.contatori))

        activity.tocca(R.id.indovinello)
        assertTrue(Colmi.INDOVINELLI.toList().chunked(2).contains(listOf(activity.testo(R.id.domanda), Colmi.INDOVINELLO_RISPOSTA)))
        assertEquals("Colmi: ${colmi + 1}, Indovinelli: ${indovinelli + 1}", activity.testo(R.id.contatori))
    }

    @Test
    fun inIngleseIlColmoVuotoEsceUnaVoltaPoiNonCeNeSonoPiuFinoAlNuovoAvvio() {
        val activity = avvia()
        val colmi = Colmi_en.COLMI_ESEGUITI
        activity.tocca(R.id.colmo)
        assertEquals("", activity.testo(R.id.domanda))
        // An empty attempt is wrong even against an empty answer, and the verdict ends with that
        // empty answer.
        assertEquals("Wrong! The answer is: ", activity.rispondi(""))
        activity.tocca(R.id.colmo)
        // The second press already finds the jokes used up, and the counter below has risen by one
        // only.
        assertEquals("NON CI SONO PIU' COLMI", activity.testo(R.id.domanda))
        assertEquals("Jokes: ${colmi + 1}, Riddles: ${Colmi_en.INDOVINELLI_ESEGUITI}", activity.testo(R.id.contatori))

        // A new launch builds a new Colmi_en, so the empty joke comes out again.
        val nuovo = avvia()
        nuovo.tocca(R.id.colmo)
        assertEquals("", nuovo.testo(R.id.domanda))
    }

    @Test
    @Config(qualifiers = "it")
    fun laRispostaGiustaDopoLaPuliziaELaSbagliata() {
        val activity = avvia()
        activity.indovinelloFino({ Colmi.INDOVINELLO_RISPOSTA }, "il fumo")
        // Both sides pass through Pulisci_Stringa and a case-insensitive compare, so the capital
        // letter and the final period of the attempt do not matter.
        assertEquals("Giusto! La risposta è: il fumo", activity.rispondi("Il fumo."))
        assertEquals("Sbagliato! La risposta è: il fumo", activity.rispondi("Il vento"))
    }

    @Test
    @Config(qualifiers = "it")
    fun unTentativoVuotoEUnaRispostaCortaSonoSbagliatiSenzaCrash() {
        val activity = avvia()
        activity.indovinelloFino({ Colmi.INDOVINELLO_RISPOSTA }, "No")
        // An empty attempt is wrong even against a two-letter answer, and no! then counts as
        // right.
        assertEquals("Sbagliato! La risposta è: No", activity.rispondi(""))
        assertEquals("Giusto! La risposta è: No", activity.rispondi("no!"))
    }

    @Test
    fun inIngleseLaRispostaIgnoraMaiuscoleEPunteggiatura() {
        val activity = avvia()
        activity.indovinelloFino({ Colmi_en.INDOVINELLO_RISPOSTA }, "BeeBop.")
        // The verdict shows the answer as stored, period included.
        assertEquals("Right! The answer is: BeeBop.", activity.rispondi("beebop"))
    }
}
