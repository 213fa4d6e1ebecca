/*
 * Node properties of a reception bill: a String id, clinic and patient ids, creation time as a
 * String and a deletion marker.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import lombok.Data;

import java.util.Map;

/**
 * 问诊单节点属性 (merged on id); the matching queries read clinicId, patientId, createTime and isDeleted
 */
@Data
public class ClinicReceptionProperty {

    /**
     * Held as a String, so a numeric id in a row is converted to text by BeanUtil on the way in.
     */
    private String id;

    private Long clinicId;

    private Long patientId;

    private String createTime;

    private Long isDeleted;

    /**
     * From a row of a read query (node properties or named columns); unknown keys are ignored.
     */
    public static ClinicReceptionProperty convertFromMap(Map<String, Object> map) {
        // Keys that match no field are skipped, and ignoreError turns conversion failures into
        // null fields rather than exceptions.
        return BeanUtil.toBean(map, ClinicReceptionProperty.class, CopyOptions.create().ignoreError());
    }
}
