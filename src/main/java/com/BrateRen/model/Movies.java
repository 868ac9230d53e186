/*
 * Serializable record of id, name and slug; name and slug default to empty, id to null.
 */
package com.BrateRen.model;

import java.io.Serializable;

public class Movies implements Serializable {

    private static final long serialVersionUID = -8488754857296354034L;

    public String id;
    public String name = "";
    public String slug = "";

}
