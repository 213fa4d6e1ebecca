/*
 * Carries a consultation record's data, linking a platform user and an insurance order to an
 * interview id and patient name; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalRecordCreateDto {
    @ApiModelProperty(value = "幂保问诊记录id")
    private Long id;

    @ApiModelProperty(value = "示例平台用户id")
    private Long platformUserId;
    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    @ApiModelProperty(value = "幂诊id")
    private String interviewId;
    @ApiModelProperty(value = "患者姓名")
    private String name;

    /**
     * The class does not enforce these codes, so any Integer, or null, is accepted.
     */
    @ApiModelProperty(value = "问诊记录状态1：进行中，10：已完成，99：已取消")
    private Integer recordStatus;

    @ApiModelProperty(value = "删除状态")
    private Integer isDeleted;

    @ApiModelProperty(value = "收货地址id")
    private String addressId;
}
