package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalPartnerCommentResp
 */
@Data
@ApiModel(value = "RepostOriginalPartnerCommentResp", description = "RepostOriginalPartnerCommentResp")
public class RepostOriginalPartnerCommentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
