package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 药品更新传参对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "药品更新请求对象", description  = "药品更新请求对象")
public class MedicineUpdateReq implements Serializable {
    /**
     * 就诊人id
     */
    @NotNull(message = "请选择就诊人")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    /**
     * 用药剂量列表
     */
    @Valid
    @ApiModelProperty(value = "用药剂量列表")
    private List<MedicineUsageDoseUpdateReq> doses;

}
