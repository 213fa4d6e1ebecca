/*
 * Query for the medication home page, tied to one required patient and optionally narrowed by
 * disease tag codes and an ordering flag.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用药助手-首页入参
 *
 */
@Data
@ApiModel(value = "用药助手-首页入参", description = "用药助手-首页入参")
public class MedicineIndexReq  extends BaseRequest {

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Has no constraint, so null is accepted, and so are values other than 1 and 0.
     */
    @ApiModelProperty(value = "1-用药优先，0-停药优先")
    private Integer enableStatus;

    @ApiModelProperty(value = "疾病标签code集合")
    private List<String> diseaseCodeList;

}
