/*
 * Carries one patient allergen entry sent to create or edit a record, and Lombok's @Data generates
 * its accessors.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述:就诊人过敏源新增请求对象
 */
@Data
public class PatientAllergenCreateReq {

    @ApiModelProperty(value = "过敏源记录主键ID 修改时传入")
    private Long id;

    @ApiModelProperty(value = "过敏源数据字典ID")
    private Long dictId;

    @ApiModelProperty(value = "过敏原名称", required = true)
    private String allergenName;

}
