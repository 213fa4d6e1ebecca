/*
 * Serializable create request with no instance fields, labelled for Swagger; @Data generates no
 * accessors for it.
 */
package com.garneno.jk.cdss.datagovernance.ranking.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "HospitalStandardDep创建请求对象", description = "HospitalStandardDep创建请求对象")
public class HospitalStandardDepCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
