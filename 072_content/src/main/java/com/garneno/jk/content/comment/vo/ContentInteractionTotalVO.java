package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentInteractionTotalVO
 */
@Data
@ApiModel(value = "ContentInteractionTotalVO", description = "ContentInteractionTotalVO")
public class ContentInteractionTotalVO {
}
