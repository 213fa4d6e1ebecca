/*
 * Returns one inquiry record, combining patient age, policy and service channel, the inquiry
 * session with its link, and the linked order and compensation order with their statuses; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.response.inquiry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryInquiryDTO {

    @ApiModelProperty("就诊人年龄")
    private Integer age;
    @ApiModelProperty("就诊人月份")
    private Integer ageMonth;
    @ApiModelProperty("保单号")
    private String  policyCode;
    @ApiModelProperty("服务渠道编码")
    private String  channelServiceCode;
    @ApiModelProperty("问诊号")
    private String  interviewId;
    /**
     * This is held as text, so its format is not enforced by this class.
     */
    @ApiModelProperty("发起问诊时间")
    private String  interviewTime;
    @ApiModelProperty("幂诊会话跳转链接")
    private String  interviewUrl;
    @ApiModelProperty("就诊人姓名")
    private String  name;
    @ApiModelProperty("中台订单id")
    private String  orderCode;
    @ApiModelProperty("订单状态")
    private Integer  orderStatus;
    @ApiModelProperty("问诊状态")
    private Integer  recordStatus;
    @ApiModelProperty("赔付订单编码")
    private String  compensateOrderCode;
    @ApiModelProperty("赔付订单是否废弃")
    private Integer  isDeleted;
}
