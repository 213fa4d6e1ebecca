package com.garneno.jk.content.follow.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * AbstractFollowContentVO
 */
@Data
@ApiModel(value = "AbstractFollowContentVO", description = "AbstractFollowContentVO")
public abstract class AbstractFollowContentVO {
}
