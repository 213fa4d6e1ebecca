/*
 * Request body holding the ids of the welfare's subject and responsibility: enterprise, product,
 * project, plan, insurance type and responsibility. It also carries the welfare type dictionary
 * id. Lombok @Data generates its accessors, equals, hashCode and toString, and WelfareReq extends
 * it.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "福利配置-福利主体，责任主体信息", description = "通用入参对象")
public class WelfareBodyReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id 修改时候使用")
    private Long id;

    @ApiModelProperty("分子公司id(企业id)")
    private Long enterpriseInfoId;


    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("产品类型:1.保险类型；2.折扣类型")
    private Integer productType;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("险种责任id")
    private Long responsibilityId;

    /**
     * Every field is a boxed type, so any of them may be null when omitted.
     */
    @ApiModelProperty("福利配置类型, 对应 福利类型字典表 类型 id'")
    private Long typeDictId;
}
