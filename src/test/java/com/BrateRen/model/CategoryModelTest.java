/*
 * Checks that a CategoryModel holding two movies keeps its name, and the movies' names in
 * insertion order, after being serialized and deserialized in memory. Movies are added to mList
 * straight after construction, so the test also relies on that list existing without any setup.
 */
package com.BrateRen.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class CategoryModelTest {

    @Test
    public void serializedCategoryKeepsNameAndMoviesInOrder() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String name : new String[] {"One", "Two"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        // The bytes are taken after the try block has closed the output stream, so the whole
        // written object is flushed into the array.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        CategoryModel copy = (CategoryModel) in.readObject();
        assertEquals("Drama", copy.name);
        // A size of two shows no movie was lost or duplicated, and the index checks then pin the
        // order to One, Two.
        assertEquals(2, copy.mList.size());
        assertEquals("One", copy.mList.get(0).name);
        assertEquals("Two", copy.mList.get(1).name);
    }
}
