package com.garneno.jk.center.oms.infrastructure.dto.query;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件的公共父类（其子类的调用方不读写父类字段）
 */
@Data
public class BaseQuery implements Serializable {
}
