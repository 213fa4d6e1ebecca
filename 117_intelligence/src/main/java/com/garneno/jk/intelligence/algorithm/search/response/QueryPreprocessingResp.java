/*
 * Serializable response with only a serialVersionUID. Any two instances compare equal and share
 * one hash code.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("纠错2.0响应对象")
public class QueryPreprocessingResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
