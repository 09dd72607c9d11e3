package k5;

/**
 * The developer source DevRepositoryImpl implements; it is the developer repository.
 */
public interface DevSource extends DevRepository {
}
