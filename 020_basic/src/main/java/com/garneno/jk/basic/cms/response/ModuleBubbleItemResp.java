/*
 * Serialisable reply type with no instance fields; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.jk.basic.cms.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 气泡明细表返回对象
 */
@Data
@ApiModel(value = "ModuleBubbleItem返回对象", description = "气泡明细表返回对象")
public class ModuleBubbleItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
