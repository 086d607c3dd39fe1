/*
 * Holds one shared FrozenEffect instance as a static constant.
 */
package com.example.myfirstmod;

public class MyFirstMod {
    public static final FrozenEffect FROZEN = new FrozenEffect();
}
