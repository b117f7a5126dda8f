/*
 * Builds the URL for accepting an invite: the held base Url becomes a builder, the path segments
 * respect_school_link and AcceptInvite are appended, and the code is added as the inviteCode query
 * parameter.
 */
package app.invite;

import helpers.PathSegments;

import kotlin.jvm.internal.Intrinsics;

import support.ListFactory;
import support.UrlFactory;

import io.ktor.http.Url;
import url.UrlBuilder;

public final class InviteRequestBuilder {
    public final Url request;

    public InviteRequestBuilder(Url request) {
        this.request = request;
    }

    public final Url acceptInvite(String code) {
        // A null code fails here, before any URL work starts.
        Intrinsics.checkNotNullParameter(code, "code");
        UrlBuilder builder = UrlFactory.toBuilder(this.request);
        PathSegments.append(builder, ListFactory.listOf(new String[]{"respect_school_link", "AcceptInvite"}));
        builder.parameters.append("inviteCode", code);
        return builder.build();
    }
}
