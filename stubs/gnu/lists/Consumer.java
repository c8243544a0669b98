// Stand-in for Kawa's gnu.lists.Consumer: a receiver of a procedure's output.
package gnu.lists;

public interface Consumer {
}
