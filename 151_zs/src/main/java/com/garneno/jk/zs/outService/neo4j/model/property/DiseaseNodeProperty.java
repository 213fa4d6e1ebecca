/*
 * Node properties of a diagnosis: id, text, deletion marker, status and creation time. There are
 * two entry points, one for query rows and one for returned nodes.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import lombok.Data;

import java.util.Map;

/**
 * 诊断节点属性 (merged on text)
 */
@Data
public class DiseaseNodeProperty {

    private String id;

    private String text;

    private Long isDeleted;

    private Integer status;

    private String createTime;

    /**
     * From a row of a read query (node properties or named columns); unknown keys are ignored.
     */
    public static DiseaseNodeProperty convertFromMap(Map<String, Object> map) {
        // Unknown keys are skipped, and with ignoreError a value that cannot be converted leaves
        // its field null.
        return BeanUtil.toBean(map, DiseaseNodeProperty.class, CopyOptions.create().ignoreError());
    }

    /**
     * From a returned DIAGNOSE node (its properties).
     */
    public static DiseaseNodeProperty convertFromNode(Map<String, Object> node) {
        // Does the same conversion as convertFromMap, reading the node's property map like any
        // other row.
        return convertFromMap(node);
    }
}
