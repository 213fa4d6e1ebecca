/*
 * Holds no fields; any two instances compare equal, and it serializes as an empty object.
 */
package com.garneno.jk.health.bone.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科语音对象
 */
@Data
@ApiModel(value = "骨科语音对象", description = "骨科语音对象")
public class BoneVoiceDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
