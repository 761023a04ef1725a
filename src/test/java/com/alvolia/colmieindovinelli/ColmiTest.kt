/*
 * Checks with Robolectric that Colmi and Colmi_en deal each question and answer pair exactly once
 * per round, then a fixed exhaustion message, and that a new instance refills the pool. Counters
 * belong to the classes, so they are only compared with their value before the round. A last test
 * pins the expected output of Pulisci_Stringa for both classes.
 */
package com.alvolia.colmieindovinelli

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColmiTest {

    /**
     * Sorting by the joined pair makes the check ignore draw order: the pairs b,x then a,y and the
     * pairs a,y then b,x both become a,y then b,x.
     */
    private fun ordinate(coppie: List<List<String>>) = coppie.sortedBy { it.joinToString("\n") }

    // Draws a whole round and checks every pair came out once, then the exhaustion message, uncounted
    private fun giroCompleto(
        lista: Array<String>, estrai: () -> Unit, corrente: () -> String, risposta: () -> String,
        eseguiti: () -> Int, finiti: String,
    ) {
        val prima = eseguiti()
        // The list alternates question and answer, so six entries mean three draws.
        val estratte = (1..lista.size / 2).map { estrai(); listOf(corrente(), risposta()) }
        assertEquals(ordinate(lista.toList().chunked(2)), ordinate(estratte))
        assertEquals(prima + lista.size / 2, eseguiti())
        estrai()
        assertEquals(listOf(finiti, finiti), listOf(corrente(), risposta()))
        assertEquals(prima + lista.size / 2, eseguiti())
    }

    @Test
    fun colmiUnGiroEstraeOgniCoppiaUnaVoltaEUnNuovoColmiLeRimette() {
        val colmi = Colmi()
        giroCompleto(Colmi.COLMI, colmi::Nuovo_Colmo, { Colmi.COLMO_CORRENTE }, { Colmi.COLMO_RISPOSTA },
            { Colmi.COLMI_ESEGUITI }, "NON CI SONO PIU' COLMI")
        giroCompleto(Colmi.INDOVINELLI, colmi::Nuovo_Indovinello, { Colmi.INDOVINELLO_CORRENTE },
            { Colmi.INDOVINELLO_RISPOSTA }, { Colmi.INDOVINELLI_ESEGUITI }, "NON CI SONO PIU' INDOVINELLI")
        // A fresh instance must refill the jokes that the first instance used up.
        val nuovo = Colmi()
        giroCompleto(Colmi.COLMI, nuovo::Nuovo_Colmo, { Colmi.COLMO_CORRENTE }, { Colmi.COLMO_RISPOSTA },
            { Colmi.COLMI_ESEGUITI }, "NON CI SONO PIU' COLMI")
    }

    @Test
    fun colmiEnUnGiroEstraeOgniCoppiaUnaVoltaEUnNuovoColmiEnLeRimette() {
        val colmi = Colmi_en()
        giroCompleto(Colmi_en.COLMI_EN, colmi::Nuovo_Colmo, { Colmi_en.COLMO_CORRENTE }, { Colmi_en.COLMO_RISPOSTA },
            { Colmi_en.COLMI_ESEGUITI }, "NON CI SONO PIU' COLMI")
        giroCompleto(Colmi_en.INDOVINELLI_EN, colmi::Nuovo_Indovinello, { Colmi_en.INDOVINELLO_CORRENTE },
            { Colmi_en.INDOVINELLO_RISPOSTA }, { Colmi_en.INDOVINELLI_ESEGUITI }, "NON CI SONO PIU' INDOVINELLI")
        // The fresh Colmi_en is checked on riddles only.
        val nuovo = Colmi_en()
        giroCompleto(Colmi_en.INDOVINELLI_EN, nuovo::Nuovo_Indovinello, { Colmi_en.INDOVINELLO_CORRENTE },
            { Colmi_en.INDOVINELLO_RISPOSTA }, { Colmi_en.INDOVINELLI_ESEGUITI }, "NON CI SONO PIU' INDOVINELLI")
    }

    @Test
    fun pulisciStringaTogliePunteggiaturaEArticoloSoloInTesta() {
        for (pulisci in listOf(Colmi()::Pulisci_Stringa, Colmi_en()::Pulisci_Stringa)) {
            assertEquals("neve", pulisci("La neve!"))
            assertEquals("TUTTI", pulisci("(TUTTI)"))
            assertEquals("sale la neve", pulisci("sale la neve"))
            // An uppercase article at the start stays, unlike La in the first case.
            assertEquals("IL fumo", pulisci("IL fumo"))
            assertEquals("No", pulisci("No"))
            // Empty input is expected back unchanged rather than throwing.
            assertEquals("", pulisci(""))
        }
    }
}
