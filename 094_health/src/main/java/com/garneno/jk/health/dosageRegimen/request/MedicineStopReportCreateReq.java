/*
 * Carries a request to stop medicines in one dosage regimen and produce a stop report. When Bean
 * Validation runs, it rejects a null regimen id and a null or empty medicine list. @Valid cascades
 * the checks into each MedicineStopReportMedicineReq element, so one invalid entry fails the whole
 * request. Lombok generates accessors, builder and constructors.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 停药报告创建请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "停用用药方案中药品，生成停用报告,请求对象", description = "停药报告创建,请求对象")
public class MedicineStopReportCreateReq implements Serializable {

    /**
     * A fixed serialization version keeps Java serialization compatible with earlier instances.
     * Changing it makes deserialization of earlier instances fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 被停用药品的用药方案id
     */
    @NotNull(message = "被停用药品的用药方案id必填")
    @ApiModelProperty(value = "用药方案id", required = true)
    private Long dosageRegimenId;

    /**
     * 停用报告创建停用的药品信息
     */
    @Valid
    @NotEmpty
    @ApiModelProperty(value = "停用的药品", required = true)
    private List<MedicineStopReportMedicineReq> stopReportMedicineReqList;

}
