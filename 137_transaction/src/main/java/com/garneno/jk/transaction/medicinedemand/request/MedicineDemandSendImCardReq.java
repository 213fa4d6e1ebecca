/*
 * Request object for sending a medicine-demand message card, carrying the sender, team, recipient,
 * patient and optional guardian, goods and referral details. Lombok generates the accessors,
 * equals/hashCode, an all-args constructor, a no-args constructor and a builder. The Bean
 * Validation constraints only take effect when a caller validates the object: partnerId, teamId,
 * teamDiseaseCenterId, customerUserId and patientId must be non-null, and customerUserMobile must
 * be non-empty. Through the builder, senderFlag is 1 (doctor team) unless set, because of
 * @Builder.Default. The all-args constructor stores whatever senderFlag it is given, including
 * null.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 发送药品需求单消息卡片请求对象
 *
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "发送药品需求单消息卡片请求对象",description = "发送药品需求单消息卡片请求对象")
public class MedicineDemandSendImCardReq implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting previously serialized instances after
     * recompiles, as long as the field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发送者标识  1-医生团队  2-系统发送
     */
    @ApiModelProperty(value = "发送者标识 1-医生团队 2-系统发送")
    @Builder.Default
    private Integer senderFlag = 1;
    /**
     * 发送者ID，取自医生的ID
     */
    @NotNull(message = "发送者ID不能为空")
    @ApiModelProperty(value = "发送者ID,取自医生的ID",required = true)
    private Long partnerId;
    /**
     * 发送者姓名
     */
    @ApiModelProperty(value = "发送者姓名")
    private String partnerName;
    /**
     * 发送者所在团队ID
     */
    @NotNull(message = "发送者所在团队ID不能为空")
    @ApiModelProperty(value = "发送者所在团队ID",required = true)
    private Long teamId;
    /**
     * 团队服务ID
     */
    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty(value = "团队服务ID",required = true)
    private Long teamDiseaseCenterId;
    /**
     * 需求单接受者ID
     */
    @NotNull(message = "需求单接受者ID不能为空")
    @ApiModelProperty(value = "需求单接受者ID",required = true)
    private Long customerUserId;
    /**
     * 需求单接受者手机号
     */
    @NotEmpty(message = "需求单接受者手机号不能为空")
    @ApiModelProperty(value = "需求单接受者手机号",required = true)
    private String customerUserMobile;
    /**
     * 需求单接受者 关联的患者ID
     */
    @NotNull(message = "需求单接受者对应的患者ID不能为空")
    @ApiModelProperty(value = "需求单接受者对应的患者ID",required = true)
    private Long patientId;
    /**
     * 需求单接受者 关联的患者名称
     */
    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private String patientName;

    /**
     * 身份证号码
     */
    @ApiModelProperty(value = "身份证号码")
    private String idNumber;
    /**
     * 患者年龄信息
     */
    @ApiModelProperty(value = "患者年龄信息")
    private String patientAge;
    /**
     * 监护人姓名
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;
    /**
     * 监护人身份证
     */
    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;
    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer goodsCount;
    /**
     * 问诊中心会话ID
     */
    @ApiModelProperty(value = "问诊中心会话ID")
    private Long consultId;
    /**
     * 需求单推广者ID
     */
    @ApiModelProperty(value = "需求单推广者ID")
    private Long distributorId;

    /**
     * 地推推荐编号
     */
    @ApiModelProperty(value = "地推推荐编号")
    private String recommendNo;

    /**
     * 需求模板编号
     */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

}
