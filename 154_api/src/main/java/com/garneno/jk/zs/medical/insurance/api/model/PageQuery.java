package com.garneno.jk.zs.medical.insurance.api.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 分页查询，T 为查询条件
 */
@Data
@ApiModel("分页查询")
public class PageQuery<T> {
}
