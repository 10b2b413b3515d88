/*
 * Holds two shared string constants; no instance state or methods.
 */
package com.dalnefen.droidprovider.sqlite.annotations;

public class ObjectMapper {

    public static final String _ID = "_id";
    public static final String _UT = "u_t";
}
