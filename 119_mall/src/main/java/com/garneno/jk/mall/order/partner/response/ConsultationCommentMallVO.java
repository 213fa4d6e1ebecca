/*
 * Serializable value object for consultation reviews; Lombok @Data supplies its accessors and
 * value equality.
 */
package com.garneno.jk.mall.order.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 问诊评价；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ConsultationCommentMallVO", description = "问诊评价")
public class ConsultationCommentMallVO implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
