/*
 * Properties of a chief complaint node (id, text, deletion marker and status), with a converter
 * from query rows.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import lombok.Data;

import java.util.Map;

/**
 * 主诉节点属性 (merged on text)
 */
@Data
public class ChiefNodeProperty {

    private String id;

    private String text;

    private Long isDeleted;

    private Integer status;

    /**
     * From a row of a read query (node properties or named columns); unknown keys are ignored.
     */
    public static ChiefNodeProperty convertFromMap(Map<String, Object> map) {
        // ignoreError skips values that fail to convert, leaving that field null instead of
        // throwing.
        return BeanUtil.toBean(map, ChiefNodeProperty.class, CopyOptions.create().ignoreError());
    }
}
