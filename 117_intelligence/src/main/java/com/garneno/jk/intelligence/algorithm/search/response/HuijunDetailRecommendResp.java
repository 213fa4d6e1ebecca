/*
 * Field-less serializable response. The fixed serialVersionUID of 1 keeps its serialized
 * identifier stable.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("惠军商详页推荐响应对象")
public class HuijunDetailRecommendResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
