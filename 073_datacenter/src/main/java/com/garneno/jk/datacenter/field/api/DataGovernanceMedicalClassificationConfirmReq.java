/*
 * Request to confirm four classification flags for one master-data SKU. Every field is @NotNull,
 * so validation fails if any flag or the SKU id is missing.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 西药中成药分类确认请求参数
 *
 */
@Data
public class DataGovernanceMedicalClassificationConfirmReq {

    @NotNull(message = "缺少主数据ID")
    private Long skuId;

    /**
     * Only presence is checked here; no range is enforced on the flag values.
     */
    @NotNull(message = "缺少是否原研药")
    private Integer bulkDrugFlag;

    @NotNull(message = "缺少是否一致性评价药")
    private Integer consistencyEvaluateFlag;

    @NotNull(message = "缺少是否国家集采药")
    private Integer countryCollectFlag;

    @NotNull(message = "缺少是否仿制药")
    private Integer genericDrugFlag;
}
