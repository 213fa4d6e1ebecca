/*
 * Delete request keyed by group; validation rejects a null or empty key.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 基础药店删除请求参数
 */
@Data
public class DatasourceBasicPharmacyDeleteReq {

    @NotEmpty(message = "组号不允许为空")
    private String groupUnique;

}
