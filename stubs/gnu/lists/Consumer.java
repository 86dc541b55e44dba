// Stand-in for the Kawa runtime's interface, written from this project's callers: where a
// module body's results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
