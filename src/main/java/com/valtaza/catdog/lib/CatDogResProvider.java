package com.valtaza.catdog.lib;

import java.util.ArrayList;
import java.util.List;

/**
 * The bundled cat and dog sounds, each an asset under sound/. Every call builds new items, so one
 * screen's selection doesn't show on another.
 */
public class CatDogResProvider {
    private static final String[] CAT_SOUNDS = {"Meow", "Purr", "Hiss", "Trill", "Yowl", "Chirp", "Growl", "Chatter"};
    private static final String[] DOG_SOUNDS = {"Bark", "Growl", "Whine", "Howl", "Yelp", "Pant", "Bay", "Whimper"};

    public static List<AnimalSound> getCatSounds() {
        return sounds("cat", CAT_SOUNDS);
    }

    public static List<AnimalSound> getDogSounds() {
        return sounds("dog", DOG_SOUNDS);
    }

    private static List<AnimalSound> sounds(String animal, String[] names) {
        List<AnimalSound> sounds = new ArrayList<>();
        for (String name : names) {
            sounds.add(new AnimalSound(name, "sound/" + animal + "_" + name.toLowerCase() + ".wav"));
        }
        return sounds;
    }
}
