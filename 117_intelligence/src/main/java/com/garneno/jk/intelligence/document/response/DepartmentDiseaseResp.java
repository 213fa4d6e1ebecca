/*
 * Serializable response with no fields. Under @Data equality any two instances are equal.
 */
package com.garneno.jk.intelligence.document.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("科室或相关疾病返回对象")
public class DepartmentDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
