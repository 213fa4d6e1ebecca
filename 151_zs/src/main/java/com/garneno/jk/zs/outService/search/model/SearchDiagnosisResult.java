/*
 * Maps a diagnosis search hit to a numeric id, a code and a name.
 */
package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 诊断搜索结果
 */
@Data
public class SearchDiagnosisResult {

    @ApiModelProperty("诊断id")
    private Long id;

    @ApiModelProperty("诊断编码")
    private String code;

    @ApiModelProperty("诊断名称")
    private String name;

    /**
     * From a search hit; keys that match no field are ignored.
     */
    public static SearchDiagnosisResult convertFromMap(Map<String, Object> map) {
        // Serialising then parsing lets fastjson convert each value to the field type; for
        // example, an Integer id 123 becomes Long 123.
        return JSON.parseObject(JSON.toJSONString(map), SearchDiagnosisResult.class);
    }
}
