/*
 * Describes one medicine stopped within a stop report: which regimen medicine and patient, the
 * stop date and reason, whether another medication replaces it, and optional replacement plans.
 * When validated, medicineId, patientId, stopDate and isChange must be non-null, and stopReason
 * must contain at least one non-whitespace character. skuId, mainDataId, dosageFrom and the
 * replacement list may be null. @Valid cascades checks into each replacement plan entry. Chained
 * accessors make setters return this, e.g. new
 * MedicineStopReportMedicineReq().setMedicineId(1L).setPatientId(2L).
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description: 停用报告选择的停用的药品信息
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "停用报告选择的停用的药品信息", description = "停用报告选择的停用的药品信息")
public class MedicineStopReportMedicineReq implements Serializable {

    /**
     * Fixed serialization version, so instances serialized earlier still deserialize as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 被停用药品在用药方案中药品ID
     */
    @NotNull(message = "被停用的药品id不能为空")
    @ApiModelProperty(value = "被停用药品在用药方案中药品ID", required = true)
    private Long medicineId;

    /**
     * 就诊人ID
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人ID", required = true)
    private Long patientId;

    /**
     * 被停用的药品skuid
     */
    @ApiModelProperty(value = "被停用的药品SKU")
    private String skuId;

    /**
     * 停止服用日期
     */
    @NotNull(message = "停止服用日期必填")
    @ApiModelProperty(value = "停止服用日期", required = true)
    private Long stopDate;

    /**
     * 停止服用原因
     */
    @NotBlank(message = "停止服用原因必填")
    @ApiModelProperty(value = "停止服用原因", required = true)
    private String stopReason;

    /**
     * 是否改用其他用药(1:是，0:否)
     */
    @NotNull(message = "是否改用其他方案必填")
    @ApiModelProperty(value = "是否改用其他用药方案(1:是，0:否)", required = true)
    private Integer isChange;

    /**
     * 商品主数据ID
     */
    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    /**
     * 其他用药方案
     */
    @Valid
    @ApiModelProperty(value = "其他用药方案")
    private List<MedicineReplacePlanCreateReq> replacePlanCreateReqList;

}
