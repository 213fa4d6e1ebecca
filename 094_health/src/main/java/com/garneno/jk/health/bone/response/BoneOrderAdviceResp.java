/*
 * Row of the order advice list, used both as a JSON response and as a row for an EasyExcel export.
 * Because unannotated fields are ignored on export, only fields with an Excel column become
 * columns. So adviceId, status and beginDate appear only in JSON.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.converters.longconverter.LongStringConverter;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 医嘱单返回对象
 */
@Data
@ApiModel(value = "医嘱单列表", description = "医嘱单列表")
@ExcelIgnoreUnannotated
public class BoneOrderAdviceResp {

    @ApiModelProperty(value = "医嘱单Id")
    private Long adviceId;

    /**
     * The converter writes the Long number as text in the cell, so long numbers are not shown in
     * rounded or scientific form.
     */
    @ApiModelProperty(value = "医嘱单编号")
    @ExcelProperty(value = "医嘱单编号", converter = LongStringConverter.class)
    private Long adviceNo;

    @ApiModelProperty(value = "开具时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty(value = "开具时间")
    private Date issuedDate;

    /**
     * Numeric code for JSON only. The export uses statusStr instead, which must be filled
     * separately, as nothing here maps one to the other.
     */
    @ApiModelProperty(value = "状态（-1-未开始，0-正常；1-已取消，2-已删除，医生删除场景，9-已到期）")
    private Integer status;

    @ApiModelProperty(value = "状态（-1-未开始，0-正常；1-已取消，2-已删除，医生删除场景，9-已到期）")
    @ExcelProperty(value = "医嘱单状态")
    private String statusStr;

    @ApiModelProperty(value = "医生名称")
    @ExcelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "使用设备")
    @ExcelProperty(value = "使用设备")
    private String sn;

    @ApiModelProperty(value = "开具数量")
    @ExcelProperty(value = "开具课程数")
    private Integer issuedNum;

    /**
     * 开始日期，不在导出列中
     */
    private Date beginDate;

    /**
     * Serialized as date only, for example 2030-01-31, unlike issuedDate, which also carries the
     * time.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @ExcelProperty(value = "到期时间")
    private Date endDate;

    @ApiModelProperty(value = "关联服务单号")
    @ExcelProperty(value = "关联服务单号")
    private String serviceOrderNo;
}
