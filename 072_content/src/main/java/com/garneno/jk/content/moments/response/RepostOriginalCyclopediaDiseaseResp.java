/*
 * Serializable response bean holding an original encyclopedia disease entry's id, title and share
 * prompt, with Lombok generating its accessors, equals and toString.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 原始-百科词条-疾病
 *
 */
@Data
public class RepostOriginalCyclopediaDiseaseResp implements Serializable {
    /**
     * Changing this id makes Java deserialization reject instances serialized under the old value.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("词条id")
    private Long documentId;

    @ApiModelProperty("标题-词条名称")
    private String title;

    @ApiModelProperty("分享提示语 eg：样例百科")
    private String shareMsg;
}
