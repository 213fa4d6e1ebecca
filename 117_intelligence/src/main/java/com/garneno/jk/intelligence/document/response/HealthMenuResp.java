/*
 * Describes one health encyclopedia card: a catalog code and name that identify the section, plus
 * the content paragraphs shown under it.
 */
package com.garneno.jk.intelligence.document.response;

import com.garneno.jk.cdss.datagovernance.document.response.DocumentContentParagraphResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates equals and hashCode over catalogCode, catalogName and paragraphResps, so two
 * cards with equal codes, names and paragraph lists compare equal.
 */
@ApiModel(value="健康百科卡片模块返回对象",description = "健康百科卡片模块返回对象")
@Data
public class HealthMenuResp implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -4909535107083540978L;

    /**
     * 多点健康百科编码
     */
    @ApiModelProperty(value = "多点健康百科编码")
    private String catalogCode;

    /**
     * 多点健康百科名称
     */
    @ApiModelProperty(value = "多点健康百科名称")
    private String catalogName;

    /**
     * 段落
     */
    @ApiModelProperty(value = "段落")
    private List<DocumentContentParagraphResp> paragraphResps;


}
