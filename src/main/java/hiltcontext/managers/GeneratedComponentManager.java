package hiltcontext.managers;

/**
 * Join: Hilt's GeneratedComponentManager for the fragment bases that implement it by its shortened
 * member name, e() (ur.b_2: e() is generatedComponent).
 */
public interface GeneratedComponentManager extends ur.b_2 {
}
