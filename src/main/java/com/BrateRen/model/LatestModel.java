/*
 * Field holder for an item's identifiers, two thumbnails, name and description, all starting null.
 */
package com.BrateRen.model;

public class LatestModel {

    public String id;
    public String bigThumb, smallThumb;
    public String KeyCode;
    public String name, description;
}
