/*
 * Fieldless serializable model; all instances compare equal and hash identically.
 */
package com.garneno.jk.medical.basicData.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 学校、协会/学会基础数据返回对象
 */
@Data
@ApiModel(value = "学校、协会/学会基础数据返回对象", description = "学校、协会/学会基础数据返回对象")
public class BasicDataResp implements Serializable {

    /**
     * Fixed at 1L; a new value rejects older forms.
     */
    private static final long serialVersionUID = 1L;
}
