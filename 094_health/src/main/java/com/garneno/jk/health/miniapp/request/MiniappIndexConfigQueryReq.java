package com.garneno.jk.health.miniapp.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MiniappIndexConfigQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MiniappIndexConfigQueryReq", description = "MiniappIndexConfigQueryReq")
public class MiniappIndexConfigQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
