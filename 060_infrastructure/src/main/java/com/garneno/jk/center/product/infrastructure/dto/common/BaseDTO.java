package com.garneno.jk.center.product.infrastructure.dto.common;

import java.io.Serializable;

import lombok.Data;

/**
 * DTO 公共父类（无代码读写其字段）
 */
@Data
public class BaseDTO implements Serializable {
}
