/*
 * Checks that xAPI statements round-trip through JsonCodec.DEFAULT and the generated serializer. A
 * statement with a group actor, an extension, context activities and two attachments must decode
 * back equal, with the zero-length attachment's length and the null result absent from the JSON.
 * JSON missing its verb must fail with MissingFieldException naming only verb.
 */
package xapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import json.JsonCodec;
import kotlin.uuid.Uuid;
import kotlinx.datetime.Instant;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XapiStatementJsonTest {

    /**
     * Builds a one-entry language map keyed en-US, used here for names, descriptions and displays.
     */
    private static Map<String, String> en(String text) {
        return Collections.singletonMap("en-US", text);
    }

    @Test
    public void statementWithAttachmentsRoundTripsAndZeroLengthIsLeftOut() {
        XapiActivityDefinition definition = new XapiActivityDefinition(en("Fractions"), en("Halves and quarters"),
                Collections.singletonMap("https://id.ustadmobile.com/xapi/extension/deadline", JsonElementKt.JsonPrimitive("2025-03-01T10:00:00Z")));
        XapiContext context = new XapiContext(new XapiContextActivities(null,
                Arrays.asList(new XapiActivity("https://school.example/recipes/fractions.json", null, null)), null,
                Arrays.asList(new XapiActivity("https://id.ustadmobile.com/xapi/activities/assignment-recipe", null, XapiObjectType.Activity))));
        XapiAttachment pdf = new XapiAttachment(63, "http://id.tincanapi.com/attachment/supporting_media", en("Sheet"), en("Worksheet"), "application/pdf", 2048, "abc123");
        // Length 0, against 2048 for pdf, makes this the attachment whose length must be left out.
        XapiAttachment empty = new XapiAttachment(63, "http://id.tincanapi.com/attachment/supporting_media", en("Note"), null, "text/plain", 0, "def456");
        XapiStatement statement = new XapiStatement(Uuid.Companion.parse("12345678-1234-1234-1234-123456789abc"),
                new XapiAgent("Class 4B", new ObjectId("https://school.example/", "42"), XapiObjectType.Group),
                new XapiVerb("http://adlnet.gov/expapi/verbs/assign", en("assigned")),
                new XapiActivity("https://school.example/assignment/7", definition, XapiObjectType.Activity),
                null, context, Instant.Companion.fromEpochMilliseconds(1738402200000L), null, null, null, Arrays.asList(pdf, empty), null);

        String json = JsonCodec.DEFAULT.encode(XapiStatement.Companion.serializer(), statement);
        Object back = JsonCodec.DEFAULT.decode(XapiStatement.Companion.serializer(), json);

        // Equality over the whole object graph shows nothing was lost on the way back, including
        // the extension's JSON primitive.
        assertEquals(statement, back);
        assertTrue(json, json.contains("\"length\":2048"));
        // indexOf equal to lastIndexOf means the "length" key occurs once: of the two attachments,
        // only the 2048 one wrote a length.
        assertEquals(json, json.indexOf("\"length\""), json.lastIndexOf("\"length\""));
        assertFalse(json, json.contains("\"result\""));
    }

    @Test
    public void statementWithoutVerbIsRefused() {
        String json = "{\"actor\":{\"name\":\"Ann\"},\"object\":{\"id\":\"https://school.example/assignment/7\"}}";
        try {
            JsonCodec.DEFAULT.decode(XapiStatement.Companion.serializer(), json);
            fail("a statement without a verb was accepted");
        } catch (MissingFieldException e) {
            // The generated serializer lists every absent required field, so verb being the only
            // one shows that the other fields left out here may be absent.
            assertEquals(Collections.singletonList("verb"), e.getMissingFields());
        }
    }
}
