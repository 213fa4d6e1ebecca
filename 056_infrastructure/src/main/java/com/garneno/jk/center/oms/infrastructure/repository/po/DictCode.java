package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

/**
 * 字典项：category 下的 code，name 存其值（如渠道字典中逗号分隔的渠道编码）
 */
@Data
public class DictCode extends BaseOmsPo {

    /**
     * 字典分类
     */
    private String category;
    /**
     * 字典编码
     */
    private String code;
    /**
     * 字典值
     */
    private String name;
    /**
     * 是否可用 1:是 0:否
     */
    private Integer isAvailable;
}
