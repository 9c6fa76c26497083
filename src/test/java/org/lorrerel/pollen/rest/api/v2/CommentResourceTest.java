/*
 * Exercises the v2 comment endpoints over HTTP against a running Quarkus app. Each test uses fresh
 * random poll ids, so comments from other tests never enter its lists and counts start at zero.
 * The create helper posts a comment, asserts a 200 carrying an id and returns that id for the
 * later GET, PUT and DELETE calls under the poll's comments path. The tests cover default order,
 * paging, sorting, updates, deletes, validation problems, isolation between polls and the health
 * endpoint.
 */
package org.lorrerel.pollen.rest.api.v2;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;

@QuarkusTest
class CommentResourceTest {

    /**
     * Any unused string serves as a poll id, because comments can be posted to a poll id without
     * creating anything first.
     */
    private static String newPoll() {
        return UUID.randomUUID().toString();
    }

    private static String comments(String pollId) {
        return "/v2/polls/" + pollId + "/comments";
    }

    /**
     * Map.of rejects null values, so this helper always sends both fields; the validation test
     * builds its own partial body.
     */
    private static String create(String pollId, String text, String authorName) {
        return given().contentType(ContentType.JSON).body(Map.of("text", text, "authorName", authorName))
                .when().post(comments(pollId))
                .then().statusCode(200).body("id", notNullValue())
                .extract().path("id");
    }

    @Test
    void createAnswersIdOfStoredComment() {
        String pollId = newPoll();
        String id = create(pollId, "Hi", "Ann");
        // contains demands exactly this one id, so the list holds nothing but the new comment.
        given().when().get(comments(pollId))
                .then().statusCode(200)
                .body("elements.id", contains(id))
                .body("elements[0].text", equalTo("Hi"))
                .body("elements[0].authorName", equalTo("Ann"))
                .body("elements[0].postDate", notNullValue());
    }

    @Test
    void listAnswersOnlyThatPollsCommentsOldestFirstOnDefaultPage() {
        String pollId = newPoll();
        create(pollId, "first", "Bob");
        create(pollId, "second", "Ann");
        // A comment on another poll must appear in neither this list nor its count.
        create(newPoll(), "elsewhere", "Cid");
        given().when().get(comments(pollId))
                .then().statusCode(200)
                .body("elements.text", contains("first", "second"))
                .body("count", equalTo(2))
                .body("pageNumber", equalTo(0))
                .body("pageSize", equalTo(10));
    }

    @Test
    void updateChangesTextAndAuthor() {
        String pollId = newPoll();
        String id = create(pollId, "Hi", "Ann");
        // An update answers the same id rather than a new one.
        given().contentType(ContentType.JSON).body(Map.of("text", "Edited", "authorName", "Bob"))
                .when().put(comments(pollId) + "/" + id)
                .then().statusCode(200).body("id", equalTo(id));
        given().when().get(comments(pollId))
                .then().body("elements.text", contains("Edited")).body("elements.authorName", contains("Bob"));
    }

    @Test
    void deleteRemovesComment() {
        String pollId = newPoll();
        String id = create(pollId, "Hi", "Ann");
        create(pollId, "Kept", "Bob");
        // Delete answers 204, and the remaining count drops from 2 to 1.
        given().when().delete(comments(pollId) + "/" + id).then().statusCode(204);
        given().when().get(comments(pollId))
                .then().body("elements.text", contains("Kept")).body("count", equalTo(1));
    }

    @Test
    void healthIsUpWithDatabaseCheck() {
        // The health output must include a check whose name mentions Database.
        given().when().get("/q/health")
                .then().statusCode(200)
                .body("status", equalTo("UP"))
                .body("checks.name", hasItem(containsString("Database")));
    }

