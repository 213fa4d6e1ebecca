/*
 * A request body whose two coordinate strings are rejected as null, empty or blank whenever the
 * binding is validated with @Valid.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 用户的经纬度
 */
@Data
public class CoordinateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 经度
     */
    @NotBlank(message = "经度不能为空")
    private String longitude;

    /**
     * 纬度
     */
    @NotBlank(message = "纬度不能为空")
    private String latitude;
}
