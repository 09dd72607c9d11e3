/*
 * Metadata variant carrying an Android Uri.
 */
package app.image.io;

import android.net.Uri;

public final class UriSource extends ImageSource.Metadata {
	public final Uri uri;

	public UriSource(Uri uri) {
		this.uri = uri;
	}
}
