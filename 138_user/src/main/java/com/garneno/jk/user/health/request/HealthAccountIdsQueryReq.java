/*
 * Holds the filter criteria for looking up health accounts by a list of main-user IDs, together
 * with title, account type, name, and start/end bounds for last-login and creation times. Lombok
 * generates the accessors and both constructors, and the Swagger annotations only document the
 * fields.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过ids查询健康号信息请求类
 *
 **/
@ApiModel("通过ids查询健康号信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HealthAccountIdsQueryReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    /**
     * Per the annotation, 1 means personal and 2 means organisation, and as an Integer it may be
     * left null.
     */
    @ApiModelProperty(value = "机构还是个人 ，1- 个人 2-机构",dataType = "Integer")
    private Integer healthAccountType;

    @ApiModelProperty(value = "主体用户ID集合" ,dataType = "long")
    private List<Long> mainUserIds;

    @ApiModelProperty(value = "主体用户名称",dataType = "string")
    private String mainUserName;

    /**
     * Each time window's start and end are separate nullable Longs, so either bound can be absent.
     */
    @ApiModelProperty(value = "上次登陆时间开始",dataType = "long")
    private Long lastLoginTimeStart;

    @ApiModelProperty(value = "上次登陆时间结束",dataType = "long")
    private Long lastLoginTimeEnd;

    @ApiModelProperty(value = "创建时间开始",dataType = "long")
    private Long createTimeStart;

    @ApiModelProperty(value = "创建时间结束",dataType = "long")
    private Long createTimeEnd;

}
