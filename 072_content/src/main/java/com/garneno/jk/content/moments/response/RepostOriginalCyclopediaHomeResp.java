/*
 * Holds the title and prompt text used when sharing the encyclopedia home page in a repost.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RepostOriginalCyclopediaHomeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分享标题-幂健康百科")
    private String shareTitle;

    @ApiModelProperty("分享提示语-查疾病、药品")
    private String shareMsg;
}
