/*
 * A ScaleBand query holds nothing beyond what BaseRequest supplies, and Lombok's equals and
 * hashCode leave inherited fields out.
 */
package com.garneno.jk.cdss.intelligentai.scaleband.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ScaleBand查询请求对象", description = "ScaleBand查询请求对象")
public class ScaleBandQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
