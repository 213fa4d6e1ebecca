/*
 * Serializable create payload for ScaleBand with no fields, so Lombok's equals treats every
 * instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.scaleband.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ScaleBand创建请求对象", description = "ScaleBand创建请求对象")
public class ScaleBandCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
