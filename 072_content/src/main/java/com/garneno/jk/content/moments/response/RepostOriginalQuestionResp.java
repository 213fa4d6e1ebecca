package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalQuestionResp
 */
@Data
@ApiModel(value = "RepostOriginalQuestionResp", description = "RepostOriginalQuestionResp")
public class RepostOriginalQuestionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
