package com.garneno.jk.content.clickLike.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentClickLikeResp
 */
@Data
@ApiModel(value = "ContentClickLikeResp", description = "ContentClickLikeResp")
public class ContentClickLikeResp {
}
