/*
 * Serializable request with no fields of its own. The fixed serialVersionUID keeps its stream
 * identity stable across recompiles.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("实例识别2.0请求对象")
public class DeductionIntentUnderstandDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
