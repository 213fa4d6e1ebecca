/*
 * Serializable response with no fields; every instance compares equal under the generated equals.
 */
package com.garneno.jk.cdss.datagovernance.ranking.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "HospitalStandardDep返回对象", description = "HospitalStandardDep返回对象")
public class HospitalStandardDepResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
