/*
 * Row of auth_config holding only the shared BasePO columns; because callSuper is true, equals and
 * hashCode compare those inherited fields.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("auth_config")
public class AuthConfigPO extends BasePO {

    private static final long serialVersionUID = 1L;
}
