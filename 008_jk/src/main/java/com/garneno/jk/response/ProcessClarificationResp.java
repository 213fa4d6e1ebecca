/*
 * Serializable clarification response with no fields, so @Data adds no accessors.
 */
package com.garneno.jk.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "澄清相关", description = "澄清相关")
public class ProcessClarificationResp implements Serializable {

}
