/*
 * A growable list of StyleMapItem entries whose overridden members each pass straight to
 * ArrayList, so size, lookup and removal behave as the base list does.
 */
package com.zenratro.heyweather.data.remote.map

class StyleMap : ArrayList<StyleMapItem>(){
    /**
     * Matching uses data-class equality, so an item matches only when all three fields are equal.
     */
    override fun contains(element: StyleMapItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: StyleMapItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: StyleMapItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: StyleMapItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): StyleMapItem {
        return super.removeAt(index)
    }


}
