/*
 * Search request holding keyword details, per-key page settings and the highlight tags wrapped
 * around matches.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

import java.util.Map;

@Data
public class OverDto {

    private String keyword;
    private String keycode;
    private String keytype;
    private Map<Integer, PageDto> pageDtos;
    private String preTags;   // 高亮标签
    private String posTags;   // 高亮标签后缀

}
