/*
 * Request holder for creating or changing a service item under a team disease center service,
 * linked to a service record and a template. Lombok supplies the accessors, a builder and the
 * constructors.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * No field has a validation constraint. The price is a BigDecimal in yuan, while serviceRule holds
 * text, such as "-1" for unlimited or "5" for five uses.
 */
@ApiModel(value = "创建或者修改团队疾病中心下服务项目信息",description = "服务项目相关信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceItemTemplateInfoReq {
    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;
    /**
     * 对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目
     */
    @ApiModelProperty("对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目")
    private Long serviceId;

    /**
     * 服务项目模板表id
     */
    @ApiModelProperty("服务项目模板表id")
    private Long templateId;

    /**
     * 新增-服务项目名称
     */
    @ApiModelProperty("新增-服务项目名称")
    private String serviceItemName;
    /**
     * 服务介绍
     */
    @ApiModelProperty("服务介绍")
    private String serviceItemDesc;

    /**
     * 价值 元
     */
    @ApiModelProperty("价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * 服务规则 -1-不限次数 其他数字代表服务次数
     */
    @ApiModelProperty("服务规则 -1-不限次数 其他数字代表服务次数")
    private String serviceRule;
}
