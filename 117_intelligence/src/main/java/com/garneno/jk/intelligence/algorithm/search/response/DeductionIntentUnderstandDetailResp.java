/*
 * Field-less serializable response type. @Data gives it an empty-bodied toString and makes all
 * instances equal.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("实例识别2.0响应对象")
public class DeductionIntentUnderstandDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
