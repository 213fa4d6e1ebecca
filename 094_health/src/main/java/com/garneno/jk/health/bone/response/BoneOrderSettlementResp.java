/*
 * Holds one settlement row returned by the paged query and written to Excel exports; Lombok
 * generates its accessors, EasyExcel annotations set column headers and order, and Jackson formats
 * the timestamps.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "骨科服务商返回对象", description = "骨科服务商返回对象")
@Data
public class BoneOrderSettlementResp{

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Exported under the header 结算单号 as the first column.
     */
    @ApiModelProperty(value = "结算单号")
    @ExcelProperty(value = "结算单号", order = 1)
    private String settlementNo;

    /**
     * Column order comes from the order attribute, not from field position: name and mobile are
     * declared here but become the fifth and sixth columns, after the settlement item.
     */
    @ApiModelProperty(value = "医生姓名")
    @ExcelProperty(value = "医生姓名", order = 5)
    private String name;

    @ApiModelProperty(value = "医生手机号")
    @ExcelProperty(value = "医生手机号", order = 6)
    private String mobile;

    @ApiModelProperty(value = "结算日期")
    @ExcelProperty(value = "结算日期", order = 2)
    private String settlementDate;

    @ApiModelProperty(value = "业务名称")
    @ExcelProperty(value = "业务名称", order = 3)
    private String businessName;

    @ApiModelProperty(value = "结算项目")
    @ExcelProperty(value = "结算项目", order = 4)
    private String settlementItem;

    /**
     * Returned in API responses but left out of the spreadsheet, like the two timestamps below.
     */
    @ApiModelProperty(value = "服务收益归属人")
    @ExcelIgnore
    private String serviceRevenueOwnerId;

    /**
     * The money fields use BigDecimal so fee and tax amounts keep exact decimal values; they fill
     * columns 7 to 10.
     */
    @ApiModelProperty(value = "平台服务总费用")
    @ExcelProperty(value = "平台服务总费用", order = 7)
    private BigDecimal platformServiceFee;

    @ApiModelProperty(value = "服务订单收益（税前）")
    @ExcelProperty(value = "服务订单收益（税前）", order = 8)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "扣税金额")
    @ExcelProperty(value = "扣税金额", order = 9)
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "税后收益")
    @ExcelProperty(value = "税后收益", order = 10)
    private BigDecimal afterTaxAmount;

    /**
     * Serialized to JSON in yyyy-MM-dd HH:mm:ss form in the GMT+8 zone, whatever the server's
     * default time zone.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelIgnore
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelIgnore
    private Date updateTime;
}
