/*
 * Response for choosing a disease center the user has joined or bought, carrying two separately
 * filled lists exposed through Lombok-generated accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "用户已加入和已购买疾病中心分类列表查询应答", description = "用户已加入和已购买疾病中心分类列表查询应答")
public class QueryCenterListForChoiceResp {

    /**
     * Per its annotation, each entry links a platform disease center id to its team disease
     * centers.
     */
    @ApiModelProperty("平台疾病中心id-团队疾病中心列表")
    private List<DiseaseCenterListInfo> diseaseCenterList;

    @ApiModelProperty("平台疾病中心列表")
    private List<DiseaseCenterBaseResp> diseaseCenterBaseList;
}
