/*
 * Metadata variant carrying a plain string value.
 */
package app.image.io;

public final class StringSource extends ImageSource.Metadata {
	public final String value;

	public StringSource(String value) {
		this.value = value;
	}
}
