/*
 * Holds the filter fields for searching team studios and is sent as the body of the paged team
 * search. Lombok generates a getter and setter for each field, and the class inherits whatever
 * BaseRequest defines.
 */
package com.garneno.jk.medical.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 团队工作室表查询请求对象
 *
 *
 */
@ApiModel(value = "DoctorTeam查询请求对象", description="团队工作室表查询请求对象")
@Getter
@Setter
public class DoctorTeamQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * Setting hidden to true only drops this field from the generated API docs. Jackson still
     * binds it from the JSON body, so callers can set it.
     */
    @ApiModelProperty(value = "IDs", hidden = true)
    private List<Long> ids;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队介绍")
    private String teamDesc;

    @ApiModelProperty(value = "科室ID")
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
     * The three has flags use the 0 and 1 codes given in their descriptions. A null value is
     * simply left unset on the request.
     */
    @ApiModelProperty(value = "是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    @ApiModelProperty(value = "是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    @ApiModelProperty(value = "是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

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

    /**
     * Holds several disease codes at once, where most other filters take a single value.
     */
    @ApiModelProperty(value = "疾病编码")
    private List<String> diseaseCodes;

    @ApiModelProperty(value = "机构等级")
    private String orgLevel;

    /**
     * Like ids, this list is hidden from the API docs but is still read from the request body.
     */
    @ApiModelProperty(value = "机构列表", hidden = true)
    private List<String> orgCodes;
}
