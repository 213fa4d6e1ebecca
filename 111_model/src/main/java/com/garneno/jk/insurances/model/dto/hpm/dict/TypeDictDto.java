/*
 * Carries only a dictionary name, and Lombok @Data bases its accessors, equals and hashCode on
 * that single field.
 */
package com.garneno.jk.insurances.model.dto.hpm.dict;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TypeDictDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字典名称")
    private String name;
}
