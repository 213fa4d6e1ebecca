/*
 * Query holding a doctor ID and an optional fuzzy team name, for listing the teams that doctor
 * joined or created.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :  根据医生ID和团队名称查询加入和创建的团队请求消息提
 */
@Data
@ApiModel("根据医生ID和团队名称查询加入和创建的团队请求消息提")
public class FindListByPartnerIdAndNameReq {

    /**
     * hidden = true keeps this field out of the generated API docs.
     */
    @ApiModelProperty(value = "医生ID",hidden = true)
    private Long partnerId;

    @ApiModelProperty(value = "团队名称,支持模糊搜索")
    private String teamName;
}
