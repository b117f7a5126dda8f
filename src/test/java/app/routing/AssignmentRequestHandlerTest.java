package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.SchoolApp;

import io.ktor.http.URLUtilsKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import json.JsonCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xapi.model.XapiStatement;
import xapi.model.XapiStatementSerializer;

@RunWith(RobolectricTestRunner.class)
public class AssignmentRequestHandlerTest {
    static final String ASSIGN = "{\"actor\":{\"name\":\"Class 1\",\"objectType\":\"Agent\"},"
            + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/assign\"},"
            + "\"object\":{\"id\":\"https://school.test/assignment/42\",\"objectType\":\"Activity\"}}";

    @Test
    public void servesAnAssignmentToAnAuthorizedRequestOnly() throws Exception {
        AssignmentRequestHandler server = ((SchoolApp) RuntimeEnvironment.getApplication()).server;
        XapiStatement statement = (XapiStatement) JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE, ASSIGN);
        server.context.dataSourceFor(URLUtilsKt.Url("http://school.test/")).getStatementDataSource().store(statement);
        String base = "http://localhost:" + server.getListeningPort();
        String path = "/e/http%3A%2F%2Fschool.test%2F/openeel_assignment/42";
        String auth = "Basic " + Base64.getEncoder().encodeToString("user:pa:ss".getBytes(StandardCharsets.UTF_8));

        HttpURLConnection ok = get(base + path, auth);
        assertEquals(200, ok.getResponseCode());
        assertEquals(statement, JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE, body(ok.getInputStream())));

        HttpURLConnection refused = get(base + path, null);
        assertEquals(401, refused.getResponseCode());
        assertEquals("no authentication provided", body(refused.getErrorStream()));

        HttpURLConnection missing = get(base + "/x", auth);
        assertEquals(404, missing.getResponseCode());
        assertEquals("not found: /x", body(missing.getErrorStream()));
        assertTrue(AssignmentRequestHandler.parseBasicCredentials("Basic dXNlcg==").first.equals("user"));
    }

    static HttpURLConnection get(String url, String authorization) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        return connection;
    }

    static String body(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
