/*
 * Node properties of a clinic template: id, name, owning clinic, gender, age list and deletion
 * marker, read back from query rows through convertFromMap.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 诊所模板节点属性 (merged on id)
 */
@Data
public class ClinicTemplateNodeProperty {

    private String id;

    private String name;

    private Long clinicId;

    private Integer gender;

    /**
     * A list of strings, so a row value that cannot become a list is left null by ignoreError.
     */
    private List<String> ages;

    private Long isDeleted;

    /**
     * From a row of a read query (node properties or named columns); unknown keys are ignored.
     */
    public static ClinicTemplateNodeProperty convertFromMap(Map<String, Object> map) {
        // A failed conversion of one value does not stop the others from being copied.
        return BeanUtil.toBean(map, ClinicTemplateNodeProperty.class, CopyOptions.create().ignoreError());
    }
}
