/*
 * Extends the manual SMS task phone record with send, reach, retry and phone-check fields, and
 * turns their codes into display labels through hand-written getters. The labels are worked out
 * from the numeric or boolean fields on each call. getSendStatusStr falls back to getStatusStr
 * when no reach code is set.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.constants.MsgEventLogDetailConstants;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.EventSmsManualTaskPhone;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EventSmsManualTaskPhoneResult extends EventSmsManualTaskPhone {
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "发送状态：0-失败，1-成功")
    private Integer status;
    @ApiModelProperty(value = "触达状态：0-失败，1-成功, 2-进行中")
    private Integer msgEventStatus;
    @ApiModelProperty(value = "补偿发送状态：0-补偿失败，1补偿成功，2补偿中")
    private Integer retryStatus;
    @ApiModelProperty(value = "发送时间")
    private Date sendTime;
    @ApiModelProperty(value = "回执时间")
    private Date reportTime;
    @ApiModelProperty(value = "触发失败原因")
    private String errorMsg;
    @ApiModelProperty(value = "触达失败原因")
    private String errorReason;
    @ApiModelProperty(value = "补偿发送失败原因")
    private String retryErrorReason;
    @ApiModelProperty(value = "手机号校验不通过原因")
    private String verifyErrorReason;
    @ApiModelProperty(value = "触发状态")
    private String statusStr;
    @ApiModelProperty(value = "触达状态")
    private String sendStatusStr;
    @ApiModelProperty(value = "补偿状态")
    private String retryStatusStr;
    @ApiModelProperty(value = "手机号校验结果")
    private String isPassedStr;

    /**
     * A list id of exactly 0 forces "失败" whatever status holds; otherwise status 1 gives "成功" and
     * any other non-null code gives "失败", and that label is also stored in statusStr. A null
     * status returns whatever statusStr already holds. Example: smsListId 0 and status 1 give
     * "失败".
     */
    public String getStatusStr() {
        Long smsListId = getSmsListId();
        // The null check comes first because comparing with 0L unboxes smsListId, which would
        // throw on null.
        if (null != smsListId && smsListId == 0L) {
            return "失败";
        }
        if (status != null) {
            setStatusStr(status==1?"成功":"失败");
        }
        return statusStr;
    }

    /**
     * Reach code 1 maps to "成功", 2 to "进行中", and any other value such as 0 to "失败". The stored
     * sendStatusStr field is never read, and a null reach code reuses the send label.
     */
    public String getSendStatusStr() {
        if (null != msgEventStatus) {
            if (msgEventStatus==1) {
                return "成功";
            } else if (msgEventStatus==2) {
                return "进行中";
            } else {
                return "失败";
            }
        } else {
            return getStatusStr();
        }
    }

    /**
     * A null isPassed yields an empty string rather than a label; the stored isPassedStr is never
     * returned.
     */
    public String getIsPassedStr() {
        if (null != getIsPassed()) {
            if (getIsPassed()) {
                return "成功";
            } else if (!getIsPassed()) {
                return "失败";
            }
        }
        return "";
    }

    /**
     * Checks retryStatus against each RetryStatusEnum value in turn and returns the matching
     * constant's description; a null or unmatched code yields "".
     */
    public String getRetryStatusStr() {
        if (null != retryStatus) {
            if (retryStatus == MsgEventLogDetailConstants.RetryStatusEnum.SUCCESS.value()) {
                return MsgEventLogDetailConstants.RetryStatusEnum.SUCCESS.desc();
            } else if (retryStatus == MsgEventLogDetailConstants.RetryStatusEnum.FAIL.value()) {
                return MsgEventLogDetailConstants.RetryStatusEnum.FAIL.desc();
            } else if (retryStatus == MsgEventLogDetailConstants.RetryStatusEnum.RETRY.value()) {
                return MsgEventLogDetailConstants.RetryStatusEnum.RETRY.desc();
            }
        }
        return "";
    }
}
