/*
 * Carries a customer's second-treatment upload for an existing order. Validation requires only
 * orderId; patient, confirmation and hospital flags, problem and health notes, images and
 * per-disease entries are optional.
 */
package com.garneno.jk.mall.order.customer.request;

import com.garneno.jk.transaction.secondTreatment.request.OrderDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "用户上传二次诊疗资料-mall", description = "用户上传二次诊疗资料-mall")
public class SecondTreatmentOrderCreateReq {

    @NotNull(message = "订单编号不能为空")
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("就诊人id")
    private Long patientId;
    /**
     * Deprecated and hidden from the API docs, like diseaseName and confirmedTime; disease details
     * go in the diseases list.
     */
    @ApiModelProperty(value = "疾病code", hidden = true)
    @Deprecated
    private String diseaseCode;
    @ApiModelProperty(value = "疾病名称", hidden = true)
    @Deprecated
    private String diseaseName;
    @ApiModelProperty(value = "确诊时间", hidden = true)
    @Deprecated
    private Date confirmedTime;
    /**
     * Uses 0 for no and 1 for yes, as inHospital does; other integers are not rejected here.
     */
    @ApiModelProperty("是否确诊 0-否 1-是")
    private Integer isConfirmed;
    @ApiModelProperty("是否住院 0-否 1-是")
    private Integer inHospital;
    @ApiModelProperty("当前主要问题")
    private String currentProblem;
    @ApiModelProperty("当前健康状况")
    private String currentHealth;
    @ApiModelProperty("图片")
    private List<String> images;
    @ApiModelProperty("订单关联多疾病")
    private List<OrderDiseaseCreateReq> diseases;
}
