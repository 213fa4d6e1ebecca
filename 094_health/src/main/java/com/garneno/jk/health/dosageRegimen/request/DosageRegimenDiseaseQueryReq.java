/*
 * Filter for querying a patient's current dosage regimens: patientId is required, and diseaseList
 * reuses the disease create-request type as its filter items. It uses @Getter/@Setter rather than
 * @Data, so no equals/hashCode is generated here. Unlike the create request, diseaseList carries
 * no @Valid, so its elements are not cascade-validated.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 用药方案
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "当前用药方案筛选，查询请求对象", description = "当前用药方案筛选，查询请求对象")
public class DosageRegimenDiseaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;


    /**
     * 就诊人id
     */
    @NotNull(message = "必须指定就诊人")
    @ApiModelProperty(value = "就诊人id" , required = true)
    private Long patientId;

    /**
     * 筛选的疾病信息
     */
    @ApiModelProperty(name = "筛选的疾病信息")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseaseList;
}
