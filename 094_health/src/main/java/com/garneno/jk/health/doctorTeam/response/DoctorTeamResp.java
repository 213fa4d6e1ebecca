/*
 * A serializable response object that carries one doctor team's data, including two lists of
 * nested disease-center records, to API clients. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, and the Swagger annotations document each field
 * in the API model.
 */
package com.garneno.jk.health.doctorTeam.response;

import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterDiseaseResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 团队工作室表
 * </p>
 */
@Data
@ApiModel(value="DoctorTeam返回对象", description="团队工作室表返回对象")
public class DoctorTeamResp implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "从业人员中心团队编码")
    private String centerTeamNo;

    @ApiModelProperty(value = "云信tid")
    private String imTeamId;

    @ApiModelProperty(value = "问诊中心会话id不能为空")
    private Long sessionId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队介绍")
    private String teamDesc;

    @ApiModelProperty(value = "科室ID")
    private Long deptId;

    @ApiModelProperty(value = "职称编码id")
    private Long titleId;

    @ApiModelProperty(value = "职称编码Code")
    private String titleCode;

    @ApiModelProperty(value = "收益说明")
    private String incomeDesc;

    @ApiModelProperty(value = "团队logoURL")
    private String teamLogo;

    /**
     * This flag and the next two use 0 for no and 1 for yes, as their Swagger descriptions state.
     */
    @ApiModelProperty(value = "是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    @ApiModelProperty(value = "是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    @ApiModelProperty(value = "是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    /**
     * The status codes run from 0 to 3 and describe the team's lifecycle, so clients must treat
     * any unlisted value as unknown.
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

    @ApiModelProperty(value = "团队创建人ID")
    private Long teamPartnerId;

    @ApiModelProperty(value = "创建者从业人员编码")
    private String createEmployeeNo;

    @ApiModelProperty(value = "团队队长对应从业人员中心的人员编码")
    private String leaderEmployeeNo;

    /**
     * This is the only field with an initializer, so a new instance reports role 0 until a setter
     * assigns another value.
     */
    @ApiModelProperty(value = "合伙人团队中的角色")
    private Integer partnerRole = 0;

    @ApiModelProperty(value = "就诊人职业CODE")
    private String partnerProfessionCode;

    /**
     * The generated equals and hashCode include both lists element by element, so two responses
     * are equal only when their nested records match in the same order.
     */
    @ApiModelProperty(value = "医生团队服务")
    private List<TeamDiseaseCenterResp> teamDiseaseCenterRespList;

    @ApiModelProperty(value = "医生团队疾病列表")
    private List<TeamDiseaseCenterDiseaseResp> teamDiseaseCenterDiseaseList;

    @ApiModelProperty(value = "组织机构编码")
    private String orgCode;

    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    @ApiModelProperty(value = "置顶状态:0未置顶 1置顶")
    private Integer topStatus;

    @ApiModelProperty(value = "置顶时间")
    private Date topTime;

    /**
     * This count is a boxed Integer, so it stays null rather than 0 when it is never set.
     */
    @ApiModelProperty(value = "团队下总会员数，团队疾病服务总购买人数")
    private Integer memberCount;
}
