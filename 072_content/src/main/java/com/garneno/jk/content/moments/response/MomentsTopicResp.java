package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MomentsTopicResp
 */
@Data
@ApiModel(value = "MomentsTopicResp", description = "MomentsTopicResp")
public class MomentsTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
