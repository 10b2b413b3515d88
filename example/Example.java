/*
 * Declares a sample Note class with annotated fields, then prints each field name beside each
 * annotation that reflection returns for it.
 */
import com.dalnefen.droidprovider.sqlite.annotations.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public class Example {

    static class Author {}

    static class Note {
        @DroidColumn(name = ObjectMapper._ID, primary = true)
        long id;

        @DroidColumn(name = ObjectMapper._UT, unique = true)
        long updated;

        @DroidColumnMerge(c = Author.class)
        Author author;

        @DroidProvider(1)
        String provider;
    }

    public static void main(String[] args) {
        for (Field field : Note.class.getDeclaredFields()) {
            // getAnnotations returns only annotations retained at run time, so a field may print
            // nothing.
            for (Annotation annotation : field.getAnnotations()) {
                System.out.println(field.getName() + ": " + annotation);
            }
        }
    }
}
