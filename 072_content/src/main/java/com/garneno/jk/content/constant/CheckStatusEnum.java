/*
 * Gives the three review outcomes codes 0 to 2 with labels; these codes differ from
 * ArticleStatusEnum's codes for the same checking and failed states.
 */
package com.garneno.jk.content.constant;

public enum  CheckStatusEnum {
    CHECKING(0,"审核中"), CHECK_SUCCESS(1,"审核通过"),  CHECK_FAIL(2,"审核不通过");

    final Integer status;

    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    CheckStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }
}
