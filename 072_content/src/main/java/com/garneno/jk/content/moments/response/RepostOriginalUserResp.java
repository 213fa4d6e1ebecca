package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalUserResp
 */
@Data
@ApiModel(value = "RepostOriginalUserResp", description = "RepostOriginalUserResp")
public class RepostOriginalUserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
