/*
 * Shows a joke or riddle from Colmi on an Italian device, otherwise from Colmi_en, and checks the
 * typed answer against the last one shown. Each draw button advances its source first and only
 * then calls Mostra, which reads the question, answer and counters from that source's class-level
 * fields. Mostra keeps the answer in sRisposta for the answer button.
 */
package com.alvolia.colmieindovinelli

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import java.util.Locale

class MainActivity : Activity() {

    private var italiano = false
    /**
     * Only the field that matches italiano is ever initialised, and every use is guarded by that
     * flag; reading the other one throws.
     */
    private lateinit var colmi: Colmi
    private lateinit var colmiEn: Colmi_en

    // Risposta dell'ultima domanda estratta, colmo o indovinello
    private var sRisposta = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Telefono in italiano: Colmi, altre lingue: Colmi_en. Ogni avvio crea una nuova istanza,
        // che rimette in gioco tutti i colmi e gli indovinelli.
        italiano = Locale.getDefault().language == "it"
        if (italiano) {
            colmi = Colmi()
            // No draw happens at start, so the question is whatever COLMO_CORRENTE already holds.
            Mostra(Colmi.COLMO_CORRENTE, Colmi.COLMO_RISPOSTA)
        } else {
            colmiEn = Colmi_en()
            Mostra(Colmi_en.COLMO_CORRENTE, Colmi_en.COLMO_RISPOSTA)
        }

        findViewById<Button>(R.id.colmo)?.setOnClickListener {
            if (italiano) {
                colmi.Nuovo_Colmo()
                Mostra(Colmi.COLMO_CORRENTE, Colmi.COLMO_RISPOSTA)
            } else {
                colmiEn.Nuovo_Colmo()
                Mostra(Colmi_en.COLMO_CORRENTE, Colmi_en.COLMO_RISPOSTA)
            }
        }
        findViewById<Button>(R.id.indovinello)?.setOnClickListener {
            if (italiano) {
                colmi.Nuovo_Indovinello()
                Mostra(Colmi.INDOVINELLO_CORRENTE, Colmi.INDOVINELLO_RISPOSTA)
            } else {
                colmiEn.Nuovo_Indovinello()
                Mostra(Colmi_en.INDOVINELLO_CORRENTE, Colmi_en.INDOVINELLO_RISPOSTA)
            }
        }
        findViewById<Button>(R.id.rispondi)?.setOnClickListener {
            // Tentativo e risposta passano entrambi per Pulisci_Stringa; un tentativo vuoto è sbagliato
            val sTentativo = findViewById<EditText>(R.id.tentativo)?.text.toString()
            // The short-circuit keeps an empty attempt wrong even when the cleaned answer is also
            // empty, as the English tests expect for the empty joke.
            val giusto = sTentativo.isNotEmpty() && if (italiano) {
                // Case is ignored, so the tests expect the attempt no! to match the answer No.
                colmi.Pulisci_Stringa(sTentativo).equals(colmi.Pulisci_Stringa(sRisposta), true)
            } else {
                colmiEn.Pulisci_Stringa(sTentativo).equals(colmiEn.Pulisci_Stringa(sRisposta), true)
            }
            // The verdict shows the answer as stored, not cleaned, for example Giusto! La risposta
            // è: il fumo.
            findViewById<TextView>(R.id.risposta)?.text =
                getString(if (giusto) R.string.giusto else R.string.sbagliato, sRisposta)
        }
    }

    // Mostra la domanda, tiene la sua risposta e aggiorna i contatori
    private fun Mostra(sDomanda: String, sRisposta: String) {
        this.sRisposta = sRisposta
        findViewById<TextView>(R.id.domanda)?.text = sDomanda
        // Clears the old verdict so it never stays under a new question.
        findViewById<TextView>(R.id.risposta)?.text = ""
        // The counters are read after the draw, so pressing for a joke when the count was 3 shows
        // Colmi: 4.
        findViewById<TextView>(R.id.contatori)?.text = if (italiano) {
            getString(R.string.contatori, Colmi.COLMI_ESEGUITI, Colmi.INDOVINELLI_ESEGUITI)
        } else {
            getString(R.string.contatori, Colmi_en.COLMI_ESEGUITI, Colmi_en.INDOVINELLI_ESEGUITI)
        }
    }
}
