/*
 * Carries one demand record and its linked order data back to the caller as a serializable value
 * object with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. The Swagger annotations only document the fields for the API
 * description. Several values come in pairs, a numeric or raw field next to a String twin, and
 * nothing here links the two. Whatever fills the object must keep each pair consistent.
 */
package com.garneno.jk.distribution.demandreport.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求单返回对象
 */
@Data
@ApiModel(value="ReportDemand返回对象", description="需求单阿托品返回对象")
public class ReportDemandResp implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable while the version is unchanged.
     * Changing it makes older serialized bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "需求单模板编号")
    private String demandTemplateNo;

    /**
     * Held as a String rather than a Long, so callers compare and store it as text.
     */
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty(value = "需求单主订单")
    private String odyOrderCode;

    /**
     * Separate from createTime further down; the two are set independently.
     */
    @ApiModelProperty(value = "创建时间")
    private Date demandCreateTime;

    /**
     * Independent of distributorId; setting one never updates the other.
     */
    @ApiModelProperty(value = "需求单推广者")
    private String distributorStr;

    @ApiModelProperty(value = "需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "需求单推广者姓名")
    private String distributorName;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队ID")
    private String teamIdStr;

    @ApiModelProperty(value = "队长名称")
    private String teamLeaderName;

    @ApiModelProperty(value = "地区经理ID")
    private Long orgUserId;

    @ApiModelProperty(value = "地区经理名称")
    private String orgName;

    @ApiModelProperty(value = "大区经理ID")
    private Long regionUserId;

    @ApiModelProperty(value = "大区经理名称")
    private String regionName;

    @ApiModelProperty(value = "总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "总监名称")
    private String directorName;

    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    @ApiModelProperty(value = "来源渠道名称")
    private String sourceChannelName;

    @ApiModelProperty(value = "发送者姓名")
    private String partnerName;

    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private Long patientId;

    @ApiModelProperty(value = "就诊人id")
    private String patientIdStr;

    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队服务ID")
    private String teamDiseaseCenterIdStr;

    @ApiModelProperty(value = "需求单填写时间")
    private Date fillTime;

    /**
     * Amounts are kept as text, so this class does no rounding or numeric checks and any
     * arithmetic must parse them first.
     */
    @ApiModelProperty(value = "需求单总金额")
    private String demandAmount;

    /**
     * The void codes are the only negative values, so a status below zero marks a voided demand.
     */
    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private Integer demandStatus;

    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private String demandStatusStr;

    @ApiModelProperty(value = "订单推广者ID")
    private Long orderDistributorId;

    @ApiModelProperty(value = "阿托品支付金额")
    private String atpAmount;

    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    @ApiModelProperty(value = "阿托品药品数量")
    private Integer atpNum;

    @ApiModelProperty(value = "阿托品订单号")
    private String atpOrderCode;

    @ApiModelProperty(value = "阿托品订单状态")
    private Integer atpStatus;

    @ApiModelProperty(value = "阿托品订单状态名称")
    private String atpStatusName;

    @ApiModelProperty(value = "阿托品售后单状态")
    private Integer atpReturnStatus;

    @ApiModelProperty(value = "阿托品售后单状态名称")
    private String atpReturnStatusName;

    @ApiModelProperty(value = "关联子订单数量")
    private Integer subOrderNum;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "患者身份证号码")
    private String idNumber;

    /**
     * Separate from idNumber; each is set on its own.
     */
    @ApiModelProperty(value = "患者身份证号码")
    private String idNumberStr;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianNameStr;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumberStr;

    @ApiModelProperty(value = "收货人联系电话")
    private String receiverMobile;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收货人地址")
    private String receiverAddressStr;

    @ApiModelProperty(value = "收货人地址")
    private String receiverAddress;

    /**
     * Record timestamps, distinct from the demand's own creation and fill times.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
