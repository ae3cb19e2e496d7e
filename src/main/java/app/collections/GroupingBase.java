package app.collections;

/** The base of the GroupingKt facade class (Kotlin's multi-file class parts). */
public class GroupingBase {
}
