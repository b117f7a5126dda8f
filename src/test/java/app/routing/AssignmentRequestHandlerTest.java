/*
 * Exercises the application's embedded HTTP server end to end. Assignment statements are stored in
 * the app's data source, then fetched over HTTP from the path built from the URL-encoded school
 * endpoint and the assignment id, with Basic credentials. Matching ids return their statement as
 * JSON; unknown ids, another school, a missing header and unknown paths give 404 or 401 with set
 * messages.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.SchoolApp;

import datasource.AppDataSource;

import global.GlobalContainer;

import io.ktor.http.Url;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import json.JsonCodec;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;
import org.koin.core.qualifier.QualifierKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xapi.model.XapiStatement;
import xapi.model.XapiStatementSerializer;

@RunWith(RobolectricTestRunner.class)
public class AssignmentRequestHandlerTest {
    /**
     * The object id ends with the given id, which is what the server matches against the request
     * path.
     */
    static XapiStatement assign(String id) {
        return (XapiStatement) JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE, "{\"actor\":{\"name\":\"Class 1\",\"objectType\":\"Agent\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/assign\"},"
                + "\"object\":{\"id\":\"https://school.test/assignment/" + id + "\",\"objectType\":\"Activity\"}}");
    }

    @Test
    public void servesTheAppsAssignmentsToAnAuthorizedRequestOnly() throws Exception {
        // The server belongs to the running application and is already listening; only its port is
        // read here.
        AssignmentRequestHandler server = ((SchoolApp) RuntimeEnvironment.getApplication()).server;
        Koin koin = GlobalContainer.instance.koin;
        XapiStatement first = assign("42");
        XapiStatement second = assign("7");
        // Both statements go through the data source the server reads from.
        koin.<AppDataSource>get(JvmClassMappingKt.getKotlinClass(AppDataSource.class), null, null).getStatementDataSource().store(first, second);
        // The school endpoint is the Url bound under the qualifier schoolEndpoint.
        Url school = koin.get(JvmClassMappingKt.getKotlinClass(Url.class), QualifierKt.named("schoolEndpoint"), null);
        String base = "http://localhost:" + server.getListeningPort() + "/e/";
        // The encoded endpoint fills one path segment, so its slashes and colon don't split the
        // path; the id is appended after the assignment segment.
        String path = base + URLEncoder.encode(school.toString(), StandardCharsets.UTF_8) + "/openeel_assignment/";
        // The password itself contains a colon, and the requests below still expect 200.
        String auth = "Basic " + Base64.getEncoder().encodeToString("user:pa:ss".getBytes(StandardCharsets.UTF_8));

        String[] ids = {"42", "7"};
        XapiStatement[] stored = {first, second};
        for (int i = 0; i < ids.length; i++) {
            HttpURLConnection ok = get(path + ids[i], auth);
            assertEquals(200, ok.getResponseCode());
            // Each id must return its own statement; the body decodes equal to the stored one.
            assertEquals(stored[i], JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE, body(ok.getInputStream())));
        }
        assertEquals(404, get(path + "9", auth).getResponseCode());
        // The right id under another school's encoded URL is still not found.
        assertEquals(404, get(base + "http%3A%2F%2Fother.test%2F/openeel_assignment/42", auth).getResponseCode());

        HttpURLConnection refused = get(path + "42", null);
        assertEquals(401, refused.getResponseCode());
        // A 4xx body is read from the error stream, since the input stream throws for those codes.
        assertEquals("no authentication provided", body(refused.getErrorStream()));

        HttpURLConnection missing = get("http://localhost:" + server.getListeningPort() + "/x", auth);
        assertEquals(404, missing.getResponseCode());
        assertEquals("not found: /x", body(missing.getErrorStream()));
        // The first element of the parsed credentials is the user name.
        assertTrue(AssignmentRequestHandler.parseBasicCredentials("Basic dXNlcg==").getFirst().equals("user"));
    }

    /**
     * No request is sent here; it goes out when the caller first reads the response code or a
     * stream.
     */
    static HttpURLConnection get(String url, String authorization) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        return connection;
    }

    /**
     * Reads the whole body as UTF-8 and closes the stream, even if reading fails.
     */
    static String body(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
