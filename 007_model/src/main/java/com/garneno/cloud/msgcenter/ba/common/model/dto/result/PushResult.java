/*
 * Carries the outcome of one push send: a success flag, the serial number and message ID returned
 * by the platform, an error code and reason for failures, and a Long ID for the push record.
 * Instances come from the builder or from the no-argument constructor plus setters. The builder's
 * build hands its six values to the six-argument constructor in declaration order. Nothing here
 * links the flag to the error fields, so any combination can be set. Equality and hashing cover
 * all six fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

public class PushResult {

    /**
     * Because the field is a boxed Boolean, its accessors are getIsSuccess and setIsSuccess, so
     * bean-based tools see the property as isSuccess; it is null until set, and unboxing it then
     * throws NullPointerException.
     */
    @ApiModelProperty("是否发送成功")
    private Boolean isSuccess;

    @ApiModelProperty("平台返回流水号")
    private String returnSendNo;

    @ApiModelProperty("平台返回消息ID")
    private String returnMsgId;

    /**
     * Stored as a plain String that the class never fills or clears based on isSuccess; it holds
     * whatever the builder or setter last gave, the same as errorReason.
     */
    @ApiModelProperty("发送失败的错误代码")
    private String errorCode;

    @ApiModelProperty("发送失败原因")
    private String errorReason;

    /**
     * A Long, so equals compares it by value through Long.equals rather than by reference, and
     * null stays distinct from 0.
     */
    @ApiModelProperty("极光推送ID")
    private Long pushListId;

    public static PushResultBuilder builder() {
        return new PushResultBuilder();
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public String getReturnSendNo() {
        return this.returnSendNo;
    }

    public String getReturnMsgId() {
        return this.returnMsgId;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getErrorReason() {
        return this.errorReason;
    }

    public Long getPushListId() {
        return this.pushListId;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setReturnSendNo(String returnSendNo) {
        this.returnSendNo = returnSendNo;
    }

    public void setReturnMsgId(String returnMsgId) {
        this.returnMsgId = returnMsgId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public void setPushListId(Long pushListId) {
        this.pushListId = pushListId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushResult)) return false;
        final PushResult other = (PushResult) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; each comparison treats two nulls as equal.
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        final Object this$returnSendNo = this.getReturnSendNo();
        final Object other$returnSendNo = other.getReturnSendNo();
        if (this$returnSendNo == null ? other$returnSendNo != null : !this$returnSendNo.equals(other$returnSendNo))
            return false;
        final Object this$returnMsgId = this.getReturnMsgId();
        final Object other$returnMsgId = other.getReturnMsgId();
        if (this$returnMsgId == null ? other$returnMsgId != null : !this$returnMsgId.equals(other$returnMsgId))
            return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        final Object this$errorReason = this.getErrorReason();
        final Object other$errorReason = other.getErrorReason();
        if (this$errorReason == null ? other$errorReason != null : !this$errorReason.equals(other$errorReason))
            return false;
        final Object this$pushListId = this.getPushListId();
        final Object other$pushListId = other.getPushListId();
        if (this$pushListId == null ? other$pushListId != null : !this$pushListId.equals(other$pushListId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        final Object $returnSendNo = this.getReturnSendNo();
        result = result * PRIME + ($returnSendNo == null ? 43 : $returnSendNo.hashCode());
        final Object $returnMsgId = this.getReturnMsgId();
        result = result * PRIME + ($returnMsgId == null ? 43 : $returnMsgId.hashCode());
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final Object $errorReason = this.getErrorReason();
        result = result * PRIME + ($errorReason == null ? 43 : $errorReason.hashCode());
        final Object $pushListId = this.getPushListId();
        // Folding six fields as result*59 plus field hash (43 for null) can overflow int and wrap
        // silently: with all six null the steps are 102, 6061, 357642, 21100921 and 1244954382,
        // and the last step 1244954382*59+43 wraps to 437864549.
        result = result * PRIME + ($pushListId == null ? 43 : $pushListId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including errorReason and both platform IDs, so logging an instance
        // shows them all.
        return "PushResult(isSuccess=" + this.getIsSuccess() + ", returnSendNo=" + this.getReturnSendNo() + ", returnMsgId=" + this.getReturnMsgId() + ", errorCode=" + this.getErrorCode() + ", errorReason=" + this.getErrorReason() + ", pushListId=" + this.getPushListId() + ")";
    }

    public PushResult() {
    }

    /**
     * Parameter order must match the builder's build call; errorCode and errorReason are adjacent
     * Strings, so swapping them would still compile.
     */
    public PushResult(Boolean isSuccess, String returnSendNo, String returnMsgId, String errorCode, String errorReason, Long pushListId) {
        this.isSuccess = isSuccess;
        this.returnSendNo = returnSendNo;
        this.returnMsgId = returnMsgId;
        this.errorCode = errorCode;
        this.errorReason = errorReason;
        this.pushListId = pushListId;
    }

    /**
     * Holds values between calls, and each setter returns the same builder for chaining. build can
     * be called more than once, each time making a new PushResult from the current values.
     */
    public static class PushResultBuilder {
        private Boolean isSuccess;
        private String returnSendNo;
        private String returnMsgId;
        private String errorCode;
        private String errorReason;
        private Long pushListId;

        PushResultBuilder() {
        }

        public PushResultBuilder isSuccess(Boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        public PushResultBuilder returnSendNo(String returnSendNo) {
            this.returnSendNo = returnSendNo;
            return this;
        }

        public PushResultBuilder returnMsgId(String returnMsgId) {
            this.returnMsgId = returnMsgId;
            return this;
        }

        public PushResultBuilder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public PushResultBuilder errorReason(String errorReason) {
            this.errorReason = errorReason;
            return this;
        }

        public PushResultBuilder pushListId(Long pushListId) {
            this.pushListId = pushListId;
            return this;
        }

        public PushResult build() {
            return new PushResult(isSuccess, returnSendNo, returnMsgId, errorCode, errorReason, pushListId);
        }

        @Override
        public String toString() {
            return "PushResult.PushResultBuilder(isSuccess=" + this.isSuccess + ", returnSendNo=" + this.returnSendNo + ", returnMsgId=" + this.returnMsgId + ", errorCode=" + this.errorCode + ", errorReason=" + this.errorReason + ", pushListId=" + this.pushListId + ")";
        }
    }
}
