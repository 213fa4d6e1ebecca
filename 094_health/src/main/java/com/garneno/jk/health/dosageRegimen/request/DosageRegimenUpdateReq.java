/*
 * Holds the patient id and medicine list for updating a dosage regimen; Lombok generates the
 * accessors, the builder and both constructors.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 功能描述:用药方案更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DosageRegimen更新请求对象", description = "用药方案更新请求对象")
public class DosageRegimenUpdateReq implements Serializable {

    /**
     * A null patientId fails Bean Validation only when the request is validated.
     */
    @NotNull(message = "请选择就诊人")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Has no constraint, so the list may be null or empty; entries reuse the create-request type.
     */
    @ApiModelProperty(value = "用药方案药品列表")
    private List<DosageRegimenMedicineCreateReq> medicines;
}
