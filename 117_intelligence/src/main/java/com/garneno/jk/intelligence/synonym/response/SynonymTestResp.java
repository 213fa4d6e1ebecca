/*
 * Holds one synonym lookup result as returned by SearchSynomymApi. Lombok @Data generates its
 * accessors, equals, hashCode and toString. The fixed serialVersionUID keeps Java serialization
 * from deriving the UID from the class shape.
 */
package com.garneno.jk.intelligence.synonym.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "同义词测试返回对象")
public class SynonymTestResp implements Serializable {

    private static final long serialVersionUID = -3695857276864641188L;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "同义词标准词名称")
    private String name;

    @ApiModelProperty(value = "名称")
    private String inputName;

    @ApiModelProperty(value = "上级目录编码")
    private String classificationCode;

    @ApiModelProperty(value = "上级目录名称")
    private String classificationName;

    /**
     * Nests further SynonymTestResp objects, so one result can hold a tree of standard words and
     * of the synonyms contained in the input.
     */
    @ApiModelProperty(value = "所属标准词数组")
    private List<SynonymTestResp> standardWordList;

    @ApiModelProperty("输入词包含同义词数组")
    private List<SynonymTestResp> containsSynonymWordList;

}
