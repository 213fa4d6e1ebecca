/*
 * Serializable base request carrying paging input and a user id; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.devops.dataup.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -5564061087294872106L;

    /**
     * With these defaults, a request that sets neither paging field asks for page 1 with 10 rows.
     */
    @ApiModelProperty("每页显示条数，默认10")
    private long size = 10;

    @ApiModelProperty("当前页，默认1")
    private long page = 1;

    @ApiModelProperty("用户id")
    private String uId;

}
