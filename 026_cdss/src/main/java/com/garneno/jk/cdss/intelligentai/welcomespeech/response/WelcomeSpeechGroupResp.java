/*
 * Response payload that pairs a welcome-speech group number with the list of speech details that
 * belong to that group.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(value = "WelcomeSpeechGroup返回对象", description = "欢迎词组返回对象")
@Data
public class WelcomeSpeechGroupResp implements Serializable {
    /**
     * Fixed serialization version, so a changed field layout must keep this value in step with
     * what other readers expect.
     */
    private static final long serialVersionUID = 3116516562124094818L;

    @ApiModelProperty(value = "欢迎词组号")
    private Integer groupNumber;

    /**
     * Detail entries of this group, carried as a nested list.
     */
    @ApiModelProperty(value = "欢迎词详情")
    private List<WelcomeSpeechDetailResp> welcomeSpeechDetailResps;
}
