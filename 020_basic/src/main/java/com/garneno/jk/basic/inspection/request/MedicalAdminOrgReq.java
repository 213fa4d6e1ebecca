/*
 * Request body for findOrgByHospitalType, with an institution name for fuzzy matching and hospital
 * type codes added to the BaseRequest fields.
 */
package com.garneno.jk.basic.inspection.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "获取门店关联机构的请求")
public class MedicalAdminOrgReq extends BaseRequest {

    @ApiModelProperty(value = "机构名称")
    private String orgName;
    @ApiModelProperty(value = "医院类型编码")
    private List<String> typeList;

}
