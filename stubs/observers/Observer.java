// Stand-in: a library's observer callback (told to update) under the name the code uses.
package observers;

public interface Observer {
    void update();
}
