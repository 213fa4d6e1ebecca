/*
 * Adds medicines for one patient: the required patient id plus a list of new-medicine items. When
 * the request is validated, @Valid checks each item against its own constraints.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用药助手-药品管理-药品新增
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药品新增请求对象", description = "药品新增请求对象")
public class MedicineCreateReq implements Serializable {

    @NotNull(message = "请选择就诊人")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Null and empty lists are not rejected here; only the elements are checked.
     */
    @Valid
    @ApiModelProperty(value = "药品列表")
    private List<DosageRegimenMedicineCreateReq> medicines;
}
