/*
 * Response model for one service item of a team disease service package, holding its name,
 * description, value and usage rule. Lombok supplies accessors, a no-argument constructor and an
 * all-field constructor, and a two-argument constructor fills only the name and description.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 *  服务介绍信息及服务权益信息
 *
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Api("服务介绍信息及服务权益信息")
public class DescAndItemInfoResp {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目")
    private Long serviceId;

    @ApiModelProperty("服务项目模板表id")
    private Long templateId;

    @ApiModelProperty("新增-服务项目名称")
    private String serviceItemName;

    @ApiModelProperty("服务介绍")
    private String serviceItemDesc;

    @ApiModelProperty("价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * Kept as a String, so callers must parse it before they can compare it with -1 or 0.
     */
    @ApiModelProperty("服务规则 -1-不限次数 其他数字代表服务次数 0表示不服务")
    private String serviceRule;

    @ApiModelProperty("是否个性化慢病管理服务项目，0-否 ， 1-是")
    private Integer planItemFlag;

    /**
     * 构造器
     *
     * @param serviceItemName 服务项目名称
     * @param serviceItemDesc 服务介绍
     */
    public DescAndItemInfoResp(String serviceItemName, String serviceItemDesc){
        // Every other field is an object type, so this constructor leaves them null.
        this.serviceItemName = serviceItemName;
        this.serviceItemDesc = serviceItemDesc;
    }
}
