package com.garneno.jk.center.kf.model.dto.base;

import lombok.Data;

/**
 *  @description: 分页查询实体
 */
@Data
public class PageDto {
}
