/*
 * Carries the filters for the operations-side list of second-treatment orders: patient, order and
 * fulfilment status lists, service types, doctors, triage doctors and a submit-time window. Lombok
 * @Data supplies the accessors, and BaseRequest supplies the shared request fields.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 运营端二次诊疗订单列表接口，入参封装实体
 */
@Data
@ApiModel("运营端二次诊疗订单列表接口，入参封装实体")
public class SecondTreatmentPageReq extends BaseRequest {

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("下单用户id")
    private Long patientId;

    /**
     * Per the annotation text, -1 in this list stands for all order statuses.
     */
    @ApiModelProperty("订单状态 -1全部 1待支付 2进行中 3已完成 4已关闭")
    private List<Integer> orderStatusList;

    @ApiModelProperty("履约状态 -1全部 1待上传资料 2待完善资料 3待接诊 4服务中 5已完成 6已取消")
    private List<Integer> sessionStatusList;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("服务类型，7-大病再诊 8-阅片 9-报告解读")
    private List<Integer> secondTreatmentTypes;

    @ApiModelProperty("医生id")
    private List<Long> partnerIds;

    @ApiModelProperty("分诊医生id")
    private List<Long> triagePartnerIds;

    @ApiModelProperty("下单日期起始时间，毫秒时间戳")
    private Long submitOrderStartTime;

    private Date submitOrderStartTimeDate;

    @ApiModelProperty("下单日期结束时间，毫秒时间戳")
    private Long submitOrderEndTime;

    private Date submitOrderEndTimeDate;

}
