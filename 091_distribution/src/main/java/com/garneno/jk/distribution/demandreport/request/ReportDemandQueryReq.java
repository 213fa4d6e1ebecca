/*
 * Carries the criteria for querying demand-order reports, and every field also appears as a column
 * of the report row. Lombok generates the accessors, equals, hashCode and toString. It also
 * generates a builder backed by the all-args constructor, plus an empty constructor for filling
 * the object through setters. Beyond what it inherits from BaseRequest, it holds only data and has
 * no logic or validation.
 */
package com.garneno.jk.distribution.demandreport.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 需求单
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ReportDemand查询请求对象", description = "需求单阿托品查询请求对象")
public class ReportDemandQueryReq extends BaseRequest {

    /**
     * A fixed version lets Java serialization read older instances, provided the field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every numeric field uses a boxed type, so an unset field is null rather than 0, and a value
     * that was not supplied stays distinct from a real zero.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("需求单模板编号")
    private String demandTemplateNo;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty("需求单主订单")
    private String odyOrderCode;

    /**
     * This is a String with no enforced format, unlike the Date-typed createTime further down, so
     * callers must agree on the text format themselves.
     */
    @ApiModelProperty("创建时间")
    private String demandCreateTime;

    @ApiModelProperty("需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty("需求单推广者姓名")
    private String distributorName;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("队长名称")
    private String teamLeaderName;

    @ApiModelProperty("地区经理ID")
    private Long orgUserId;

    @ApiModelProperty("地区经理名称")
    private String orgName;

    @ApiModelProperty("大区经理ID")
    private Long regionUserId;

    @ApiModelProperty("大区经理名称")
    private String regionName;

    @ApiModelProperty("总监ID")
    private Long directorUserId;

    @ApiModelProperty("总监名称")
    private String directorName;

    @ApiModelProperty("来源渠道")
    private String sourceChannel;

    @ApiModelProperty("来源渠道名称")
    private String sourceChannelName;

    @ApiModelProperty("发送者姓名")
    private String partnerName;

    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;

    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("需求单填写时间")
    private String fillTime;

    /**
     * Amounts are kept as text, and no numeric parsing or rounding happens in this class.
     */
    @ApiModelProperty("需求单总金额")
    private String demandAmount;

    /**
     * As a boxed Integer, the status can be absent (null), which keeps it apart from any status
     * code.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private Integer demandStatus;

    @ApiModelProperty("订单推广者ID")
    private Long orderDistributorId;

    @ApiModelProperty("阿托品支付金额")
    private String atpAmount;

    @ApiModelProperty("阿托品药品数量")
    private Integer atpNum;

    @ApiModelProperty("阿托品订单号")
    private String atpOrderCode;

    @ApiModelProperty("阿托品订单状态")
    private Integer atpStatus;

    @ApiModelProperty("阿托品订单状态名称")
    private String atpStatusName;

    @ApiModelProperty("阿托品售后单状态")
    private Integer atpReturnStatus;

    @ApiModelProperty("阿托品售后单状态名称")
    private String atpReturnStatusName;

    @ApiModelProperty("关联子订单数量")
    private Integer subOrderNum;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("患者身份证号码")
    private String idNumber;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty("收货人联系电话")
    private String receiverMobile;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人地址")
    private String receiverAddress;

    /**
     * Unlike demandCreateTime, this is a real Date, so it can be compared without parsing.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
