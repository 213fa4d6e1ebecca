/*
 * Extends BaseRequest without new fields. @Data equality ignores whatever BaseRequest holds, since
 * it does not call super.
 */
package com.garneno.jk.intelligence.track.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("检验检查分页检索对象")
public class TrackQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
