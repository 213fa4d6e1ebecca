/*
 * Pairs an account id with its account type code. Neither field is validated, so both may arrive
 * null.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgUserWithCategoryReq implements Serializable {


    @ApiModelProperty("账号id")
    private Long userId;

    @ApiModelProperty("账号类型")
    private Integer orgUserCategory;
}
