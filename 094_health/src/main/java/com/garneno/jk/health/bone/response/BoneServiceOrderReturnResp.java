/*
 * Response bean for an after-sale order, used both as a JSON API reply and as an Excel export row.
 * Lombok generates its accessors, and chained setters return the object so fields can be set in
 * one expression. Because unannotated fields are ignored in exports, only the fields carrying a
 * column label are written to the sheet. Dates are rendered as yyyy-MM-dd HH:mm:ss in GMT+8 for
 * JSON and in the same pattern in Excel.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel(value = "售后单申请返回参数", description = "售后单申请返回参数")
@ExcelIgnoreUnannotated
public class BoneServiceOrderReturnResp {

    /**
     * It has no column or Swagger annotation, so it is left out of exports but still appears in
     * the JSON reply.
     */
    private Long id;


    @ApiModelProperty(value = "售后单号")
    @ExcelProperty("售后单号")
    private String returnOrderNo;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty("售后单创建时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "关联订单号")
    @ExcelProperty("关联订单号")
    private String serviceOrderNo;
    /**
     * Amounts use BigDecimal so refund and payment sums keep exact decimal values.
     */
    @ApiModelProperty(value = "订单金额")
    @ExcelProperty("订单金额")
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    @ApiModelProperty(value = "订单实付金额")
    @ExcelProperty("订单实付金额")
    private BigDecimal payAmount;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "用户登录手机")
    @ExcelProperty("用户登录手机号")
    private String userPhone;

    /**
     * 售后类型（0-自动退款）
     */
    @ApiModelProperty(value = "售后类型（0-自动退款）")
    private Integer type;
    /**
     * The sheet shows this text column, while the numeric type above has no column label and is
     * never exported, so this field must be filled for the column to hold a value.
     */
    @ApiModelProperty(value = "售后类型（0-自动退款）")
    @ExcelProperty(value = "售后类型")
    private String typeStr;



    /**
     * 状态 0- 处理中; 1- 已完成
     */
    @ApiModelProperty(value = "0-处理中; 1-已完成")
    private Integer status;
    @ApiModelProperty(value = "售后类型（0-自动退款）")
    @ExcelProperty(value = "售后状态")
    private String statusStr;

    /**
     * 退款状态 0-退款失败; 1-退款成功
     */
    @ApiModelProperty(value = "退款状态 0-退款失败; 1-退款成功")
    private Integer refundStatus;
    /**
     * It pairs with refundStatus in the same way: only the text reaches the sheet.
     */
    @ApiModelProperty(value = "退款状态")
    @ExcelProperty(value = "退款状态")
    private String refundStatusStr;

    /**
     * 退款原因 0-不需要了; 1-重复购买; 2-买早了，以后再 ;3-买错了; 4-医生无法服务; 99-其它原因
     */
    @ApiModelProperty(value = "退款原因 0-不需要了; 1-重复购买; 2-买早了，以后再 ;3-买错了; 4-医生无法服务; 99-其它原因")
    private Integer reasonType;
    @ApiModelProperty(value = "退款原因 0-不需要了; 1-重复购买; 2-买早了，以后再 ;3-买错了; 4-医生无法服务; 99-其它原因")
    @ExcelProperty(value = "售后原因")
    private String reasonTypeStr;

    /**
     * 实退金额
     */
    @ApiModelProperty(value = "实退金额")
    @ExcelProperty(value = "实退金额")
    private BigDecimal returnAmount;
    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "退款时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date refundTime;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "备注")
    private String remark;
    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    @ExcelProperty(value = "最近操作人")
    private String operateBy;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "最近操作时间")
    @ExcelProperty(value = "最近操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date operateTime;

    /**
     * These trailing fields have no annotations, so they reach JSON callers but never the export.
     */
    private String payOrderCode;

    private String refundTransferNo;

    private String createBy;
    private String updateBy;
    private Date updateTime;

}
