/*
 * Holds one fixed int ID constant, which other code reads by name.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int view_tree_lifecycle_owner = 2131362424;
}
