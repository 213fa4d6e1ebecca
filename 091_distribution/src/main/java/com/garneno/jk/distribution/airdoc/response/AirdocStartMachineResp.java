/*
 * Serializable response returned to downstream callers; Lombok @Data provides equals, hashCode and
 * toString, and serialVersionUID stays fixed across recompiles.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 下游客户启动鹰瞳设备返回对象
 */
@Data
@ApiModel(value = "AirdocStartMachineResp", description = "下游客户启动鹰瞳设备返回对象")
public class AirdocStartMachineResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
