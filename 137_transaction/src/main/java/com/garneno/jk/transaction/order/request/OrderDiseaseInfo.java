package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *   订单疾病信息请求对象
 * </p>
 *
 */
@Data
public class OrderDiseaseInfo {

    /**
     * 病情描述id
     */
    @ApiModelProperty("病情描述id")
    private Long patientConsultationId;

    /** 疾病id*/
    @ApiModelProperty("疾病ID")
    private Long diseaseId;

    /** 疾病编码*/
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /** 疾病名称*/
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /** 疾病期型*/
    @ApiModelProperty("疾病期型")
    private String diseasePeriod;

    /** 确诊时间*/
    @ApiModelProperty("确诊时间")
    private Date confirmedTime;

    /**
     * 授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权
     */
    @ApiModelProperty("授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权")
    private Integer authStatus;
}
