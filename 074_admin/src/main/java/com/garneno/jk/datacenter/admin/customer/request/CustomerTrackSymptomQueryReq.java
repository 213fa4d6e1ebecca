/*
 * Request model carrying filters for looking up one patient's symptom check-in records. Lombok
 * generates accessors, a builder and both constructors. Only relationship carries a Bean
 * Validation constraint, so every other filter may be left null.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * TrackSymptom查询请求对象
 */
@Data
@Builder
@ApiModel(value = "TrackSymptom查询请求对象", description = "就诊人症状打卡记录表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class CustomerTrackSymptomQueryReq extends BaseRequest {
    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "查询开始时间")
    private Long updateStartTime;
    @ApiModelProperty(value = "查询结束时间")
    private Long updateEndTime;
    @ApiModelProperty(value = "症状code")
    private String symptomCode;
    /**
     * The scale is inverted: 1 is most severe and 4 means no symptom.
     */
    @ApiModelProperty(value = "症状等级/严重程度，症状等级4-没有、3-轻微、2-中等、1-严重")
    private Integer symptomLevel;
    /**
     * Null selects the default one-month window, and 1 selects one week.
     */
    @ApiModelProperty(value = "默认时间 不传一个月 传1表示一星期")
    private Integer timeType;
    @ApiModelProperty(value = "关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他")
    @NotNull(message = "类别不能传空")
    private Integer relationship;

}
