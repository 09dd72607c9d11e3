package k5;

/**
 * The developer repository behind the cheat codes, as DevRepositoryHolder holds it.
 */
public interface DevRepository {
}
