/*
 * Serializable category record with identifiers, a parent reference and image path, plus its
 * Movies entries; every field starts non-null.
 */
package com.BrateRen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Starts empty and mutable, so callers add entries directly.
     */
    public List<Movies> mList = new ArrayList<>();

    public CategoryModel() {
    }


}
