/*
 * Holds no state and cannot be instantiated; its Kotlin metadata names the two part classes it
 * combines.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1,
        9, 0}, xi = 49)
public final class GroupingKt extends GroupingBase {
    private GroupingKt() {
    }
}
