package app.irregular;

/** Injects IrregularVerbsFragment; it has no members to inject. */
public interface GeneratedInjector {
}
