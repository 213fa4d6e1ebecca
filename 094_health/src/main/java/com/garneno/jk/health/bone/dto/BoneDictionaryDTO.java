/*
 * Carries no fields, so only its Swagger model name and serializability describe it.
 */
package com.garneno.jk.health.bone.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科字典对象
 */
@Data
@ApiModel(value = "骨科字典对象", description = "骨科字典对象")
public class BoneDictionaryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
