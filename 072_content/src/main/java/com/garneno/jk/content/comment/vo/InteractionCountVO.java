package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * InteractionCountVO
 */
@Data
@ApiModel(value = "InteractionCountVO", description = "InteractionCountVO")
public class InteractionCountVO {
}
