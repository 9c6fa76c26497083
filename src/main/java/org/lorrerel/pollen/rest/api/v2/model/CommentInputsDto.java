/*
 * Mutable request body for creating or updating a comment; a field missing from the JSON stays
 * null, which the service's input check rejects.
 */
package org.lorrerel.pollen.rest.api.v2.model;

public class CommentInputsDto {

    private String text;

    private String authorName;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
}
