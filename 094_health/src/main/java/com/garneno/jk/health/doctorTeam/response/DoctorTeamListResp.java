/*
 * Carries one team's row for a team list as a plain data holder: Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs. The progress flags use 0 or 1, and teamStatus uses 0 to 3. All are
 * boxed Integers, so any of them can be null when unset.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 团队工作站首页团队列表返回数据
 */
@ApiModel(value = "团队工作站首页团队列表返回数据", description = "团队工作室表返回对象")
@Data
public class DoctorTeamListResp implements Serializable {
    /**
     * Java serialization compares this value when reading an object back and throws
     * InvalidClassException on a mismatch, so keeping it fixed lets field changes still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队介绍
     */
    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * 收益说明
     */
    @ApiModelProperty("收益说明")
    private String incomeDesc;

    /**
     * 团队logoURL
     */
    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    /**
     * 是否关联疾病中心:0-否,1-是
     */
    @ApiModelProperty("是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    /**
     * 是否邀请成员:0-否,1-是
     */
    @ApiModelProperty("是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    /**
     * 是否完成服务价格设置:0-否,1-是
     */
    @ApiModelProperty("是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    /**
     * 团队状态:0-初始化,1-创建中,2-创建完成,3已解散
     */
    @ApiModelProperty("团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty("删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty("更新人id")
    private Long updateUserId;
}
