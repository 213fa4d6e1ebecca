/*
 * Extends the generic module response with content tag settings for video, article and Q&A floors
 * plus an evaluation scale value; since callSuper is false, equals and hashCode compare only these
 * fields and ignore inherited ones.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "专科疾病中心-带有内容标签的楼层", description = "专科疾病中心-带有内容标签的楼层返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class SpecialContentModuleResp extends GenericModuleResp{

    private static final long serialVersionUID = 1363247751802830399L;

    @ApiModelProperty("视频配置")
    private ContentListTag video;

    @ApiModelProperty("文章配置")
    private ContentListTag article;

    @ApiModelProperty("问答配置")
    private ContentListTag answer;

    @ApiModelProperty("测评量表")
    private Integer evaluation;

}
