package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ERP控销同步失败的一条
 */
@Data
public class FailDTO {

    /**
     * 控销策略id
     */
    private Long id;

    /**
     * 失败编码 (EXISTS: 已存在)
     */
    private String code;

    /**
     * 失败信息
     */
    private String msg;
}
