/*
 * Serializable response bean for one health encyclopedia card section, carrying a catalog code and
 * name plus the paragraphs shown under it, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "健康百科卡片模块返回对象",description = "健康百科卡片模块返回对象")
@Data
public class HealthMenuResp implements Serializable {
    private static final long serialVersionUID = -6034264505726701034L;
    @ApiModelProperty(value ="多点健康百科编码" )
    private String catalogCode;

    @ApiModelProperty(value ="多点健康百科名称" )
    private String catalogName;

    /**
     * Has no initializer, so it stays null until a setter or deserializer fills it.
     */
    @ApiModelProperty(value ="段落" )
    private List<DocumentContentParagraphResp> paragraphResps;

}
