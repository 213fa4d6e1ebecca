/*
 * Node properties of a platform template. Unlike the clinic template, it has no clinicId.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 平台模板节点属性 (merged on id)
 */
@Data
public class PlatformTemplateProperty {

    private String id;

    private String name;

    private Integer gender;

    private List<String> ages;

    private Long isDeleted;

    /**
     * From a row of a read query (node properties or named columns); unknown keys are ignored.
     */
    public static PlatformTemplateProperty convertFromMap(Map<String, Object> map) {
        // Keys with no matching field are skipped, and ignoreError swallows conversion failures so
        // that one bad value does not stop the rest.
        return BeanUtil.toBean(map, PlatformTemplateProperty.class, CopyOptions.create().ignoreError());
    }
}
