/*
 * Request body describing one disease attached to an order by code, name and confirmation time;
 * Lombok @Data supplies accessors, and no field carries a validation annotation, so each may
 * arrive null.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * OrderDisease创建请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="订单关联多疾病", description="订单关联多疾病")
public class OrderDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;
}
