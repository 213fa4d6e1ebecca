package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ComplainReasonVO
 */
@Data
@ApiModel(value = "ComplainReasonVO", description = "ComplainReasonVO")
public class ComplainReasonVO {
}
