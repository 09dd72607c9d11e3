package headphones.domain;

/** Declared nowhere in the first commit; StaticsRepositoryHolder implements it, and no caller reads a member of it. */
public interface StaticsHolder {
}
