/*
 * Lists 40 fixed female dog names in a horizontal row, loads a banner ad, and copies every name to
 * the clipboard when the button is pressed. All setup runs in onCreate, and the layout is set
 * first so the findViewById lookups can succeed. The same dogNames list is then handed to
 * DogNamesAdapter and read by the copy handler, so the copied text matches what is shown, in the
 * same order.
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
import com.soldavia.dogallnames.databinding.ActivityFemalenamesBinding

class femalenames : AppCompatActivity() {
    private lateinit var dogNamesRecyclerView: RecyclerView
    private lateinit var copyButton: Button
    private lateinit var adView: AdView
    private lateinit var binding: ActivityFemalenamesBinding


    /**
     * The order here is both display order and copy order: Bella is first on screen and first on
     * the clipboard.
     */
    private val dogNames = listOf(
        "Bella", "Lucy", "Daisy", "Luna", "Lola", "Sadie", "Molly", "Bailey", "Maggie",
        "Sophie", "Chloe", "Stella", "Penny", "Zoey", "Lily", "Rosie", "Ruby", "Gracie",
        "Coco", "Sasha", "Annie", "Mia", "Zoe", "Riley", "Harley", "Ginger", "Abby",
        "Sandy", "Emma", "Scout", "Princess", "Angel", "Missy", "Lady", "Holly", "Samantha",
        "Roxy", "Willow", "Nala", "Sugar")

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = ActivityFemalenamesBinding.inflate(layoutInflater)
            setContentView(binding.root)

            window.decorView.setBackgroundColor(getColor(android.R.color.white)) // setting the background of the entire app

            // These views come from the layout set just above, so the lookups must stay after
            // setContentView.
            adView = findViewById(R.id.adView)

            // Initialize the Google Mobile Ads SDK.
            MobileAds.initialize(this) {}
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)

            dogNamesRecyclerView = findViewById(R.id.rv)
            copyButton = findViewById(R.id.btn)

            // Configuring RecyclerView
            val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            dogNamesRecyclerView.layoutManager = layoutManager


            val adapter = DogNamesAdapter(dogNames)
            dogNamesRecyclerView.adapter = adapter

            copyButton.setOnClickListener {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // joinToString puts one name per line with no newline after the last, so the clip
                // starts with Bella and ends with Sugar; "Dog Names" is only the clip's label, not
                // part of the copied text.
                val clip = ClipData.newPlainText("Dog Names", dogNames.joinToString("\n"))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@femalenames, "Dog names copied to clipboard", Toast.LENGTH_SHORT).show()
            }
        }
    }
