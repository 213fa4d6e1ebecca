/*
 * Lombok @Data bean for search highlighting: the fields to mark, the tags placed around matches, a
 * type and the fragment length.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

import java.util.List;

@Data
public class HighLight {
    /**
     * 高亮返回字段集合
     */
    private List<String> fields;

    /**
     * 高亮前置标签
     */
    private String pre_tags;

    /**
     * 高亮后置标签
     */
    private String post_tags;

    /**
     * 类型
     */
    private String type;

    /**
     * 高亮片段长度
     */
    private Integer fragmentSize;

}
