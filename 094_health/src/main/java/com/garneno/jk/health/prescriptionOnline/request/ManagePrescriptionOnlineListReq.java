/*
 * Holds the filters for the back-office electronic prescription list query in one request object.
 * Lombok @Data generates the accessors, and the fields of BaseRequest come with it by inheritance.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "电子处方后台管理查询请求体")
public class ManagePrescriptionOnlineListReq extends BaseRequest {

    @ApiModelProperty("医生姓名")
    String partnerName;

    @ApiModelProperty("患者姓名")
    String patientName;

    @ApiModelProperty("处方编号")
    String prescriptionOnlineCode;

    @ApiModelProperty("处方状态")
    Integer prescriptionStatus;

    /**
     * Paired with endTime below to limit the query to a time range.
     */
    @ApiModelProperty("开始时间")
    Date startTime;

    @ApiModelProperty("结束时间")
    Date endTime;

    @ApiModelProperty("医院名称")
    String onlineHospitalName;

    @ApiModelProperty("药品名称")
    String drug;

    @ApiModelProperty("已使用:1、订单取消:2、订单支付:3")
    Integer prescriptionOrderStatus;

}
