/*
 * Shared string constants: request-method labels, two tab titles and a base URL.
 */
package com.BrateRen.utils;

public class AppConstant {

    public static final String M_POST = "POST";
    /**
     * Not a standard HTTP method name.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String M_GET = "GET";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";

    /**
     * Ends in '?' so query parameters can be appended directly.
     */
    public static final String MAIN_URL = "http://media-host.example/new111/api.php?";


}
