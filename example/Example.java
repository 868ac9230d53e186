/*
 * Builds a CategoryModel from the command-line arguments, using the first as its name and each
 * later one as a Movies entry. It then writes the model to an in-memory byte array with Java
 * serialization, reads it back, and prints the restored copy's name and movie names.
 */
import com.BrateRen.model.CategoryModel;
import com.BrateRen.model.Movies;
import com.BrateRen.utils.AppConstant;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments there is no category name, so it prints usage and exits before
        // building anything.
        if (args.length == 0) {
            System.out.println("usage: Example CATEGORY [MOVIE...]");
            return;
        }
        CategoryModel category = new CategoryModel();
        category.name = args[0];
        // Starts at index 1 because args[0] is the category name; "Drama A B" adds movies A then
        // B.
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        CategoryModel copy;
        // Reads the same bytes written above; the cast expects the stream to hold a CategoryModel.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (CategoryModel) in.readObject();
        }
        System.out.println(AppConstant.TAB_SECOND + ": " + copy.name);
        for (Movies movie : copy.mList) {
            System.out.println(movie.name);
        }
    }
}
