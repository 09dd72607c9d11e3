package sizing;

/** Join: coil.size.SizeResolver under the name imageload.request.RequestParameters imports. */
public interface SizeResolver extends coil.size.SizeResolver {
}
