/*
 * One organization row from the category page query; the comma-joined categoryNames string is
 * hidden from JSON and exposed only as a list.
 */
package com.garneno.jk.yc.medicalcare.patient.model.vo;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import lombok.Data;

/**
 * 机构服务信息
 */
@Data
public class OrgCategoryVO {
    /**
     * 机构主键
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构封面
     */
    private String orgImage;
    /**
     * 服务列表
     */
    @JsonIgnore
    private String categoryNames;

    /**
     * 服务列表
     */

    private List<String> categoryList;

    /**
     * A non-blank categoryNames is split on commas and each part trimmed, so "Nursing, Rehab"
     * gives [Nursing, Rehab]. Otherwise the stored categoryList is returned, which may be null.
     */
    public List<String> getCategoryList(){
        if( StrUtil.isNotBlank(categoryNames)){
            return  StrUtil.splitTrim(categoryNames, ",");
        }
        return categoryList;
    }

}
