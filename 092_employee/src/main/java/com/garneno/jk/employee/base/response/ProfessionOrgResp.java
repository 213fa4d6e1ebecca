/*
 * Response body with one practice place: profession, organization, department, title, organization
 * address and phone. Unlike the two list rows, it does not implement Serializable and carries no
 * employee id.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 执业地信息响应体
 */
@Data
@ApiModel(value = "执业地信息", description = "执业地信息")
public class ProfessionOrgResp {

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("机构地址")
    private String orgAddress;

    @ApiModelProperty("机构电话")
    private String orgPhone;

}