    @Test
    void blankOrMissingInputsAnswerProblemAndChangeNothing() {
        String pollId = newPoll();
        // The body omits authorName and sends whitespace text, so one response must report both
        // fields.
        given().contentType(ContentType.JSON).body(Map.of("text", " "))
                .when().post(comments(pollId))
                .then().statusCode(400)
                .contentType("application/problem+json")
                .body("title", notNullValue())
                .body("status", equalTo(400))
                .body("invalidFields", hasKey("text"))
                .body("invalidFields", hasKey("authorName"));
        // The rejected create stored nothing.
        given().when().get(comments(pollId)).then().body("count", equalTo(0));

        String id = create(pollId, "Hi", "Ann");
        // Only authorName is blank here, so text must be absent from invalidFields.
        given().contentType(ContentType.JSON).body(Map.of("text", "Edited", "authorName", ""))
                .when().put(comments(pollId) + "/" + id)
                .then().statusCode(400)
                .contentType("application/problem+json")
                .body("invalidFields", hasKey("authorName"))
                .body("invalidFields", not(hasKey("text")));
        // The failed update left text and author as first stored.
        given().when().get(comments(pollId))
                .then().body("elements.text", contains("Hi")).body("elements.authorName", contains("Ann"));
    }

    @Test
    void unknownCommentOrOtherPollsCommentAnswers404AndChangesNothing() {
        String pollId = newPoll();
        String otherPollId = newPoll();
        String otherId = create(otherPollId, "Other", "Cid");
        // Tries an id that exists under another poll and one that exists nowhere; both must give
        // 404 for update and delete.
        for (String id : List.of(otherId, UUID.randomUUID().toString())) {
            given().contentType(ContentType.JSON).body(Map.of("text", "Edited", "authorName", "Bob"))
                    .when().put(comments(pollId) + "/" + id)
                    .then().statusCode(404);
            given().when().delete(comments(pollId) + "/" + id).then().statusCode(404);
        }
        // The other poll's comment survives unchanged, so the cross-poll calls wrote nothing.
        given().when().get(comments(otherPollId))
                .then().body("elements.text", contains("Other")).body("elements.authorName", contains("Cid"));
    }

    @Test
    void pagingPicksPageAndKeepsTotalCount() {
        String pollId = newPoll();
        for (String text : List.of("a", "b", "c", "d", "e")) {
            create(pollId, text, "Ann");
        }
        // With five comments a to e, page 1 of size 2 skips a and b and answers c and d, while
        // count stays 5.
        given().when().get(comments(pollId) + "?pageNumber=1&pageSize=2")
                .then().statusCode(200)
                .body("elements.text", contains("c", "d"))
                .body("count", equalTo(5))
                .body("pageNumber", equalTo(1))
                .body("pageSize", equalTo(2));
        // The last page is partial and holds only e.
        given().when().get(comments(pollId) + "?pageNumber=2&pageSize=2")
                .then().body("elements.text", contains("e")).body("count", equalTo(5));
        // pageSize -1 asks for everything, which comes back in default oldest-first order.
        given().when().get(comments(pollId) + "?pageSize=-1")
                .then().body("elements.text", contains("a", "b", "c", "d", "e"));
    }

    @Test
    void orderSortsByPropertyAndDescOnlyWithOrder() {
        String pollId = newPoll();
        create(pollId, "first", "Bob");
        create(pollId, "second", "Cid");
        create(pollId, "third", "Ann");
        // Sorting by authorName gives Ann, Bob, Cid although creation order was Bob, Cid, Ann.
        given().when().get(comments(pollId) + "?order=authorName")
                .then().body("elements.authorName", contains("Ann", "Bob", "Cid"));
        given().when().get(comments(pollId) + "?order=authorName&desc=true")
                .then().body("elements.authorName", contains("Cid", "Bob", "Ann"));
        // desc with postDate order reverses creation order.
        given().when().get(comments(pollId) + "?order=postDate&desc=true")
                .then().body("elements.text", contains("third", "second", "first"));
        // desc without an order clause changes nothing, so oldest-first remains.
        given().when().get(comments(pollId) + "?desc=true")
                .then().body("elements.text", contains("first", "second", "third"));
    }
}
