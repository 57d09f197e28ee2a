/*
 * Presents 49 fixed male dog names in a horizontally scrolling list, shows a banner ad, and puts
 * the whole list on the clipboard when the button is tapped. onCreate does everything once: after
 * the layout is set, it looks up the list, button and ad views and starts the ad load. It then
 * gives dogNames to DogNamesAdapter, and the click handler reads that same list, so screen and
 * clipboard share one order.
 */
package com.soldavia.dogallnames

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.soldavia.dogallnames.databinding.ActivityMalenamesBinding

class malenames : AppCompatActivity() {

    private lateinit var binding: ActivityMalenamesBinding
    private lateinit var adView: AdView

    private lateinit var dogNamesRecyclerView: RecyclerView
    private lateinit var copyButton: Button

    /**
     * Shared by the adapter and the copy handler, so editing this list changes both; Max is shown
     * first and copied first.
     */
    private val dogNames = listOf(
        "Max", "Buddy", "Charlie", "Bailey", "Rocky", "Jake", "Jack", "Toby", "Cody",
        "Buster", "Duke", "Cooper", "Riley", "Harley", "Bear", "Murphy", "Lucky", "Oliver",
        "Sam", "Zeus", "Gus", "Henry", "Oscar", "Teddy", "Winston", "Louie", "Marley",
        "Finn", "Dexter", "Roscoe", "Jasper", "Milo", "Bruno", "Boomer", "Gizmo", "Archie",
        "Otis", "Rusty", "Simba", "Scooter", "Tank", "Scout", "Rocco", "Blue", "Bandit",
        "Diesel", "George", "Hank", "Benji"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMalenamesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.decorView.setBackgroundColor(getColor(android.R.color.white)) // setting the background of the entire app

        dogNamesRecyclerView = findViewById(R.id.rv)
        copyButton = findViewById(R.id.btn)

        adView = findViewById(R.id.adView)

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Configuring RecyclerView
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dogNamesRecyclerView.layoutManager = layoutManager

        val adapter = DogNamesAdapter(dogNames)
        dogNamesRecyclerView.adapter = adapter

        copyButton.setOnClickListener {
            // Copy dog names to clipboard
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // One name per line with none after Benji, so 49 names give 48 newline characters;
            // "Dog Names" is the clip's label, not copied text.
            val clip = ClipData.newPlainText("Dog Names", dogNames.joinToString("\n"))
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this@malenames, "Dog names copied to clipboard", Toast.LENGTH_SHORT).show()
        }
    }

}
