package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalTopicResp
 */
@Data
@ApiModel(value = "RepostOriginalTopicResp", description = "RepostOriginalTopicResp")
public class RepostOriginalTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
