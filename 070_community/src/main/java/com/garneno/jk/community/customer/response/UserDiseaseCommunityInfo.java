/*
 * Pairs a user's community profile with one disease record in a single response object, and Lombok
 * generates the accessors for both parts.
 */
package com.garneno.jk.community.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户和疾病信息信息
 */
@Data
@ApiModel(description = "用户和疾病信息信息")
public class UserDiseaseCommunityInfo {


    @ApiModelProperty(value = "用户信息")
    private UserCommunityInfo userCommunityInfo;

    @ApiModelProperty(value = "疾病信息")
    private DiseaseCommunityInfo diseaseCommunityInfo;
}
