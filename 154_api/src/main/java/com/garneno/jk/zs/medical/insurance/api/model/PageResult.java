package com.garneno.jk.zs.medical.insurance.api.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 分页结果，T 为列表项
 */
@Data
@ApiModel("分页结果")
public class PageResult<T> {
}
