/*
 * Holds the outcome of one text message send: a success flag, a readable message and the
 * platform's full raw reply. The succ and error factories go through the builder and then the
 * three-argument constructor. The no-argument constructor with setters is the other way to fill an
 * instance. Instances stay mutable, and equality and hashing cover all three fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

/**
 * 短信发送返回信息
 */

public class NotifFull {

    /**
     * Boxed, so it is null on an instance from the no-argument constructor, or from a builder
     * where success was never set; unboxing that null into a boolean throws NullPointerException.
     */
    @ApiModelProperty("是否发送成功")
    private Boolean success;

    @ApiModelProperty("获取短信发送返回内容")
    private String message;

    @ApiModelProperty("平台返回的所有信息")
    private String fullInfo;

    public static NotifFull succ(String fullInfo) {
        // The raw reply is stored exactly as passed, null included, while the message is always
        // the same fixed success text whatever the reply holds.
        return NotifFull.builder().success(true).fullInfo(fullInfo).message("获取短信发送返回内容成功").build();
    }

    public static NotifFull error() {
        // Delegates to the one-argument form with a fixed failure text, so both error paths give
        // the same shape of result.
        return error("短信发送失败");
    }

    public static NotifFull error(String msg) {
        // fullInfo is set to an empty string rather than left null, so getFullInfo on a
        // factory-made failure is non-null; msg itself may still be null.
        return NotifFull.builder().success(false).message(msg).fullInfo("").build();
    }

    public static NotifFullBuilder builder() {
        return new NotifFullBuilder();
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public String getMessage() {
        return this.message;
    }

    public String getFullInfo() {
        return this.fullInfo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFullInfo(String fullInfo) {
        this.fullInfo = fullInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NotifFull)) return false;
        final NotifFull other = (NotifFull) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        // Null-safe comparison: two nulls count as equal, but a null and a non-null do not;
        // message and fullInfo follow the same pattern.
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$fullInfo = this.getFullInfo();
        final Object other$fullInfo = other.getFullInfo();
        if (this$fullInfo == null ? other$fullInfo != null : !this$fullInfo.equals(other$fullInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NotifFull;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three null
        // this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $fullInfo = this.getFullInfo();
        result = result * PRIME + ($fullInfo == null ? 43 : $fullInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NotifFull(success=" + this.getSuccess() + ", message=" + this.getMessage() + ", fullInfo=" + this.getFullInfo() + ")";
    }

    public NotifFull() {
    }

    public NotifFull(Boolean success, String message, String fullInfo) {
        this.success = success;
        this.message = message;
        this.fullInfo = fullInfo;
    }

    public static class NotifFullBuilder {
        private Boolean success;
        private String message;
        private String fullInfo;

        NotifFullBuilder() {
        }

        public NotifFullBuilder success(Boolean success) {
            this.success = success;
            return this;
        }

        public NotifFullBuilder message(String message) {
            this.message = message;
            return this;
        }

        public NotifFullBuilder fullInfo(String fullInfo) {
            this.fullInfo = fullInfo;
            return this;
        }

        public NotifFull build() {
            return new NotifFull(success, message, fullInfo);
        }

        @Override
        public String toString() {
            return "NotifFull.NotifFullBuilder(success=" + this.success + ", message=" + this.message + ", fullInfo=" + this.fullInfo + ")";
        }
    }
}
