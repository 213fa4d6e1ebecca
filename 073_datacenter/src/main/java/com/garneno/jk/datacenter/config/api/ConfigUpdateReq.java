/*
 * Request body for editing a configuration entry. Only the ID and the value must be non-null;
 * every other field may be left null.
 */
package com.garneno.jk.datacenter.config.api;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 配置表
 * </p>
 */
@Data
@EqualsAndHashCode
public class ConfigUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "ID不允许为空")
    private Long configId;

    private String code;

    private String parentCode;

    @NotNull(message = "value不允许为空")
    private String codeValue;

    private Integer cacheFlag;

    private String configSys;

    private Integer configType;

    private Integer deleteStatus;

}
