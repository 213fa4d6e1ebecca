/*
 * Query request that declares no fields, so all its state is inherited from BaseRequest.
 */
package com.garneno.jk.cdss.datagovernance.ranking.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "HospitalStandardDep查询请求对象", description = "HospitalStandardDep查询请求对象")
public class HospitalStandardDepQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
