/*
 * Swagger-documented response bean for one health account shown in the patient-circle info flow;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("信息流患友圈健康号信息")
@Data
public class InfoFlowCircleHealthAccountResp {

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("健康号标题")
    private String headline;

    @ApiModelProperty("健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty("认证信息")
    private String authentication;

    /**
     * Starts at 0 (not followed), so the account reads as unfollowed unless a caller sets it to 1.
     */
    @ApiModelProperty("关注状态: 0-未关注,1-已关注")
    private Integer followStatus = 0;
}
