/*
 * Request body for adding a configuration entry. Lombok generates accessors, equals and hashCode,
 * and Bean Validation rejects a null or empty code, parent code, value or system.
 */
package com.garneno.jk.datacenter.config.api;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 配置表
 * </p>
 */
@Data
@EqualsAndHashCode
public class ConfigAddReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "配置编码不允许为空")
    private String code;

    @NotEmpty(message = "配置功能模块不允许为空")
    private String parentCode;

    @NotEmpty(message = "配置值不允许为空")
    private String codeValue;

    /**
     * This is the only field without a constraint, so it may be null.
     */
    private Integer cacheFlag;

    @NotEmpty(message = "配置系统不允许为空")
    private String configSys;

}
