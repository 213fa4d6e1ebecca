/*
 * Converts between DTO type D and entity type E, either one at a time or as whole lists.
 */
package com.garneno.jk.datacenter.admin.common.base;

import java.util.List;

/**
 * 基础映射类 BaseMapper
 */
public interface BaseMapper<D, E> {

  E toEntity(D dto);

  D toDto(E entity);

  List<E> toEntity(List<D> dtoList);

  List<D> toDto(List<E> entityList);
}
