/*
 * Serializable value object with no instance fields; Lombok gives it a constant hashCode and an
 * equals that accepts any same-class instance.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户端问诊评价信息
 */
@Data
@ApiModel(value = "ConsultationCommentByClientVO", description = "用户端问诊评价信息")
public class ConsultationCommentByClientVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
