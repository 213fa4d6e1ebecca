/*
 * Holds the filter fields for querying links between a user, a patient and a disease center. It
 * has the same Lombok constructors, builder and accessors as the medicine query and extends
 * BaseRequest.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户疾病中心关联关系 查询请求参数
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "CustomerDiseaseCenter查询请求对象", description = "用户疾病中心关联关系查询请求对象")
public class CustomerDiseaseCenterQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * The user id and patient id are separate fields, so a query can filter by either.
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;


}
