package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查项程度返回对象
 */
@Data
@ApiModel(value = "StandardExaminationItemExtent返回对象", description = "检查项程度返回对象")
public class StandardExaminationItemExtentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
