/*
 * Carries the parameters of a master-data query that spans several value domains: a list of range
 * codes, a list of code table names and one name, with Lombok-generated accessors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("主数据跨值域查询")
public class OpenMasterDataUnionQueryReq extends BaseRequest {

    private static final long serialVersionUID = -7437685593449605332L;

    /**
     * Neither list has a validation annotation, so either one may arrive null or empty.
     */
    @ApiModelProperty(value = "值域编码类型")
    private List<String> rangeCodes;

    @ApiModelProperty(value = "名称")
    private String rangeName;

    @ApiModelProperty(value = "值域表名")
    private List<String> codeTableNames;
}
