/*
 * Serializable value object for logistics log entries; Lombok @Data supplies its accessors and
 * equality.
 */
package com.garneno.jk.mall.hys.invoice.customer.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流日志；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ExpressLogVo", description = "物流日志")
public class ExpressLogVo implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
