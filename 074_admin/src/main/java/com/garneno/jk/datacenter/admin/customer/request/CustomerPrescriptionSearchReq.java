/*
 * Filter for an admin prescription search by patient, a disease list and an update-time window; no
 * field carries a validation constraint, so any may arrive null.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.health.prescription.request.DiseaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "运营后台查询处方实体类")
public class CustomerPrescriptionSearchReq extends BaseRequest {
    @ApiModelProperty(value = "患者id",dataType ="long")
    private Long patientId;

    /**
     * Diseases come as a list of DiseaseReq objects here, where the other requests in this package
     * take a single code and name.
     */
    @ApiModelProperty(value = "疾病名称集合",dataType ="List")
    private List<DiseaseReq> diseaseList;

    @ApiModelProperty(value = "开始时间",dataType ="long")
    private Long updateStartTime;

    @ApiModelProperty(value = "结束时间",dataType ="long")
    private Long updateEndTime;

}
