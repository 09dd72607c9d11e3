/*
 * Immutable status code and body text returned by HttpRequest.execute.
 */
package network;

public final class HttpResponse {

    public final int code;

    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
