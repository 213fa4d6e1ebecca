/*
 * Carries optional filter criteria for querying doctor team records as a plain data object whose
 * accessors, constructors and builder are generated by Lombok. Swagger annotations document each
 * field for the API. Because equals and hashCode are generated with callSuper=false, two requests
 * that differ only in fields inherited from BaseRequest compare equal.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 团队工作室表查询请求对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="DoctorTeam查询请求对象", description="团队工作室表查询请求对象")
@Builder
public class DoctorTeamQueryReq extends BaseRequest {

    /**
     * Fixed version id, so a serialized instance stays compatible across rebuilds that keep the
     * same fields.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * hidden=true keeps this list out of the generated API docs, though it still binds and builds
     * like any other field.
     */
    @ApiModelProperty(value = "IDs" ,hidden = true)
    private List<Long> ids;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队介绍")
    private String teamDesc;

    @ApiModelProperty(value = "科室ID-已废弃")
    @Deprecated
    private Long deptId;

    @ApiModelProperty(value = "职称编码id")
    private Long titleId;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "收益说明")
    private String incomeDesc;

    @ApiModelProperty(value = "团队logoURL")
    private String teamLogo;

    /**
     * Integer flags here use 0 for no and 1 for yes, per their descriptions.
     */
    @ApiModelProperty(value = "是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    @ApiModelProperty(value = "是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    @ApiModelProperty(value = "是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    /**
     * Status codes run from 0 (initialized) to 3 (dissolved).
     */
    @ApiModelProperty(value = "团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;
    @ApiModelProperty(value = "疾病编码")
    private List<String> diseaseCodes;
    @ApiModelProperty(value = "机构等级")
    private  String orgLevel;

    /**
     * Also hidden from the API docs, like ids.
     */
    @ApiModelProperty(value = "机构列表" ,hidden = true)
    private List<String>  orgCodes;

    @ApiModelProperty(value = "职业编码")
    private  String  professionCode;
    @ApiModelProperty(value = "平台医助ID")
    private Long platformAssistantId;
}
