package com.galvolix.wallpaperbarongan.action;

/**
 * What a tap on a list item does, run by the activity once it lets the click through.
 */
public interface ActionClickItem {
    /**
     * Runs synchronously inside BaseActivity.actionItemClicked, on the caller's thread.
     */
    public void runClick();
}
