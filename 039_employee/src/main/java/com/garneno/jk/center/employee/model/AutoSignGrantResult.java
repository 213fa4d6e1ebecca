/*
 * Response wrapper with a single res flag that is false unless explicitly set.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoSignGrantResult implements Serializable {

    @ApiModelProperty(value = "自动授权结果")
    private Boolean res = false;
}
