/*
 * Holds one row of the orthopedic rehabilitation service-order list, used both as a JSON API
 * response and as an EasyExcel spreadsheet row. Because of @ExcelIgnoreUnannotated, only fields
 * carrying @ExcelProperty become spreadsheet columns, headed by the Chinese titles shown. Every
 * other field, such as the ids, the status text fields and the revenue figures, appears only in
 * JSON.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.health.aop.EasyExcelEnum;
import com.garneno.jk.health.bone.constant.EnumValueConverter;
import com.garneno.jk.health.bone.enums.OrderReturnStatusEnum;
import com.garneno.jk.health.bone.enums.OrderStatusEnum;
import com.garneno.jk.health.bone.enums.RefundStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters and setters, and chain = true makes each setter return this, so a
 * row can be filled in one chained expression.
 */
@Data
@Accessors(chain = true)
@ExcelIgnoreUnannotated
@ApiModel(value = "骨科康复医嘱服务订单列表查询返回对象",description = "骨科康复医嘱服务订单列表查询返回对象")
public class BoneServiceOrderExcelResp {

    @ApiModelProperty("服务单id")
    private Long id;

    @ApiModelProperty("服务单号")
    @ExcelProperty("服务订单号")
    private String serviceOrderNo;

    @ApiModelProperty("设备SN码")
    @ExcelProperty("设备SN码")
    private String sn;

    /**
     * JSON renders this timestamp in GMT+8 to the second, and the spreadsheet cell uses the same
     * pattern.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("订单创建时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("支付时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("订单支付时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * Both outputs keep only the date, so any time-of-day part is dropped.
     */
    @ApiModelProperty("服务结束日期")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ExcelProperty("到期日期")
    @DateTimeFormat("yyyy-MM-dd")
    private Date endDate;



    @ApiModelProperty("订单金额")
    @ExcelProperty("订单金额")
    private BigDecimal totalAmount;


    @ApiModelProperty("实付金额")
    @ExcelProperty("实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("1服务中 0已结束 2未开始 3已取消 4 待支付")
    @EasyExcelEnum(type = OrderStatusEnum.class)
    @ExcelProperty(value = "订单状态" , converter = EnumValueConverter.class)
    private Integer status;

    @ApiModelProperty("1服务中 0已结束 2未开始 3已取消 4 待支付")
    private String statusStr;

    /**
     * This field is exported through the same converter, with OrderReturnStatusEnum supplying the
     * labels.
     */
    @ApiModelProperty("售后单状态 （0-处理中；1-已完成）")
    @ExcelProperty(value = "售后状态" , converter = EnumValueConverter.class)
    @EasyExcelEnum(type = OrderReturnStatusEnum.class)
    private Integer afterSalesStatus;

    @ApiModelProperty("售后单状态 （0-处理中；1-已完成）")
    private String afterSalesStatusStr;

    /**
     * This field is exported through the same converter, with RefundStatusEnum supplying the
     * labels.
     */
    @ApiModelProperty("退款状态 （0-退款成功；1-已完成）")
    @ExcelProperty(value = "退款状态" , converter = EnumValueConverter.class)
    @EasyExcelEnum(type = RefundStatusEnum.class)
    private Integer refundStatus;

    @ApiModelProperty("售后单状态 （0-处理中；1-已完成）")
    private String refundStatusStr;

    @ApiModelProperty("课件Id")
    private Long coursewareId;

    @ApiModelProperty("课件名称")
    @ExcelProperty("使用课件")
    private String coursewareName;

    @ApiModelProperty("服务天数")
    @ExcelProperty("服务天数")
    private Integer serviceDays;

    @ApiModelProperty("医嘱次数")
    @ExcelProperty("医嘱次数")
    private Integer doctorAdviceCount;

    @ApiModelProperty("已发送医嘱次数")
    @ExcelProperty("已开具医嘱次数")
    private Integer doctorAdviceSendCount;

    @ExcelProperty("已开具评估报告")
    @ApiModelProperty("已开具评估报告")
    private Integer issuedReportsCount;

    @ApiModelProperty("服务医生Id")
    private Long serviceDoctorId;

    @ApiModelProperty("服务医生")
    @ExcelProperty("服务医生")
    private String serviceDoctorName;

    @ApiModelProperty("医院名称")
    @ExcelProperty("医院")
    private String hospitalName;

    @ApiModelProperty("服务收益归属人名称")
    private String serviceRevenueOwnerName;



    @ApiModelProperty("归属人手机号")
    private String ownerPhone;



    @ApiModelProperty("平台税率")
    private BigDecimal platformTaxRate;



    @ApiModelProperty("平台服务费")
    private BigDecimal platformServiceFee;

    @ApiModelProperty("订单收益税前")
    private BigDecimal orderRevenue;


    @ApiModelProperty("医生队长名称")
    private String doctorCaptainName;

    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    private String serviceTypeStr;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * The phone number is returned in JSON only and never written to the spreadsheet.
     */
    @ApiModelProperty("用户手机号")
    private String userPhone;


}
