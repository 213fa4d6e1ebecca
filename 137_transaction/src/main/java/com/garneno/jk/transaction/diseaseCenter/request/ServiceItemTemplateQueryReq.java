/*
 * Carries the criteria for a service item template query for a team disease center. Lombok
 * generates accessors, constructors and a builder, and equality also compares the fields inherited
 * from BaseRequest.
 */
package com.garneno.jk.transaction.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: ServiceItemTemplate查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ServiceItemTemplate查询请求对象", description = "团队疾病中心服务项目模板表，每项的月价格查询请求对象")
public class ServiceItemTemplateQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "服务项目名称")
    private String serviceItemName;

    /**
     * Swagger documents 0 as disabled and 1 as enabled; the boxed Integer means it can also be
     * null.
     */
    @ApiModelProperty(value = "启用状态:0-非启用,1-启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * Hidden from the Swagger docs and marked deprecated; teamDiseaseCenterId is the documented
     * disease center identifier.
     */
    @ApiModelProperty(value = "平台疾病中心id", hidden = true)
    @Deprecated
    private Long diseaseCenterId;

    @ApiModelProperty(value = "关联的疾病Code列表")
    private List<String> diseaseCodeList;
}
