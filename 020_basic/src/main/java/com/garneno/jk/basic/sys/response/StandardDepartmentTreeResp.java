/*
 * Serializable response model for the standard department tree on the book-by-department page,
 * with Lombok @Data accessors.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按科室挂号页面的标准科室树(预约挂号)
 */
@Data
@ApiModel(value = "标准科室树返回对象", description = "按科室挂号页面的标准科室树(预约挂号)")
public class StandardDepartmentTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
