/*
 * Input for adding a work order comment, with two checks the caller can run on the text.
 */
package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

@Data
public class WorkCommentAddDTO {


    private Long clinicId;

    private Long orderId;

    private String commentContent;


    public boolean isCommentContentNull() {
        // Blank counts as missing: "   " trims to empty and returns true.
        return commentContent == null || commentContent.trim().isEmpty();
    }

    /**
     * Comments are limited to 200 characters.
     */
    public boolean isCommentOver200chart() {
        // Counts UTF-16 chars, so 200 characters pass and 201 fail. Null gives false here and is
        // left to isCommentContentNull.
        return commentContent != null && commentContent.length() > 200;
    }
}
