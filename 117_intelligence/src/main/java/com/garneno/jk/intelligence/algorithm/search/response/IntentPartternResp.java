/*
 * Serializable response declaring no fields. Under @Data equality all instances are equal.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("意图识别响应对象")
public class IntentPartternResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
