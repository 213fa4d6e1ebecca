/*
 * Serializable value object for an example diagram, documented to Swagger, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.health.diseaseCenter.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 示例图对象
 */
@Data
@ApiModel(value = "示例图对象", description = "示例图对象")
public class ExampleDiagramVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
