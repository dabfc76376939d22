/*
 * Holds only an empty nested ListBean type.
 */
package com.bridenia.shmoduleeasybuy.bean;

/**
 * The mall's hot goods; a cart entry (EbShoppingCart) is one of its goods.
 */
public class EbHotGoods {

    public static class ListBean {
    }
}
