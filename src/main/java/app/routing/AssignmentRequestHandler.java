/*
 * Serves HTTP requests under /e/, where the path carries an encoded target URL and an optional
 * assignment id. Each such request runs an AssignmentRequestJob to completion on the serving
 * thread and returns its Response; other paths get a 404. parseBasicCredentials splits a Basic
 * authorization header into a user and password pair.
 */
package app.routing;

import codec.PathDecoder;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.coroutines.EmptyCoroutineContext;

import encoding.Base64Codec;

import helpers.IndexedFactory;

import http.HttpServer;
import http.Response;
import http.Session;
import http.Status;

import java.util.List;

import json.JsonCodec;

import launching.Coroutines;

import requests.AssignmentRequestJob;

import kotlin.jvm.internal.Intrinsics;

import server.HandlerContext;

import support.UrlFactory;

import text.Strings;
import text.StringsJvm;

public final class AssignmentRequestHandler extends HttpServer {
    public final HandlerContext context;
    public final JsonCodec scope;

    public AssignmentRequestHandler(JsonCodec scope, HandlerContext context) {
        this.factory = new IndexedFactory(2);
        this.scope = scope;
        this.context = context;
    }

    /**
     * A null header throws. The text after "Basic", or the whole header if that word is absent, is
     * trimmed and Base64-decoded, then split at the first colon only, so decoded "ann:a:b" gives
     * ("ann", "a:b") and text with no colon gives the same string as both halves.
     */
    public static final Pair parseBasicCredentials(String header) {
        if (header == null) {
            throw new IllegalStateException("no authentication provided");
        }
        String encoded = Strings.trim(Strings.substringAfter(header, "Basic", header)).toString();
        Intrinsics.checkNotNullParameter(encoded, "<this>");
        byte[] bytes = Base64Codec.decode(encoded);
        List<String> parts = Strings.split(StringsJvm.decodeToString(bytes, 0, bytes.length), new String[]{":"}, 2);
        return new Pair(CollectionsKt.first(parts), CollectionsKt.last(parts));
    }

    @Override
    public final Response handle(Session session) {
        String uri = session.uri;
        Intrinsics.checkNotNull(uri);
        String substring = uri.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // Limit 6 keeps any slashes after the fifth separator inside the last piece; the split
        // runs before the prefix check, so it also happens for paths that end up as 404.
        List<String> segments = Strings.split(substring, new String[]{"/"}, 6);
        if (!StringsJvm.startsWith(uri, "/e/", false)) {
            return HttpServer.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "not found: ".concat(uri));
        }
        // For "/e/abc/openeel_assignment/x", segment 1 "abc" is the decoded URL and segment 3 "x"
        // is the assignment. Any other segment 2, or a path with no segment 3, passes null. This
        // blocks the serving thread until the job returns.
        Object response = Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new AssignmentRequestJob(session, this, UrlFactory.parse(PathDecoder.decodeSegment(segments.get(1))), segments.size() > 3 && Intrinsics.areEqual(segments.get(2), "openeel_assignment") ? PathDecoder.decodeSegment(segments.get(3)) : null, session.headers.get("authorization"), null, 10));
        Intrinsics.checkNotNull(response);
        return (Response) response;
    }
}
