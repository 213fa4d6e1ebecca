/*
 * Field-less serializable request. Under @Data equality every instance is equal to any other.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("搜索意图理解请求对象")
public class DeductionIntentUnderstandReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
