/*
 * Serializable request declaring nothing beyond its serialVersionUID. Lombok's toString prints
 * just the class name with empty parentheses.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("输入词处理请求对象")
public class DeductionWordHandleQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
