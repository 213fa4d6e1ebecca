/*
 * Describes one service-provider settlement row that serves both as an API response and as an
 * EasyExcel export row whose column headers come from the ExcelProperty values. No index is given,
 * so export column order follows field declaration order. Fields marked ExcelIgnore travel only in
 * the API payload.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.health.bone.constant.BooleanPercentageConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "服务商结算返回对象", description = "服务商结算返回对象")
@Data
public class BoneAgentSettlementResp {
    @ApiModelProperty("结算单号")
    @ExcelProperty("结算单号")
    private String id;

    @ApiModelProperty("关联绑定审核单号")
    @ExcelProperty("关联绑定审核单号")
    private String applyNo;

    @ApiModelProperty("设备SN码")
    @ExcelProperty("设备SN码")
    private String sn;

    /**
     * Written through BooleanPercentageConverter rather than EasyExcel's default Boolean handling,
     * so that converter decides the cell text.
     */
    @ApiModelProperty("是否演示设备")
    @ExcelProperty(value = "是否演示设备", converter = BooleanPercentageConverter.class)
    private Boolean isDemoDevice;

    @ExcelProperty("使用课件")
    @ApiModelProperty("使用课件")
    private String bindingCoursewareName;

    /**
     * Held as a String, so the cell shows exactly the text set here.
     */
    @ApiModelProperty("设备绑定时间")
    @ExcelProperty("设备绑定时间")
    private String bindingTime;

    @ApiModelProperty("绑定医生")
    @ExcelProperty("绑定医生")
    private String doctorName;

    @ApiModelProperty("绑定医生医院")
    @ExcelProperty("绑定医生医院")
    private String hospitalName;

    @ApiModelProperty("医生队长")
    @ExcelProperty("医生队长")
    private String leaderDoctorName;

    @ApiModelProperty("设备收益归属人")
    @ExcelProperty("设备收益归属人")
    private String deviceRevenueDoctorName;

    @ApiModelProperty("设备收益归属人手机号")
    @ExcelProperty("设备收益归属人手机号")
    private String deviceRevenueDoctorMobile;

    @ApiModelProperty("服务商")
    @ExcelProperty("服务商")
    private String agentName;

    @ApiModelProperty("服务商手机号")
    @ExcelProperty("服务商手机号")
    private String mobile;

    @ApiModelProperty("服务商所属地区")
    @ExcelProperty("服务商所属地区")
    private String address;

    @ApiModelProperty("商务BD")
    @ExcelProperty("商务BD")
    private String businessBd;

    @ApiModelProperty("商务手机号")
    @ExcelProperty("商务手机号")
    private String businessMobile;

    /**
     * This field and the next two ids are excluded from the spreadsheet; as Long they may be null.
     */
    @ExcelIgnore
    @ApiModelProperty("医生id）")
    private Long doctorId;

    @ExcelIgnore
    @ApiModelProperty("医生对账id）")
    private Long leaderDoctorId;

    @ExcelIgnore
    @ApiModelProperty("设备收益归属人id）")
    private Long deviceRevenueDoctorId;

    /**
     * Primitive int, so it defaults to 0 and is never null, unlike the boxed fields above.
     */
    @ExcelIgnore
    @ApiModelProperty("统计数量")
    private int countNum;
}
