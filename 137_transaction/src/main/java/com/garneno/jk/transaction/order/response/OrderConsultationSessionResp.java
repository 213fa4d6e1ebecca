/*
 * Carries one consultation-session record out to API callers, with Swagger describing each field
 * and Lombok @Data generating accessors, equals, hashCode and toString. Status fields hold integer
 * codes whose allowed values are listed in their annotations, and the four lifecycle times are
 * Long values while updateTime is a Date.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "OrderConsultationSession返回对象", description = "问诊会话表返回对象")
public class OrderConsultationSessionResp implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("病情描述id(关联病情描述表主键)")
    private Long patientConsultationId;

    /**
     * Codes go 0, 10, 20, 30, so the session can end (20) before the consultation itself ends
     * (30).
     */
    @ApiModelProperty("问诊状态 --0:问诊未开始; 10:问诊进行中; 20: 问诊会话结束; 30:问诊结束")
    private Integer conversationStatus;

    @ApiModelProperty("可咨询的总次数")
    private Integer totalCount;

    @ApiModelProperty("已使用询问次数")
    private Integer usedCount;

    @ApiModelProperty("授权状态 -- 0: 未授权; 1: 申请授权 2已授权")
    private Integer authStatus;

    @ApiModelProperty("问诊创建时间")
    private Long consultationStartTime;

    @ApiModelProperty("问诊会话开始时间")
    private Long conversationStartTime;

    @ApiModelProperty("问诊会话结束时间")
    private Long conversationEndTime;

    @ApiModelProperty("问诊结束时间")
    private Long consultationEndTime;

    @ApiModelProperty("是否填写问诊小结 -- 0: 未填写; 1: 已填写")
    private Integer summaryStatus;

    @ApiModelProperty("评价状态 -- 0: 未评价; 1: 已评价")
    private Integer commentStatus;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
