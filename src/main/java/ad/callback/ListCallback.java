/*
 * Generic listener for changes, additions, removals and updates of items of type T.
 */
package ad.callback;

public interface ListCallback<T> {
    void onItemChange(T object);
    void onItemAdd(T object);
    void onItemRemove(T object);
    void onItemUpdate(T object);
}
