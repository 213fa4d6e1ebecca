/*
 * Paged user-query row that carries everything in UserResp plus first-, second- and third-level
 * department names as separate strings, with Lombok @Data supplying accessors for these three.
 */
package com.garneno.jk.devops.user.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "企业微信用户分页查询返回对象", description = "企业微信用户分页查询返回对象")
public class UserPageResp extends UserResp {

    @ApiModelProperty("一级部门")
    private String deptFirst;

    @ApiModelProperty("二级部门")
    private String deptSecond;

    @ApiModelProperty("三级部门")
    private String deptThird;
}
