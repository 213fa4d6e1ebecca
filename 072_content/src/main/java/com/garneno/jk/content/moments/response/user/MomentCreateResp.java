/*
 * Returns to the client the ID of the newly created moment, held in a single Lombok-generated
 * bean.
 */
package com.garneno.jk.content.moments.response.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "创建动态返回对象")
@Data
public class MomentCreateResp {

    @ApiModelProperty("动态Id")
    private Long momentId;

}
