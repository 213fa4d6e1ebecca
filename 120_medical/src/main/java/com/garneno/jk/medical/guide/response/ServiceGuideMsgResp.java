/*
 * Declares no fields; all instances compare equal.
 */
package com.garneno.jk.medical.guide.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务引导消息
 */
@Data
@ApiModel(value = "服务引导消息", description = "服务引导消息")
public class ServiceGuideMsgResp implements Serializable {

    /**
     * Fixed at 1L; changing it rejects stored forms.
     */
    private static final long serialVersionUID = 1L;
}
