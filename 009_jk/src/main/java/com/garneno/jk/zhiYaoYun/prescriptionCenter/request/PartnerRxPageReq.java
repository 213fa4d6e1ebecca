/*
 * Carries the filter criteria for a paged query of partner prescriptions, adding fields on top of
 * the paging request it extends. Every criterion is a plain nullable field with no validation or
 * parsing here. The prescription time bounds stay as text in yyyy-MM-dd HH:mm:ss form, and drug
 * names arrive as a list. Codes for payment status and pharmacist result are strings, while the
 * other status codes are integers.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. fillDataType starts at 2,
 * so prescription, drug and diagnosis data are requested unless a caller sets it to 1 or
 * explicitly to null.
 */
@Data
public class PartnerRxPageReq extends PrescriptionCenterPageReq{
    /**
     * 业务来源分类ID
     */
    private String bussinessChannel;

    /**
     * 业务来源id
     */
    private String bussinessChannelId;

    /**
     * 从业人员编码
     */
    @ApiModelProperty("从业人员编码")
    private String doctorCode;

    /**
     * 处方状态（0.已预审,1.待审核,2.质疑中, 3.未通过, 4, 已作废,5.已通过）
     */
    @ApiModelProperty("处方状态（0.已预审,1.待审核, 2.质疑中, 3.未通过, 4, 已作废,5.已通过）")
    private Integer prescriptionStatus;

    /**
     * 处方订单状态（未创建订单0，已创建订单1，订单已取消2）
     */
    @ApiModelProperty("处方订单状态（未创建订单0，已创建订单1，订单已取消2）")
    private Integer orderState;
    /**
     * 缴费状态（待缴费0，已缴费1，已过期2）
     */
    @ApiModelProperty("缴费状态（待缴费0，已缴费1，已过期2）")
    private String paymentStatus;

    /**
     * 1=返回处方基本信息 2=返回 处方信息+药品信息+诊断信息 不传既(=null)则返回 处方信息
     *
     */
    @ApiModelProperty("1=返回处方基本信息 2=返回 处方信息+药品信息+诊断信息 不传既(=null)则返回 处方信息")
    private Integer fillDataType = 2;


    /**
     * 医生名称
     */
    @ApiModelProperty("医生名称")
    private String doctorName;

    /**
     * 患者名称
     */
    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * 平台处方编号
     */
    @ApiModelProperty("平台处方编号")
    private String jztClaimNo;

    /**
     * 原始处方号
     */
    @ApiModelProperty("原始处方号")
    private String prescriptionNo;

    /**
     * 开方机构名称
     */
    @ApiModelProperty("开方机构名称")
    private String hosName;


    /**
     * 药品名称
     */
    @ApiModelProperty("药品名称")
    private List<String> drugNames;

    /**
     * 处方开始时间 yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("处方开始时间单位yyyy-MM-dd HH:mm:ss")
    private String prescriptionTimeBegin;

    /**
     * 处方结束时间 yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("处方结束时间单位yyyy-MM-dd HH:mm:ss")
    private String prescriptionTimeEnd;

    /**
     * 购药有效状态（有效1，失效0 2作废）
     */
    @ApiModelProperty("购药有效状态（有效1，失效0 2作废）")
    private Integer validState;

    /**
     * 药师审方结果 药师审方结果 0:未审 1质疑 2通过 3拒绝
     */
    @ApiModelProperty("药师审方结果 药师审方结果 0:未审1质疑2通过3拒绝")
    private String pharmacistCheckResult;

}
