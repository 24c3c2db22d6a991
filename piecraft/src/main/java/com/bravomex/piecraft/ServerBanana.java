/*
 * Provides two hooks that do nothing on this side.
 */
package com.bravomex.piecraft;

public class ServerBanana {
    public void renderInformation() {}

    public void initCapes() {}}
