/*
 * Request object carrying the optional filters for a health account query. Lombok generates
 * accessors, equals/hashCode and toString, plus an empty constructor and one taking every field in
 * declaration order. Every field is a boxed type, so each criterion can be left null.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "健康号主体的查询实体")
public class HealthAccountQueryReq implements Serializable {
    /**
     * Fixed version ID for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键id", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "登陆用户id", dataType = "long")
    private Long loginUserId;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构", dataType = "Integer")
    private Integer mainUserType;

    @ApiModelProperty(value = "机构还是个人 ，1- 个人 2-机构", dataType = "Integer")
    private Integer healthAccountType;

    @ApiModelProperty(value = "主体用户ID集合", dataType = "long")
    private Long mainUserId;

    @ApiModelProperty(value = "主体用户名称", dataType = "string")
    private String mainUserName;

    /**
     * Each time range is split into separate nullable start and end fields.
     */
    @ApiModelProperty(value = "上次登陆时间开始", dataType = "long")
    private Long lastLoginTimeStart;

    @ApiModelProperty(value = "上次登陆时间结束", dataType = "long")
    private Long lastLoginTimeEnd;

    @ApiModelProperty(value = "创建时间开始", dataType = "long")
    private Long createTimeStart;

    @ApiModelProperty(value = "创建时间结束", dataType = "long")
    private Long createTimeEnd;

    @ApiModelProperty(value="创作领域", dataType = "long")
    private Long healthAccountTopicId;
}
