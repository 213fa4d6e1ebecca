/*
 * Filter fields for the admin profession information list, added to what BaseRequest provides.
 * Each field is an optional String with no validation constraint, so any of them may be null.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 职业信息列表请求体
 *
 */
@Data
@ApiModel(value = "职业信息列表请求体", description = "职业信息列表请求体")
public class AdminEmployeeProfessionListReq extends BaseRequest {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员姓名")
    private String fullName;

    @ApiModelProperty("标准机构编码")
    private String orgCode;

    @ApiModelProperty("标准一级科室编码")
    private String deptFirstCode;

    /**
     * Holds the second-level department code, alongside deptFirstCode for the first level.
     */
    @ApiModelProperty("标准二级科室编码")
    private String deptCode;

    @ApiModelProperty("cdss职称编码")
    private String titleCode;

    /**
     * Holds a province code rather than a name; city is a code too.
     */
    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("数据来源Id")
    private String sourceId;

    @ApiModelProperty("职业code")
    private String professionCode;

}
