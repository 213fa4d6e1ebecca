/*
 * Request payload for creating or updating a demand form. Lombok generates the accessors, the
 * constructors and a builder. It carries the form's identifiers and status, the promoter and
 * manager chain above it, patient, guardian and receiver details, and an order summary in the
 * fields prefixed atp. No field is validated or derived here, so every value arrives exactly as
 * the caller set it.
 */
package com.garneno.jk.distribution.demandreport.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @功能描述: 需求单创建请求
 */
@ApiModel(value = "ReportDemand创建,更新请求对象", description = "需求单阿托品创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReportDemandCreateReq implements Serializable {

    /**
     * Pinned to 1L so Java serialization does not derive a new UID from the class shape; keep it
     * unchanged unless older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it can be left null; one class serves both create and update.
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 需求单模板编号
     */
    @ApiModelProperty("需求单模板编号")
    private String demandTemplateNo;

    /**
     * 需求单号,雪花算法生成
     */
    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    /**
     * 需求单主订单
     */
    @ApiModelProperty("需求单主订单")
    private String odyOrderCode;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String demandCreateTime;

    /**
     * 需求单推广者ID
     */
    @ApiModelProperty("需求单推广者ID")
    private Long distributorId;

    /**
     * 需求单推广者姓名
     */
    @ApiModelProperty("需求单推广者姓名")
    private String distributorName;


    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;


    /**
     * 队长名称
     */
    @ApiModelProperty("队长名称")
    private String teamLeaderName;


    /**
     * 地区经理ID
     */
    @ApiModelProperty("地区经理ID")
    private Long orgUserId;

    /**
     * 地区经理名称
     */
    @ApiModelProperty("地区经理名称")
    private String orgName;


    /**
     * 大区经理ID
     */
    @ApiModelProperty("大区经理ID")
    private Long regionUserId;


    /**
     * 大区经理名称
     */
    @ApiModelProperty("大区经理名称")
    private String regionName;


    /**
     * 总监ID
     */
    @ApiModelProperty("总监ID")
    private Long directorUserId;

    /**
     * 总监名称
     */
    @ApiModelProperty("总监名称")
    private String directorName;

    /**
     * 来源渠道
     */
    @ApiModelProperty("来源渠道")
    private String sourceChannel;

    /**
     * 来源渠道名称
     */
    @ApiModelProperty("来源渠道名称")
    private String sourceChannelName;

    /**
     * 发送者姓名
     */
    @ApiModelProperty("发送者姓名")
    private String partnerName;


    /**
     * 需求单接受者对应的患者ID
     */

    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;

    /**
     * 团队服务ID
     */
    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;


    /**
     * 需求单填写时间
     */

    @ApiModelProperty("需求单填写时间")
    private String fillTime;


    /**
     * 需求单总金额
     */

    @ApiModelProperty("需求单总金额")
    private String demandAmount;

    /**
     * 需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废
     */

    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private Integer demandStatus;


    /**
     * 订单推广者ID
     */

    @ApiModelProperty("订单推广者ID")
    private Long orderDistributorId;

    /**
     * Held as text like demandAmount, so this class applies no numeric format or scale and parsing
     * is left to whoever reads it.
     */
    @ApiModelProperty("阿托品支付金额")
    private String atpAmount;


    /**
     * Boxed Integer, so null means not supplied rather than zero.
     */
    @ApiModelProperty("阿托品药品数量")
    private Integer atpNum;


    @ApiModelProperty("阿托品订单号")
    private String atpOrderCode;

    /**
     * Numeric code with a separate name field below; nothing here keeps the two consistent.
     */
    @ApiModelProperty("阿托品订单状态")
    private Integer atpStatus;

    @ApiModelProperty("阿托品订单状态名称")
    private String atpStatusName;

    /**
     * Paired with atpReturnStatusName in the same way as atpStatus; both are set independently.
     */
    @ApiModelProperty("阿托品售后单状态")
    private Integer atpReturnStatus;

    @ApiModelProperty("阿托品售后单状态名称")
    private String atpReturnStatusName;

    /**
     * Boxed Integer, so it may be null when no count was supplied.
     */
    @ApiModelProperty("关联子订单数量")
    private Integer subOrderNum;

    /**
     * 对应患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * Plain string with no format check, like guardianIdNumber.
     */
    @ApiModelProperty("患者身份证号码")
    private String idNumber;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    /**
     * Kept as a string, which preserves leading zeros and any country prefix.
     */
    @ApiModelProperty("收货人联系电话")
    private String receiverMobile;

    @ApiModelProperty("收货人姓名")
    private String receiverName;


    /**
     * The whole address is one free-text string rather than separate parts.
     */
    @ApiModelProperty("收货人地址")
    private String receiverAddress;


    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
