/*
 * Request to set the drug type and generic name of one basic-library entry by id. When validated,
 * it rejects a null id and a null or empty string field.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 基础库药品类型维护请求参数
 *
 */
@Data
public class DataGovernanceBasicDrugTypeConfirmReq {

    @NotNull(message = "id不允许为空")
    private Long id;

    @NotEmpty(message = "药品类型不允许为空")
    private String drugType;

    @NotEmpty(message = "通用名不允许为空")
    private String genericName;
}
