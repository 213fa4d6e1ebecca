/*
 * Carries one patient's id and a list of dose updates for a single batch call. When validated, the
 * id must be non-null, and @Valid checks each listed update against its own constraints.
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
 * 药品剂量批量更新请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药品剂量批量更新请求对象", description = "药品剂量批量更新请求对象")
public class DoseBatchUpdateReq implements Serializable {

    @NotNull(message = "请选择就诊人")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Only the elements are validated, so a null or empty list still passes.
     */
    @Valid
    @ApiModelProperty(value = "用药剂量列表")
    private List<MedicineUsageDoseUpdateReq> doses;
}
