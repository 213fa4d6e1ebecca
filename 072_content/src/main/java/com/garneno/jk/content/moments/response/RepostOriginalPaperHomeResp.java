package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalPaperHomeResp
 */
@Data
@ApiModel(value = "RepostOriginalPaperHomeResp", description = "RepostOriginalPaperHomeResp")
public class RepostOriginalPaperHomeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
