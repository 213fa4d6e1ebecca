/*
 * Serializable response for a categorized scale, holding no instance fields beyond the class-level
 * serial version.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 分类量表返回对象
 */
@Data
@ApiModel(value = "分类量表返回对象", description = "分类量表返回对象")
public class ClassifyPaperResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
