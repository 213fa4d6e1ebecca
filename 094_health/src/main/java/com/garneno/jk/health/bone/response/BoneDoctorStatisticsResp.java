package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 骨科服务收益统计(BoneDoctorStatistics)返回结果
 *
 */
@ApiModel(value = "骨科医生统计返回对象", description = "骨科医生统计返回对象")
@Data
public class BoneDoctorStatisticsResp {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @ExcelIgnore
    private Long id;

    /**
     * 结算单号
     */
    @ApiModelProperty(value = "结算单号")
    @ExcelProperty(value = "结算单号", order = 1)
    private String settlementNo;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    @ExcelProperty(value = "医生姓名", order = 5)
    private String name;

    /**
     * 医生手机号
     */
    @ApiModelProperty(value = "医生手机号")
    @ExcelProperty(value = "医生手机号", order = 6)
    private String mobile;

    /**
     * 结算日期
     */
    @ApiModelProperty(value = "结算日期")
    @ExcelProperty(value = "结算日期", order = 2)
    private String settlementDate;

    /**
     * 业务名称
     */
    @ApiModelProperty(value = "业务名称")
    @ExcelProperty(value = "业务名称", order = 3)
    private String businessName;

    /**
     * 结算项目
     */
    @ApiModelProperty(value = "结算项目")
    @ExcelProperty(value = "结算项目", order = 4)
    private String settlementItem;

    /**
     * 服务收益归属人ID
     */
    @ApiModelProperty(value = "服务收益归属人")
    @ExcelIgnore
    private String serviceRevenueOwnerId;

    /**
     * 平台服务总费用
     */
    @ApiModelProperty(value = "平台服务总费用")
    @ExcelProperty(value = "平台服务总费用", order = 7)
    private BigDecimal platformServiceFee;

    /**
     * 服务订单收益（税前）
     */
    @ApiModelProperty(value = "服务订单收益（税前）")
    @ExcelProperty(value = "服务订单收益（税前）", order = 8)
    private BigDecimal orderAmount;

    /**
     * 扣税金额
     */
    @ApiModelProperty(value = "扣税金额")
    @ExcelProperty(value = "扣税金额", order = 9)
    private BigDecimal taxAmount;

    /**
     * 税后收益
     */
    @ApiModelProperty(value = "税后收益")
    @ExcelProperty(value = "税后收益", order = 10)
    private BigDecimal afterTaxAmount;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelIgnore
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelIgnore
    private Date updateTime;


}
