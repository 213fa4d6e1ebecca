/*
 * Describes a third-party resource, meaning an enterprise and its subsidiary, with its owning
 * channel and its location as both codes and names for province and city. existActiveProject is an
 * Integer holding 0 or 1, not a boolean, and the class is not Serializable.
 */
package com.garneno.jk.insurances.model.dto.businesscenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("三方资源")
public class EnterpriseDto {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("资源编号")
    private String code;

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("子公司名称")
    private String subsidiary;

    @ApiModelProperty("归属渠道编码")
    private String channelCode;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String province;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String city;

    @ApiModelProperty("是否存在启用中的项目，0：不存在；1：已存在")
    private Integer existActiveProject;
}
