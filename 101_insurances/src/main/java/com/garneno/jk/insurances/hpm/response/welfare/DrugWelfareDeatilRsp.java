/*
 * Describes one entry of a drug welfare list returned by the API. It ties a welfare id to its
 * product, project, subsidiary company, channel, plan and responsibility, and to the member level
 * and type it applies to. Lombok generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations document the fields.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @className DrugWelfareDeatilRsp
 * @description 药品福利列表 响应实体
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "药品福利列表 响应实体")
public class DrugWelfareDeatilRsp implements Serializable{

    /**
     * 福利 id
     */
    @ApiModelProperty(value = "福利id")
    private String welfareId;

    /**产品名称*/
    @ApiModelProperty(value = "产品名称")
    private String productName;

    /**
     * The product, project, subsidiary company, plan and responsibility each carry a display name
     * together with an id, so callers can show the name and query by the id.
     */
    @ApiModelProperty(value = "产品id")
    private String productId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目id")
    private String projectId;

    /**
     * This is an Integer wrapper rather than an int, so it stays null when no project type is set.
     */
    @ApiModelProperty(value = "项目类型")
    private Integer projectType;

    @ApiModelProperty(value = "分子公司")
    private String enterpriseName;

    /**
     * The field holds a code string even though the Swagger label calls it an id.
     */
    @ApiModelProperty(value = "渠道 id")
    private String channelCode;

    @ApiModelProperty(value = "分子公司id")
    private String enterpriseId;

    /***
     * 计划名称
     */
    @ApiModelProperty(value = "计划名称")
    private String planName;

    /**
     * 计划编码
     */
    @ApiModelProperty(value = "计划编码")
    private String planCode;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    private String planId;

    /**
     * The responsibility is described by a name, a code and an id, the same layout the plan uses.
     */
    @ApiModelProperty(value = "责任名称")
    private String responsibilityName;

    @ApiModelProperty(value = "责任编码")
    private String responsibilityCode;

    @ApiModelProperty(value = "责任id")
    private String responsibilityId;

    /**会员等级*/
    @ApiModelProperty(value = "会员等级")
    private String memberLevelStr;

    /**会员类型*/
    @ApiModelProperty(value = "会员类型")
    private String memberTypeStr;

    /**福利类型名称*/
    @ApiModelProperty(value = "福利类型名称")
    private String typeDictName;

    /**福利属性名称*/
    @ApiModelProperty(value = "福利属性名称")
    private String attrDictName;

    /**
     * 参数
     */
    @ApiModelProperty(value = "参数")
    private String welfareVal;

}
