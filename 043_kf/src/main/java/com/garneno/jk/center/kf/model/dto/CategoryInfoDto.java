package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 工单类目信息
 */
@Data
public class CategoryInfoDto {
}
