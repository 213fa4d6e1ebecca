/*
 * Response bean pairing a user id with that user's total moment count, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserPublishMomentCountQueryResp {

    @ApiModelProperty("用户id")
    private Long customerUserId;
    @ApiModelProperty("动态数合计")
    private Long momentCount;
}
