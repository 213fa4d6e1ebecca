/*
 * Carries one consultation fulfilment session as a response payload, with its order links, doctor
 * profile, reply and question quotas, status codes and timestamps. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API documentation. The class has no logic or validation, so any field may be null.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 履约会话返回对象
 */
@Data
@ApiModel(value = "履约会话返回对象",description = "履约会话返回对象")
public class OrderSessionResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while it stays
     * 1L.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;
    @ApiModelProperty(value = "非定向问诊订单表id")
    private Long orderDiagnosisId;
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "春雨医生问题id")
    private String problemId;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;
    @ApiModelProperty(value = "partner_id")
    private Long partnerId;
    @ApiModelProperty(value = "outer_partner_id")
    private String outerPartnerId;
    @ApiModelProperty(value = "医生姓名")
    private String partnerName;
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;
    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;
    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;
    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;
    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;
    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;
    @ApiModelProperty(value = "医生标签")
    private String partnerTag;
    @ApiModelProperty(value = "医生星级")
    private Double partnerStar;
    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;
    @ApiModelProperty(value = "春雨医生剩余回复次数")
    private Integer remainReplayTimes;
    /**
     * The status codes step by 10, with -10 for cancelled, so callers compare against the integers
     * listed in the annotation.
     */
    @ApiModelProperty(value = "履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成 ")
    private Integer sessionStatus;
    @ApiModelProperty(value = "问诊开始时间(创建履约单)")
    private Date consultationOpenTime;
    @ApiModelProperty(value = "履约会话开始时间(接诊开始IM会话)")
    private Date sessionStartTime;
    @ApiModelProperty(value = "履约会话结束时间(IM会话结束)")
    private Date sessionEndTime;
    @ApiModelProperty(value = "问诊关闭时间(问诊结束关闭)")
    private Date consultationCloseTime;
    @ApiModelProperty(value = "是否填写问诊小结：0-未填写，1-已填写")
    private Integer summaryStatus;
    @ApiModelProperty(value = "评价状态：0-未评价，1-已评价")
    private Integer commentStatus;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "删除标识 0正常 1已删除 ")
    private Integer deleteStatus;
    /**
     * This code set runs from 0 to 30 and has no cancelled value, so it cannot be swapped for
     * sessionStatus.
     */
    @ApiModelProperty(value = "问诊状态 --0:问诊未开始; 10:问诊进行中; 20: 问诊会话结束; 30:问诊结束")
    private Integer conversationStatus;
    /**
     * totalCount and usedCount are separate boxed values, and nothing here checks that usedCount
     * stays within totalCount. With 5 total and 2 used, the 3 remaining exist only if a caller
     * subtracts, and unboxing a null count throws NullPointerException.
     */
    @ApiModelProperty(value = "可咨询的总次数")
    private Integer totalCount;
    @ApiModelProperty(value = "已使用询问次数")
    private Integer usedCount;
    /**
     * Being boxed, an unknown authorization state is null rather than 0.
     */
    @ApiModelProperty(value = "授权状态 -- 0: 未授权; 1: 申请授权 2已授权")
    private Integer authStatus;
}
