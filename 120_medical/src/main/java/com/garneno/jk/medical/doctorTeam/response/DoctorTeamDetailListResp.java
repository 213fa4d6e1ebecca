/*
 * A serializable response object that carries one doctor team's details to API callers, combining
 * the team record's own fields with department, title, organisation and pinning information plus
 * member and disease-centre counts. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API docs.
 * The service and disease names arrive as single strings joined with the Chinese enumeration comma
 * (、), not as lists.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 医生团队返回对象
 *
 */
@Data
@ApiModel(value = "DoctorTeam返回对象", description = "团队工作室表返回对象")
public class DoctorTeamDetailListResp  implements Serializable {

    /**
     * Fixed version number for Java serialization; deserialization compares it with the sender's
     * class, and a mismatch makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The boxed types used here and below stay null when a value is not set instead of defaulting
     * to 0, so a caller must check for null before reading a 0 or 1 flag as a number.
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    /**
     * 团队介绍
     */
    @ApiModelProperty(value = "团队介绍")
    private String teamDesc;

    /**
     * 科室ID
     */
    @ApiModelProperty(value = "科室ID")
    private Long deptId;

    /**
     * Holds the display name that goes with deptId; it has only the Swagger label and no Javadoc.
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 职称编码id
     */
    @ApiModelProperty(value = "职称编码id")
    private Long titleId;

    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * 收益说明
     */
    @ApiModelProperty(value = "收益说明")
    private String incomeDesc;

    /**
     * 团队logoURL
     */
    @ApiModelProperty(value = "团队logoURL")
    private String teamLogo;

    /**
     * 是否关联疾病中心:0-否,1-是
     */
    @ApiModelProperty(value = "是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    /**
     * 是否邀请成员:0-否,1-是
     */
    @ApiModelProperty(value = "是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    /**
     * 是否完成服务价格设置:0-否,1-是
     */
    @ApiModelProperty(value = "是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    /**
     * 团队状态:0-初始化,1-创建中,2-创建完成,3已解散
     */
    @ApiModelProperty(value = "团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * 团队成员数量
     */
    @ApiModelProperty(value = "团队成员数量")
    private Integer doctorTeamPartnerCount;

    /**
     * 疾病中心数量
     */
    @ApiModelProperty(value = "疾病中心数量")
    private Integer diseaseCenterCount;

    /**
     * 团队服务名称
     */
    @ApiModelProperty(value = "医生团队服务名称 多个顿号分割")
    private String teamServiceNames;

    /**
     * 团队疾病名称
     */
    @ApiModelProperty(value = "医生团队疾病名称 多个顿号分割")
    private String teamServiceDiseaseNames;

    /**
     * From here on the fields describe the medical institution: hospitalLevel holds a level code
     * and hospitalLevelStr its display name. topStatus is 0 or 1, and topTime goes with it.
     */
    @ApiModelProperty(value = "组织机构编码")
    private String orgCode;
    /**
     * 机构中心机构编码
     */
    @ApiModelProperty(value="机构中心机构编码")
    private String orgCenterCode;
    /**
     * 医院等级
     */
    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;
    /**
     * 医院等级名称
     */
    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelStr;
    /**
     * 医疗机构名称
     */
    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    /**
     * 置顶状态
     */
    @ApiModelProperty(value = "置顶状态:0未置顶 1置顶")
    private Integer topStatus;

    /**
     * 置顶时间
     */
    @ApiModelProperty(value = "置顶时间")
    private Date topTime;

}
