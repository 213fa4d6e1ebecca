/*
 * Carries one doctor team's details, its service and price text and its member list to API callers
 * as a single serializable, Swagger-documented response.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, a builder and both constructors; the all-args constructor takes
 * fields in declaration order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队详情",description = "团队详情(包括成员、服务介绍)")
public class DoctorTeamInfoResp  implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles.
     */
    private static final long serialVersionUID = -1368756084280479104L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队介绍")
    private String teamDesc;

    @ApiModelProperty("收益说明")
    private String incomeDesc;

    /**
     * 团队logo
     */
    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    @ApiModelProperty("创建人id")
    private Long createUserId;

    @ApiModelProperty("服务描述")
    private String serviceDesc;

    @ApiModelProperty("价格描述")
    private String priceDesc;

    @ApiModelProperty("团队成员")
    List<DoctorTeamPartnerInfoResp> partnerInfos;

    /**
     * A role code for the logged-in viewer, not a team attribute: 0 creator, 1 team assistant, 2
     * platform assistant, 3 doctor.
     */
    @ApiModelProperty("当前登录用户团队角色:0-创建者,1-团队助理,2-平台助理,3-医生")
    private Integer currentPartnerRole;
}
