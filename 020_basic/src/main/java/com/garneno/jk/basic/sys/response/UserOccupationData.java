package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 一级数据-用户职业数据
 */
@Data
@ApiModel(value = "用户职业数据", description = "一级数据-用户职业数据")
public class UserOccupationData implements Serializable {

    private static final long serialVersionUID = 1L;
}
