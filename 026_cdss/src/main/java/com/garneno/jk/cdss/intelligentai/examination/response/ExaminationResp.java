/*
 * Holds one examination item from the AI capability platform: its instance id, its code and name,
 * and the list of clinical significance entries linked to it.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "AI能力平台检验检查")
@Data
public class ExaminationResp implements Serializable {

    private static final long serialVersionUID = -8465661732142252381L;

    /**
     * Boxed Long, so the id can be null when none was assigned.
     */
    @ApiModelProperty(value = "实例id")
    private Long atlasId;

    /**
     * 范围code
     */
    @ApiModelProperty(value = "检查编码")
    private String rangeCode;
    /**
     * 范围名称
     */
    @ApiModelProperty(value = "检查名称")
    private String rangeName;
    /**
     * 临床意义数组
     */
    @ApiModelProperty(value = "临床意义数组")
    private List<ExaminationReferenceSignificanceResp> resps;
}
