package com.soldavia.dogallnames

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.soldavia.dogallnames.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read with findViewById rather than through the binding; the id must exist in the main
        // layout.
        adView = findViewById(R.id.adView)

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        // The ad is requested right after initialize without waiting for its callback; the empty
        // lambda ignores completion.
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Forces white behind the whole window whatever the theme sets.
        window.decorView.setBackgroundColor(getColor(android.R.color.white)) // setting the background of the entire app

        // playing the animation
        binding.flashlightAnimation.playAnimation() // for flash

        // handling click for malenames cardview
        binding.cardView1.setOnClickListener {
            // Each tap builds a new Intent and starts the activity again.
            val intent = Intent(this, malenames::class.java)
            startActivity(intent)
        }

        // handling click for femalenames cardview
        binding.cardView2.setOnClickListener {
            val intent = Intent(this, femalenames::class.java)
            startActivity(intent)
        }

    }

}
