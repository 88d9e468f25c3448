package com.valtaza.catdog.lib;

/**
 * One sound of a grid: its name, its asset path, and whether its item is shown selected.
 */
public class AnimalSound {
    private final String name;
    private final String soundPath;
    private boolean selected;

    public AnimalSound(String name, String soundPath) {
        this.name = name;
        this.soundPath = soundPath;
    }

    public String getName() {
        return name;
    }

    public String getSoundPath() {
        return soundPath;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
