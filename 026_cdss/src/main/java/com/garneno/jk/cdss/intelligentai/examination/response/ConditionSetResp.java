/*
 * Serializable response model for ConditionSet declaring no fields, so Lombok's generated equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ConditionSet返回对象", description = "ConditionSet返回对象")
public class ConditionSetResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
